// Stand-in for Minecraft 1.12.2 (not the real host): a list that refuses null.
package net.minecraft.util;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

/**
 * remove and clear are not overridden, so they throw UnsupportedOperationException; Minecraft's
 * list removes, and clear refills a sized list.
 */
public class NonNullList<E> extends AbstractList<E> {

    private final List<E> field_191198_a;

    protected NonNullList(List<E> delegateIn) {
        this.field_191198_a = delegateIn;
    }

    public static <E> NonNullList<E> func_191196_a() {
        return new NonNullList<E>(new ArrayList<E>());
    }

    public static <E> NonNullList<E> func_191197_a(int size, E fill) {
        Objects.requireNonNull(fill);
        return new NonNullList<E>(new ArrayList<E>(Collections.nCopies(size, fill)));
    }

    @SafeVarargs
    public static <E> NonNullList<E> func_193580_a(E defaultElementIn, E... elements) {
        return new NonNullList<E>(new ArrayList<E>(Arrays.asList(elements)));
    }

    @Override
    public E get(int index) {
        return field_191198_a.get(index);
    }

    @Override
    public E set(int index, E element) {
        return field_191198_a.set(index, Objects.requireNonNull(element));
    }

    @Override
    public void add(int index, E element) {
        field_191198_a.add(index, Objects.requireNonNull(element));
    }

    @Override
    public int size() {
        return field_191198_a.size();
    }
}

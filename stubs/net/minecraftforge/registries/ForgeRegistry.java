// Stand-in for Forge 1.12.2 (not the real host): a registry keeping its entries by name, in order.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Consumer;

import javax.annotation.Nullable;

import net.minecraft.util.ResourceLocation;

public class ForgeRegistry<V extends IForgeRegistryEntry<V>> implements IForgeRegistry<V> {

    private final Map<ResourceLocation, V> entries = new LinkedHashMap<ResourceLocation, V>();
    @Nullable
    private final Consumer<V> addCallback;

    /**
     * Stand-in constructor: the callback runs for each entry added, as Forge's add callbacks do.
     */
    public ForgeRegistry(@Nullable Consumer<V> addCallback) {
        this.addCallback = addCallback;
    }

    @Override
    public void register(V value) {
        ResourceLocation key = value.getRegistryName();
        if (key == null) {
            throw new NullPointerException("Can't use a null-name for the registry, object " + value);
        }
        // Any repeated name throws here, while Forge lets another mod override an entry in
        // registries that allow overrides.
        if (entries.containsKey(key)) {
            throw new IllegalArgumentException("The name " + key + " has been registered twice, for " + entries.get(key) + " and " + value);
        }
        entries.put(key, value);
        if (addCallback != null) {
            addCallback.accept(value);
        }
    }

    @Override
    @Nullable
    public V getValue(ResourceLocation key) {
        return entries.get(key);
    }

    @Override
    public Collection<V> getValuesCollection() {
        return entries.values();
    }

    @Override
    public Iterator<V> iterator() {
        return entries.values().iterator();
    }
}

// Stand-in for Forge 1.12.2 (not the real host): a registry of named entries.
package net.minecraftforge.registries;

import java.util.Collection;

import javax.annotation.Nullable;

import net.minecraft.util.ResourceLocation;

public interface IForgeRegistry<V extends IForgeRegistryEntry<V>> extends Iterable<V> {

    void register(V value);

    @Nullable
    V getValue(ResourceLocation key);

    Collection<V> getValuesCollection();
}

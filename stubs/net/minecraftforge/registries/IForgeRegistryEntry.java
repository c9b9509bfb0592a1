// Stand-in for Forge 1.12.2 (not the real host): a registry entry's name.
package net.minecraftforge.registries;

import javax.annotation.Nullable;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Loader;

/**
 * Registry names can be set once; bare names take the active mod's namespace.
 */
public interface IForgeRegistryEntry<V> {

    V setRegistryName(ResourceLocation name);

    @Nullable
    ResourceLocation getRegistryName();

    abstract class Impl<T extends IForgeRegistryEntry<T>> implements IForgeRegistryEntry<T> {

        private ResourceLocation registryName = null;

        /**
         * A name without a namespace takes the id of the mod being loaded.
         */
        @SuppressWarnings("unchecked")
        public final T setRegistryName(String name) {
            if (getRegistryName() != null) {
                throw new IllegalStateException("Attempted to set registry name with existing registry name! New: " + name + " Old: " + getRegistryName());
            }
            // Forge also warns when a given namespace isn't the active mod's; this stub doesn't.
            this.registryName = new ResourceLocation(name.indexOf(':') >= 0 ? name : Loader.activeModId() + ':' + name);
            return (T) this;
        }

        @Override
        public final T setRegistryName(ResourceLocation name) {
            return setRegistryName(name.toString());
        }

        public final T setRegistryName(String modID, String name) {
            return setRegistryName(modID + ':' + name);
        }

        @Override
        @Nullable
        public final ResourceLocation getRegistryName() {
            return registryName;
        }
    }
}

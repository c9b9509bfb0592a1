// Stand-in for Minecraft 1.12.2 (not the real host): the entity registry, holding the endermite the mod spawns.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;

import javax.annotation.Nullable;

import net.minecraft.entity.monster.EntityEndermite;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

public class EntityList {

    private static final Map<Class<? extends Entity>, ResourceLocation> KEYS = new HashMap<Class<? extends Entity>, ResourceLocation>();

    static {
        KEYS.put(EntityEndermite.class, new ResourceLocation("endermite"));
    }

    /**
     * Only the endermite is registered in this stub, so every other entity class gives null.
     */
    @Nullable
    public static ResourceLocation func_191306_a(Class<? extends Entity> entityIn) {
        return KEYS.get(entityIn);
    }

    @Nullable
    public static Entity func_188429_b(ResourceLocation entityName, World worldIn) {
        for (Map.Entry<Class<? extends Entity>, ResourceLocation> entry : KEYS.entrySet()) {
            if (entry.getValue().equals(entityName)) {
                try {
                    return entry.getKey().getConstructor(World.class).newInstance(worldIn);
                } catch (ReflectiveOperationException e) {
                    throw new IllegalStateException(e);
                }
            }
        }
        return null;
    }
}

// Stand-in for Minecraft 1.12.2 (not the real host): spawns a registered entity into the world.
package net.minecraft.item;

import javax.annotation.Nullable;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

public class ItemMonsterPlacer extends Item {

    @Nullable
    public static Entity func_77840_a(World worldIn, @Nullable ResourceLocation entityID, double x, double y, double z) {
        Entity entity = entityID == null ? null : EntityList.func_188429_b(entityID, worldIn);
        if (entity != null) {
            entity.func_70107_b(x, y, z);
            worldIn.func_72838_d(entity);
        }
        return entity;
    }
}

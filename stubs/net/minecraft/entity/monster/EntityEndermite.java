// Stand-in for Minecraft 1.12.2 (not the real host): the endermite.
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityLiving;
import net.minecraft.world.World;

public class EntityEndermite extends EntityLiving {

    public EntityEndermite(World worldIn) {
        super(worldIn);
        this.func_70105_a(0.4F, 0.3F);
    }
}

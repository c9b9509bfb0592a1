// Stand-in for Minecraft 1.12.2 (not the real host): the zombie pigman, fire-immune, whose private becomeAngryAt remembers its target.
package net.minecraft.entity.monster;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public class EntityPigZombie extends EntityLiving {

    public EntityPigZombie(World worldIn) {
        super(worldIn);
        this.field_70178_ae = true;
        this.func_70105_a(0.6F, 1.95F);
    }

    private void func_70835_c(Entity entity) {
        if (entity instanceof EntityLivingBase) {
            this.func_70604_c((EntityLivingBase) entity);
        }
    }
}

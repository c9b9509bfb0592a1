// Stand-in for Minecraft 1.12.2 (not the real host): a living entity's health, potion effects and revenge target.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;

import javax.annotation.Nullable;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public abstract class EntityLivingBase extends Entity {

    private final Map<Potion, PotionEffect> field_70713_bf = new HashMap<Potion, PotionEffect>();
    private float health = 20.0F;
    private EntityLivingBase field_70755_b;

    public EntityLivingBase(World worldIn) {
        super(worldIn);
    }

    public float func_110143_aJ() {
        return health;
    }

    /**
     * Takes off the whole amount and always returns true; Minecraft also weighs armour, hurt
     * cooldown and fire immunity, and can return false.
     */
    @Override
    public boolean func_70097_a(DamageSource source, float amount) {
        health = Math.max(0.0F, health - amount);
        return true;
    }

    /**
     * Replaces any effect of the same potion; Minecraft combines it with the effect already
     * running.
     */
    public void func_70690_d(PotionEffect potioneffectIn) {
        field_70713_bf.put(potioneffectIn.func_188419_a(), potioneffectIn);
    }

    @Nullable
    public PotionEffect func_70660_b(Potion potionIn) {
        return field_70713_bf.get(potionIn);
    }

    public ItemStack func_184582_a(EntityEquipmentSlot slotIn) {
        return ItemStack.field_190927_a;
    }

    @Nullable
    public EntityLivingBase func_70643_av() {
        return field_70755_b;
    }

    public void func_70604_c(@Nullable EntityLivingBase livingBase) {
        this.field_70755_b = livingBase;
    }
}

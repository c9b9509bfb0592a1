// Stand-in for Minecraft 1.12.2 (not the real host): a player with its inventory and four armour slots.
package net.minecraft.entity.player;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public abstract class EntityPlayer extends EntityLivingBase {

    public InventoryPlayer field_71071_by = new InventoryPlayer(this);

    /**
     * Stand-in constructor; the real one also takes the player's game profile.
     */
    public EntityPlayer(World worldIn) {
        super(worldIn);
    }

    @Override
    public float func_70047_e() {
        return 1.62F;
    }

    @Override
    public ItemStack func_184582_a(EntityEquipmentSlot slotIn) {
        return field_71071_by.field_70460_b.get(slotIn.func_188454_b());
    }
}

// Stand-in for Minecraft 1.12.2 (not the real host): a player's armour slots, 0 boots to 3 helmet.
package net.minecraft.entity.player;

import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;

public class InventoryPlayer {

    public final NonNullList<ItemStack> field_70460_b = NonNullList.func_191197_a(4, ItemStack.field_190927_a);

    public InventoryPlayer(EntityPlayer playerIn) {
    }
}

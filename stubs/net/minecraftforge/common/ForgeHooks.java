// Stand-in for Forge 1.12.2 (not the real host): what a crafting slot leaves behind.
package net.minecraftforge.common;

import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;

public class ForgeHooks {

    public static ItemStack getContainerItem(ItemStack stack) {
        if (stack.func_77973_b().hasContainerItem(stack)) {
            // Unlike Forge, a damageable container past its max damage is returned rather than
            // emptied.
            return stack.func_77973_b().getContainerItem(stack);
        }
        return ItemStack.field_190927_a;
    }

    public static NonNullList<ItemStack> defaultRecipeGetRemainingItems(InventoryCrafting inv) {
        NonNullList<ItemStack> ret = NonNullList.func_191197_a(inv.func_70302_i_(), ItemStack.field_190927_a);
        for (int i = 0; i < ret.size(); i++) {
            ret.set(i, getContainerItem(inv.func_70301_a(i)));
        }
        return ret;
    }
}

// Stand-in for Minecraft 1.12.2 (not the real host): a crafting grid's slots.
package net.minecraft.inventory;

import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;

public class InventoryCrafting {

    private final NonNullList<ItemStack> field_70466_a;

    public InventoryCrafting(Container eventHandlerIn, int width, int height) {
        this.field_70466_a = NonNullList.func_191197_a(width * height, ItemStack.field_190927_a);
    }

    public int func_70302_i_() {
        return field_70466_a.size();
    }

    public ItemStack func_70301_a(int index) {
        return field_70466_a.get(index);
    }

    /**
     * The container is ignored, so setting a slot notifies nothing, unlike Minecraft.
     */
    public void func_70299_a(int index, ItemStack stack) {
        field_70466_a.set(index, stack);
    }
}

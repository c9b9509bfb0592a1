// Stand-in for Minecraft 1.12.2 (not the real host): the furnace's smelting results and experience.
package net.minecraft.item.crafting;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class FurnaceRecipes {

    private static final FurnaceRecipes field_77606_a = new FurnaceRecipes();

    private final Map<ItemStack, ItemStack> field_77604_b = new LinkedHashMap<ItemStack, ItemStack>();
    private final Map<ItemStack, Float> field_77605_c = new LinkedHashMap<ItemStack, Float>();

    public static FurnaceRecipes func_77602_a() {
        return field_77606_a;
    }

    public void func_151393_a(Block input, ItemStack stack, float experience) {
        func_151396_a(Item.func_150898_a(input), stack, experience);
    }

    public void func_151396_a(Item input, ItemStack stack, float experience) {
        func_151394_a(new ItemStack(input, 1, 32767), stack, experience);
    }

    /**
     * No conflict check in this stub: a second recipe for the same input is still stored, though
     * func_151395_a returns the first; Forge logs it and drops it.
     */
    public void func_151394_a(ItemStack input, ItemStack stack, float experience) {
        field_77604_b.put(input, stack);
        field_77605_c.put(stack, experience);
    }

    /**
     * Looks an input stack up; EMPTY when nothing smelts it.
     */
    public ItemStack func_151395_a(ItemStack stack) {
        for (Map.Entry<ItemStack, ItemStack> entry : field_77604_b.entrySet()) {
            if (func_151397_a(stack, entry.getKey())) {
                return entry.getValue();
            }
        }
        return ItemStack.field_190927_a;
    }

    /**
     * Looks a result stack up, as the furnace's output slot does; the first recipe giving it wins.
     */
    public float func_151398_b(ItemStack stack) {
        for (Map.Entry<ItemStack, Float> entry : field_77605_c.entrySet()) {
            if (func_151397_a(stack, entry.getKey())) {
                return entry.getValue();
            }
        }
        return 0.0F;
    }

    private boolean func_151397_a(ItemStack stack1, ItemStack stack2) {
        return stack2.func_77973_b() == stack1.func_77973_b() && (stack2.func_77952_i() == 32767 || stack2.func_77952_i() == stack1.func_77952_i());
    }

    public Map<ItemStack, ItemStack> func_77599_b() {
        return field_77604_b;
    }
}

// Stand-in for Minecraft 1.12.2 (not the real host): a recipe ingredient matching items by item and metadata.
package net.minecraft.item.crafting;

import javax.annotation.Nullable;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class Ingredient {

    /**
     * Matches nothing here, not even an empty stack; Minecraft's EMPTY ingredient matches exactly
     * the empty stacks.
     */
    public static final Ingredient field_193370_a = new Ingredient();

    private final ItemStack[] field_193371_b;

    protected Ingredient(ItemStack... stacks) {
        this.field_193371_b = stacks;
    }

    public static Ingredient func_193367_a(Item itemIn) {
        return new Ingredient(new ItemStack(itemIn, 1, 32767));
    }

    public boolean apply(@Nullable ItemStack stack) {
        if (stack == null) {
            return false;
        }
        for (ItemStack match : field_193371_b) {
            if (match.func_77973_b() == stack.func_77973_b() && (match.func_77952_i() == 32767 || match.func_77952_i() == stack.func_77952_i())) {
                return true;
            }
        }
        return false;
    }
}

/*
 * Shapeless ore recipe that overrides func_179532_b, the leftovers left in the grid after
 * crafting. A slot holding any ItemBucket subclass gets new ItemStack(Items.field_190931_a), and
 * every other slot gets ForgeHooks.getContainerItem of its stack. func_193358_e exposes the recipe
 * group as text.
 */
package velvolin.orecore.util;

import java.util.Random;

import javax.annotation.Nullable;

import net.minecraft.init.Items;
import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.item.ItemBucket;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.NonNullList;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.common.ForgeHooks;
import net.minecraftforge.oredict.ShapelessOreRecipe;

public class BucketHelper extends ShapelessOreRecipe {

    private final Random random = new Random();

    /**
     * group may be null, as ModRecipes passes it, and is handed unchanged to ShapelessOreRecipe.
     */
    public BucketHelper(@Nullable ResourceLocation group, NonNullList<Ingredient> input, ItemStack result) {
        super(group, input, result);
    }

    @Override
    public NonNullList<ItemStack> func_179532_b(InventoryCrafting inventoryCrafting) {
        // The list is sized to the grid's slot count so that index i lines up with slot i below.
        NonNullList<ItemStack> remainingItems = NonNullList.func_191197_a(inventoryCrafting.func_70302_i_(), ItemStack.field_190927_a);

        for (int i = 0; i < remainingItems.size(); i++) {
            ItemStack itemstack = inventoryCrafting.func_70301_a(i);
            // The func_190926_b check comes first, so a slot that check marks gets no bucket test
            // and falls to the container-item branch.
            if (!itemstack.func_190926_b() && itemstack.func_77973_b() instanceof ItemBucket) {
                remainingItems.set(i, new ItemStack(Items.field_190931_a));
            } else {
                // Every other slot, empty ones included, takes Forge's container-item result for
                // its stack.
                remainingItems.set(i, ForgeHooks.getContainerItem(itemstack));
            }
        }

        return remainingItems;
    }

    /**
     * Returns group.toString(), or an empty string when the recipe was built with a null group.
     */
    public String func_193358_e(){
        return group == null ? "" : group.toString();
    }
}

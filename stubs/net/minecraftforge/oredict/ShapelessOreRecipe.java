// Stand-in for Forge 1.12.2 (not the real host): a shapeless recipe, each ingredient taking one filled slot.
package net.minecraftforge.oredict;

import java.util.ArrayList;
import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.NonNullList;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class ShapelessOreRecipe extends IForgeRegistryEntry.Impl<IRecipe> implements IRecipe {

    protected ItemStack output;
    protected NonNullList<Ingredient> input;
    protected ResourceLocation group;

    public ShapelessOreRecipe(@Nullable ResourceLocation group, NonNullList<Ingredient> input, ItemStack result) {
        this.group = group;
        this.output = result.func_77946_l();
        this.input = input;
    }

    @Override
    public boolean func_77569_a(InventoryCrafting inv, World world) {
        List<Ingredient> missing = new ArrayList<Ingredient>(input);
        for (int i = 0; i < inv.func_70302_i_(); i++) {
            ItemStack stack = inv.func_70301_a(i);
            if (stack.func_190926_b()) {
                continue;
            }
            Ingredient match = null;
            // Takes the first ingredient that accepts the stack, while Forge searches all pairings
            // of stacks to ingredients, so with overlapping ingredients this stub can reject a
            // grid that Forge accepts.
            for (Ingredient ingredient : missing) {
                if (ingredient.apply(stack)) {
                    match = ingredient;
                    break;
                }
            }
            if (match == null) {
                return false;
            }
            missing.remove(match);
        }
        return missing.isEmpty();
    }

    @Override
    public ItemStack func_77572_b(InventoryCrafting inv) {
        return output.func_77946_l();
    }

    @Override
    public ItemStack func_77571_b() {
        return output;
    }
}

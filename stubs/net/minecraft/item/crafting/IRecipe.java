// Stand-in for Minecraft 1.12.2 with Forge (not the real host): a crafting recipe.
package net.minecraft.item.crafting;

import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import net.minecraft.world.World;
import net.minecraftforge.common.ForgeHooks;
import net.minecraftforge.registries.IForgeRegistryEntry;

/**
 * Lacks canFit(width, height), which Minecraft's IRecipe makes every recipe implement.
 */
public interface IRecipe extends IForgeRegistryEntry<IRecipe> {

    boolean func_77569_a(InventoryCrafting inv, World worldIn);

    ItemStack func_77572_b(InventoryCrafting inv);

    ItemStack func_77571_b();

    default NonNullList<ItemStack> func_179532_b(InventoryCrafting inv) {
        return ForgeHooks.defaultRecipeGetRemainingItems(inv);
    }

    default String func_193358_e() {
        return "";
    }
}

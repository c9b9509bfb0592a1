// Stand-in for Forge 1.12.2 (not the real host): the block, item and recipe registries.
package net.minecraftforge.fml.common.registry;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.crafting.IRecipe;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistry;

/**
 * Holds the block, item and recipe registries; registering an ItemBlock also records it in Item's
 * map, keyed by its block.
 */
public class ForgeRegistries {

    public static final IForgeRegistry<Block> BLOCKS = new ForgeRegistry<Block>(null);
    public static final IForgeRegistry<Item> ITEMS = new ForgeRegistry<Item>(item -> {
        if (item instanceof ItemBlock) {
            Item.field_179220_a.put(((ItemBlock) item).func_179223_d(), item);
        }
    });
    public static final IForgeRegistry<IRecipe> RECIPES = new ForgeRegistry<IRecipe>(null);
}

/*
 * Registers furnace recipes and one shapeless crafting recipe, all inside register(). That method
 * reads the static ModBlocks and ModItems fields when it is called, so those fields must already
 * hold their objects. Nether and end ore variants smelt into two of a plain ore or block. With the
 * flag on, one of the mod's plain ores then smelts into one ingot, so one nether copper ore yields
 * two copper ingots after two furnace passes. The third addSmelting argument is experience. The
 * crafting recipe is registered as orecore:oilBucket, built from Reference.MODID.
 */
package velvolin.orecore.main;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.NonNullList;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;

import velvolin.orecore.util.BucketHelper;

public class ModRecipes {

    /**
     * Recipes outside the activateUseOwnModdedItems block are registered whatever the config says.
     * The flag is read only when this runs, so changing it later adds or removes nothing.
     */
    public void register() {

        // Nether
        GameRegistry.addSmelting(ModBlocks.netherIronOre, new ItemStack(Blocks.field_150366_p, 2), 10f);
        // Nether ores in this group use experience 10, against 15 for end ores and 20 for
        // compressed ores, and all but glowstone give a count of 2.
        GameRegistry.addSmelting(ModBlocks.netherGoldOre, new ItemStack(Blocks.field_150352_o, 2), 10f);
        GameRegistry.addSmelting(ModBlocks.netherCoalOre, new ItemStack(Blocks.field_150365_q, 2), 10f);
        GameRegistry.addSmelting(ModBlocks.netherEmeraldOre, new ItemStack(Blocks.field_150412_bA, 2), 10f);
        GameRegistry.addSmelting(ModBlocks.netherDiamondOre, new ItemStack(Blocks.field_150482_ag, 2), 10f);
        GameRegistry.addSmelting(ModBlocks.netherRedstoneOre, new ItemStack(Blocks.field_150450_ax, 2), 10f);
        GameRegistry.addSmelting(ModBlocks.netherLapisOre, new ItemStack(Blocks.field_150369_x, 2), 10f);
        // Glowstone ore gives 3 of its output rather than 2.
        GameRegistry.addSmelting(ModBlocks.netherGlowstoneOre, new ItemStack(Items.field_151114_aO, 3), 10f);
        // End
        GameRegistry.addSmelting(ModBlocks.endIronOre, new ItemStack(Blocks.field_150366_p, 2), 15f);
        GameRegistry.addSmelting(ModBlocks.endGoldOre, new ItemStack(Blocks.field_150352_o, 2), 15f);
        GameRegistry.addSmelting(ModBlocks.endCoalOre, new ItemStack(Blocks.field_150365_q, 2), 15f);
        GameRegistry.addSmelting(ModBlocks.endEmeraldOre, new ItemStack(Blocks.field_150412_bA, 2), 15f);
        GameRegistry.addSmelting(ModBlocks.endDiamondOre, new ItemStack(Blocks.field_150482_ag, 2), 15f);
        GameRegistry.addSmelting(ModBlocks.endRedstoneOre, new ItemStack(Blocks.field_150450_ax, 2), 15f);
        GameRegistry.addSmelting(ModBlocks.endLapisOre, new ItemStack(Blocks.field_150369_x, 2), 15f);
        GameRegistry.addSmelting(ModBlocks.endGlowstoneOre, new ItemStack(Items.field_151114_aO, 3), 15f);
        // Compressed
        GameRegistry.addSmelting(ModBlocks.compressedIronOre, new ItemStack(Items.field_151042_j, 2), 20f);
        // Compressed gold gives two of the item that goldDust below smelts into singly, at
        // experience 20.
        GameRegistry.addSmelting(ModBlocks.compressedGoldOre, new ItemStack(Items.field_151043_k, 2), 20f);

        // Brick
        GameRegistry.addSmelting(ModItems.loamBall, new ItemStack(ModItems.loamBrick), 5f);

            // Each dust gives one item at experience 5, the same experience as the loam brick
            // recipe.
            GameRegistry.addSmelting(ModItems.ironDust, new ItemStack(Items.field_151042_j), 5f);
            GameRegistry.addSmelting(ModItems.goldDust, new ItemStack(Items.field_151043_k), 5f);

        // Crafting: a water bucket and oil paste make an oil bucket. BucketHelper uses the water
        // bucket up rather than leaving the empty bucket behind.
        ForgeRegistries.RECIPES.register(new BucketHelper(null, NonNullList.func_193580_a(Ingredient.field_193370_a,
                Ingredient.func_193367_a(Items.field_151131_as), Ingredient.func_193367_a(ModItems.oilPaste)),
                new ItemStack(ModItems.oilBucket)).setRegistryName(Reference.MODID, "oilBucket"));

        // When the flag is false, these recipes are skipped entirely, leaving those nether, end
        // and plain ores with no furnace output from this method.
        if (OreCore.activateUseOwnModdedItems) {

            // Nether
            GameRegistry.addSmelting(ModBlocks.netherAluminiumOre, new ItemStack(ModBlocks.aluminiumOre, 2), 10f);
            GameRegistry.addSmelting(ModBlocks.netherCopperOre, new ItemStack(ModBlocks.copperOre, 2), 10f);
            // Iridium earns more experience than the other nether ores: 20 here, 25 for the end
            // variant, and 25 when smelted into ModItems.iridium.
            GameRegistry.addSmelting(ModBlocks.netherIridiumOre, new ItemStack(ModBlocks.iridiumOre, 2), 20f);
            GameRegistry.addSmelting(ModBlocks.netherLeadOre, new ItemStack(ModBlocks.leadOre, 2), 10f);
            GameRegistry.addSmelting(ModBlocks.netherPlatinOre, new ItemStack(ModBlocks.platinumOre, 2), 10f);
            GameRegistry.addSmelting(ModBlocks.netherSilverOre, new ItemStack(ModBlocks.silverOre, 2), 10f);
            GameRegistry.addSmelting(ModBlocks.netherTinOre, new ItemStack(ModBlocks.tinOre, 2), 10f);
            GameRegistry.addSmelting(ModBlocks.netherAmethystOre, new ItemStack(ModBlocks.amethystOre, 2), 10f);
            GameRegistry.addSmelting(ModBlocks.netherSapphireOre, new ItemStack(ModBlocks.sapphireOre, 2), 10f);
            GameRegistry.addSmelting(ModBlocks.netherRubyOre, new ItemStack(ModBlocks.rubyOre, 2), 10f);
            GameRegistry.addSmelting(ModBlocks.netherUraniumOre, new ItemStack(ModBlocks.uraniumOre, 2), 10f);
            // End
            GameRegistry.addSmelting(ModBlocks.endAluminiumOre, new ItemStack(ModBlocks.aluminiumOre, 2), 15f);
            GameRegistry.addSmelting(ModBlocks.endCopperOre, new ItemStack(ModBlocks.copperOre, 2), 15f);
            GameRegistry.addSmelting(ModBlocks.endIridiumOre, new ItemStack(ModBlocks.iridiumOre, 2), 25f);
            GameRegistry.addSmelting(ModBlocks.endLeadOre, new ItemStack(ModBlocks.leadOre, 2), 15f);
            GameRegistry.addSmelting(ModBlocks.endPlatinOre, new ItemStack(ModBlocks.platinumOre, 2), 15f);
            GameRegistry.addSmelting(ModBlocks.endSilverOre, new ItemStack(ModBlocks.silverOre, 2), 15f);
            GameRegistry.addSmelting(ModBlocks.endTinOre, new ItemStack(ModBlocks.tinOre, 2), 15f);
            // End amethyst, sapphire, ruby and uranium ores keep experience 10, while the other
            // end ores in this block use 15 or 25.
            GameRegistry.addSmelting(ModBlocks.endAmethystOre, new ItemStack(ModBlocks.amethystOre, 2), 10f);
            GameRegistry.addSmelting(ModBlocks.endSapphireOre, new ItemStack(ModBlocks.sapphireOre, 2), 10f);
            GameRegistry.addSmelting(ModBlocks.endRubyOre, new ItemStack(ModBlocks.rubyOre, 2), 10f);
            GameRegistry.addSmelting(ModBlocks.endUraniumOre, new ItemStack(ModBlocks.uraniumOre, 2), 10f);

            // Ingots
            GameRegistry.addSmelting(ModBlocks.aluminiumOre, new ItemStack(ModItems.aluminiumIngot), 15f);
            GameRegistry.addSmelting(ModBlocks.copperOre, new ItemStack(ModItems.copperIngot), 15f);
            // Iridium ore smelts into ModItems.iridium at experience 25, while every other ore in
            // this group gives one ingot at experience 15.
            GameRegistry.addSmelting(ModBlocks.iridiumOre, new ItemStack(ModItems.iridium), 25f);
            GameRegistry.addSmelting(ModBlocks.leadOre, new ItemStack(ModItems.leadIngot), 15f);
            GameRegistry.addSmelting(ModBlocks.platinumOre, new ItemStack(ModItems.platinumIngot), 15f);
            GameRegistry.addSmelting(ModBlocks.silverOre, new ItemStack(ModItems.silverIngot), 15f);
            // Uranium, amethyst, sapphire and ruby ores get no further recipe in this method, so
            // their chain stops at the plain ore block.
            GameRegistry.addSmelting(ModBlocks.tinOre, new ItemStack(ModItems.tinIngot), 15f);
        }
    }
}

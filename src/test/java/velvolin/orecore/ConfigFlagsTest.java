/*
 * Writes a config file that switches both flags off and sets a custom aggro range, loads the mod
 * from that game folder, and checks the result. The static flags must hold the file's values, the
 * mod's own ores, gems and ingots must be missing from the creative tab while dusts and
 * vanilla-metal ores remain, and the copper ores must have no smelting result while the dusts
 * still smelt.
 */
package velvolin.orecore;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.util.NonNullList;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;
import velvolin.orecore.main.ModBlocks;
import velvolin.orecore.main.ModItems;
import velvolin.orecore.main.OreCore;

/**
 * The config file, edited before a load, decides what the mod shows and smelts.
 */
class ConfigFlagsTest {

    @Test
    void editedConfigHidesModdedOresAndLeavesTheirSmeltingOut() throws Exception {
        // A new temporary game folder is used each run, so no config from an earlier run is read.
        File gameDir = Files.createTempDirectory("orecore").toFile();
        File config = new File(gameDir, "config/orecore.cfg");
        config.getParentFile().mkdirs();
        // The file follows Forge's config format: a general category, with B: marking boolean
        // values and F: marking float values. The value 4.5 lies inside the 0 to 64 range OreCore
        // allows, so it is read back as it was written.
        Files.write(config.toPath(), Arrays.asList("general {", "    B:activateShowModOres=false",
                "    B:activateUseOwnModdedItems=false", "    F:pigmenAggroRange=4.5", "}"), StandardCharsets.UTF_8);

        Loader.loadMod(Side.SERVER, gameDir);

        assertFalse(OreCore.activateShowModOres);
        assertFalse(OreCore.activateUseOwnModdedItems);
        assertEquals(4.5F, OreCore.pigmenAggroRange);

        // Collects every stack the creative tab lists, then compares their items, because the ore
        // blocks are listed through their block items.
        NonNullList<ItemStack> entries = NonNullList.func_191196_a();
        OreCore.mainTab.func_78018_a(entries);
        List<Item> tab = new ArrayList<Item>();
        for (ItemStack entry : entries) {
            tab.add(entry.func_77973_b());
        }
        // This covers an overworld ore, a Nether ore, a compressed ore, two gems and an ingot. All
        // of them count as the mod's own material and have to be hidden.
        for (Item hidden : new Item[] { Item.func_150898_a(ModBlocks.leadOre), Item.func_150898_a(ModBlocks.netherSilverOre),
                Item.func_150898_a(ModBlocks.compressedTinOre), ModItems.amethyst, ModItems.uranium, ModItems.copperIngot }) {
            assertFalse(tab.contains(hidden), hidden.getRegistryName().toString());
        }
        // The Nether iron ore and coal dust stay listed, so the flag hides only the mod's own
        // materials and not everything.
        assertTrue(tab.contains(Item.func_150898_a(ModBlocks.netherIronOre)));
        assertTrue(tab.contains(ModItems.coalDust));

        FurnaceRecipes furnace = FurnaceRecipes.func_77602_a();
        // An empty stack means the furnace has no recipe. Both copper ores, overworld and Nether,
        // lose theirs once the own-items flag is off.
        assertTrue(furnace.func_151395_a(new ItemStack(ModBlocks.netherCopperOre)).func_190926_b());
        assertTrue(furnace.func_151395_a(new ItemStack(ModBlocks.copperOre)).func_190926_b());
        // The dusts keep their recipes whatever the flag says, and they smelt into vanilla items.
        assertSame(Items.field_151042_j, furnace.func_151395_a(new ItemStack(ModItems.ironDust)).func_77973_b());
        assertSame(Items.field_151043_k, furnace.func_151395_a(new ItemStack(ModItems.goldDust)).func_77973_b());
    }
}

/*
 * Loads the mod once, as a dedicated server would, then checks what loading left behind. Each
 * public field of ModBlocks must be registered as a block and as an item block under its own field
 * name, and each non-final field of ModItems as an item. The furnace, fuel and crafting registries
 * must hold the mod's recipes and values. The load runs in @BeforeAll, and TestGame loads only on
 * its first call in a JVM, so every test here reads the same registry state that other test
 * classes also see.
 */
package velvolin.orecore;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.util.NonNullList;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import velvolin.orecore.main.ModBlocks;
import velvolin.orecore.main.ModItems;
import velvolin.orecore.main.OreCore;
import velvolin.orecore.proxy.ClientProxy;
import velvolin.orecore.util.NameUtils;

/**
 * The mod loaded as a dedicated server loads it, and its load-time jobs.
 */
class LoadTest {

    @BeforeAll
    static void load() throws Exception {
        TestGame.load(Side.SERVER);
    }

    @Test
    void registersEveryBlockAndItemUnderItsFieldName() throws Exception {
        // The instance must be exactly OreCore, not a subclass. On the server side the proxy must
        // not be the client one, and no custom item model may have been set.
        assertSame(OreCore.class, OreCore.instance.getClass());
        assertFalse(OreCore.proxy instanceof ClientProxy);
        assertEquals(0, ModelLoader.customModelCount());
        for (Field field : ModBlocks.class.getFields()) {
            // For a field named netherIronOre this is orecore:netherIronOre, and both the block
            // and its item must sit under that one name.
            ResourceLocation name = new ResourceLocation("orecore", field.getName());
            // Each public field, inherited ones included, is read statically and cast to Block, so
            // a non-static or non-Block public field fails the test with an exception rather than
            // an assertion.
            Block block = (Block) field.get(null);
            assertSame(block, ForgeRegistries.BLOCKS.getValue(name), field.getName());
            Item itemBlock = ForgeRegistries.ITEMS.getValue(name);
            // The cast fails unless the item under the block's name is an ItemBlock, and that
            // ItemBlock must point back at this very block.
            assertSame(block, ((ItemBlock) itemBlock).func_179223_d(), field.getName());
            // Checks the other direction too: looking up the item for the block must give the same
            // registered object.
            assertSame(itemBlock, Item.func_150898_a(block), field.getName());
        }
        for (Field field : ModItems.class.getFields()) {
            // Final fields are skipped; only non-final ones must match a registry entry under
            // their field name.
            if (!Modifier.isFinal(field.getModifiers())) {
                assertSame(field.get(null), ForgeRegistries.ITEMS.getValue(new ResourceLocation("orecore", field.getName())), field.getName());
            }
        }
    }

    @Test
    void smeltsOresDustsAndLoam() {
        assertSmelts(new ItemStack(ModBlocks.netherIronOre), Item.func_150898_a(Blocks.field_150366_p), 2);
        // Experience is looked up by the smelting result, so this 10 belongs to the recipe that
        // produces that block's item.
        assertEquals(10f, FurnaceRecipes.func_77602_a().func_151398_b(new ItemStack(Blocks.field_150366_p)));
        assertSmelts(new ItemStack(ModBlocks.endGoldOre), Item.func_150898_a(Blocks.field_150352_o), 2);
        assertSmelts(new ItemStack(ModBlocks.compressedIronOre), Items.field_151042_j, 2);
        assertSmelts(new ItemStack(ModItems.goldDust), Items.field_151043_k, 1);
        assertSmelts(new ItemStack(ModItems.loamBall), ModItems.loamBrick, 1);
        assertEquals(5f, FurnaceRecipes.func_77602_a().func_151398_b(new ItemStack(ModItems.loamBrick)));

        // Nether copper ore gives 2 copper ore, and each copper ore a copper ingot.
        ItemStack copperOre = assertSmelts(new ItemStack(ModBlocks.netherCopperOre), Item.func_150898_a(ModBlocks.copperOre), 2);
        // The stack returned above holds 2 items, but the lookup goes by item, so it still gives a
        // single ingot.
        assertSmelts(copperOre, ModItems.copperIngot, 1);
    }

    private static ItemStack assertSmelts(ItemStack input, Item output, int count) {
        // A missing recipe gives an empty stack, so the item check below fails with the input
        // named instead of throwing.
        ItemStack result = FurnaceRecipes.func_77602_a().func_151395_a(input);
        assertSame(output, result.func_77973_b(), input.toString());
        assertEquals(count, result.func_190916_E(), input.toString());
        return result;
    }

    @Test
    void burnsEachFuel() {
        // Values are burn times in ticks, and 0, as for iron dust, means the stack is not a fuel.
        assertEquals(300, GameRegistry.getFuelValue(new ItemStack(ModItems.oilPaste)));
        assertEquals(2000, GameRegistry.getFuelValue(new ItemStack(ModItems.oilBucket)));
        assertEquals(1000, GameRegistry.getFuelValue(new ItemStack(ModItems.lavaCrystal)));
        assertEquals(800, GameRegistry.getFuelValue(new ItemStack(ModBlocks.magmarackBlock)));
        assertEquals(9500, GameRegistry.getFuelValue(new ItemStack(ModBlocks.lavaCrystalBlock)));
        assertEquals(20, GameRegistry.getFuelValue(new ItemStack(ModItems.coalDust)));
        assertEquals(5, GameRegistry.getFuelValue(new ItemStack(ModItems.tinyCoalDust)));
        assertEquals(0, GameRegistry.getFuelValue(new ItemStack(ModItems.ironDust)));
    }

    @Test
    void bucketRecipeUsesTheWaterBucketUp() {
        IRecipe recipe = ForgeRegistries.RECIPES.getValue(new ResourceLocation("orecore", "oilBucket"));
        InventoryCrafting grid = new InventoryCrafting(null, 3, 3);
        // Slots run row by row, so slot 0 is the top-left cell and slot 4 the centre of the 3 by 3
        // grid.
        grid.func_70299_a(0, new ItemStack(Items.field_151131_as));
        grid.func_70299_a(4, new ItemStack(ModItems.oilPaste));

        assertTrue(recipe.func_77569_a(grid, null));
        assertSame(ModItems.oilBucket, recipe.func_77572_b(grid).func_77973_b());
        // Minecraft's default remaining-items rule would hand back the bucket's container item in
        // slot 0. Here all nine slots must be empty, so the whole water bucket is used up.
        NonNullList<ItemStack> remaining = recipe.func_179532_b(grid);
        assertEquals(9, remaining.size());
        for (ItemStack stack : remaining) {
            assertTrue(stack.func_190926_b(), stack.toString());
        }
    }

    @Test
    void nameUtilsRefusesWhatIsNeitherItemNorBlock() {
        assertThrows(IllegalArgumentException.class, () -> NameUtils.setNames("stone", "stone"));
        assertThrows(IllegalArgumentException.class, () -> NameUtils.setNames(null, "stone"));
    }
}

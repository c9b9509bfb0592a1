/*
 * Checks what each of the mod's ores drops and how much experience it gives. harvest places a
 * block's default state in a new server world, drops it with chance 1 at the given fortune, and
 * collects the item entities that appear. count then requires every dropped stack to be one given
 * item with one meta, and sums their sizes. Experience is asked of the block directly, without a
 * harvest. Random outcomes go through assertRolls, which repeats a roll and requires the values
 * seen to fill a range exactly.
 */
package velvolin.orecore;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.TreeSet;
import java.util.function.IntSupplier;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import velvolin.orecore.main.ModBlocks;
import velvolin.orecore.main.ModItems;

/**
 * Mining: what each kind of ore drops as item entities for a fortune level, and the experience it
 * gives, as the host asks a harvested block.
 */
class MiningTest {

    private static final BlockPos POS = new BlockPos(0, 64, 0);

    @BeforeAll
    static void load() throws Exception {
        TestGame.load(Side.SERVER);
    }

    /**
     * Harvests the block once and gives the dropped stacks.
     */
    private static List<ItemStack> harvest(Block block, int fortune) {
        // A new world per harvest means its entity list holds only what this harvest spawns; any
        // other entity there would fail the cast below.
        World world = TestGame.serverWorld();
        IBlockState state = block.func_176223_P();
        world.func_175656_a(POS, state);
        // Runs the host's drop path, which spawns each dropped stack as an item entity in the
        // world instead of returning it.
        block.func_176226_b(world, POS, state, fortune);
        List<ItemStack> drops = new ArrayList<ItemStack>();
        for (Entity entity : world.field_72996_f) {
            drops.add(((EntityItem) entity).func_92059_d());
        }
        return drops;
    }

    /**
     * The total count of one item that a harvest drops; nothing else may drop.
     */
    private static int count(Block block, int fortune, Item item, int meta) {
        int total = 0;
        for (ItemStack drop : harvest(block, fortune)) {
            // Every stack must be the expected item with the expected meta. Their counts add up,
            // so stacks of 1, 2 and 1 give 4.
            assertEquals(item, drop.func_77973_b(), block.getRegistryName() + " dropped " + drop);
            assertEquals(meta, drop.func_77952_i());
            total += drop.func_190916_E();
        }
        return total;
    }

    private static int experience(Block block, int fortune) {
        return block.getExpDrop(block.func_176223_P(), TestGame.serverWorld(), POS, fortune);
    }

    /**
     * Rolls often enough to see every value from min to max, and nothing outside.
     */
    private static void assertRolls(int min, int max, IntSupplier roll) {
        // Example: assertRolls(3, 8, roll) passes only if the smallest value seen is 3, the
        // largest is 8, and the set holds 6 values, that is, each of 3 to 8 came up at least once
        // in the 400 rolls. With min equal to max, every roll must give exactly that value.
        TreeSet<Integer> seen = new TreeSet<Integer>();
        for (int i = 0; i < 400; i++) {
            seen.add(roll.getAsInt());
        }
        assertEquals(min, (int) seen.first());
        assertEquals(max, (int) seen.last());
        assertEquals(max - min + 1, seen.size());
    }

    @Test
    void oreThatDropsItselfGivesNoExperienceNorFortuneBonus() {
        Item lead = Item.func_150898_a(ModBlocks.leadOre);
        assertEquals(1, count(ModBlocks.leadOre, 0, lead, 0));
        assertEquals(0, experience(ModBlocks.leadOre, 0));
        assertEquals(1, count(ModBlocks.silverOre, 0, Item.func_150898_a(ModBlocks.silverOre), 0));
        // Fortune gives no more of a block that drops itself, or mining it again would multiply it.
        for (Block ore : Arrays.asList(ModBlocks.leadOre, ModBlocks.copperOre, ModBlocks.aluminiumOre, ModBlocks.platinumOre, ModBlocks.endLapisOre)) {
            assertRolls(1, 1, () -> count(ore, 3, Item.func_150898_a(ore), 0));
        }
    }

    @Test
    void gemOreDropsItsGemWithExperience() {
        // At fortune 1 amethyst ore gives 1 or 2 gems, while its experience, asked at fortune 0,
        // spans 3 to 8.
        assertRolls(1, 2, () -> count(ModBlocks.amethystOre, 1, ModItems.amethyst, 0));
        assertRolls(3, 8, () -> experience(ModBlocks.amethystOre, 0));
        assertEquals(1, count(ModBlocks.rubyOre, 0, ModItems.ruby, 0));
        assertEquals(1, count(ModBlocks.sapphireOre, 0, ModItems.sapphire, 0));
        assertEquals(1, count(ModBlocks.uraniumOre, 0, ModItems.uranium, 0));
    }

    @Test
    void compressedOresDropSeveralOfAnotherItem() {
        // Compressed copper ore drops the mod's copper ore item block, 2 to 5 of them at fortune
        // 3, whereas compressed iron ore gives exactly 2 at fortune 0.
        assertRolls(2, 5, () -> count(ModBlocks.compressedCopperOre, 3, Item.func_150898_a(ModBlocks.copperOre), 0));
        assertEquals(2, count(ModBlocks.compressedIronOre, 0, Item.func_150898_a(Blocks.field_150366_p), 0));
        assertRolls(3, 8, () -> experience(ModBlocks.compressedCopperOre, 0));
        // Every stack of this drop must carry meta 4, and 8 to 12 items come out in total.
        assertRolls(8, 12, () -> count(ModBlocks.compressedLapisOre, 0, Items.field_151100_aR, 4));
        assertRolls(5, 9, () -> count(ModBlocks.compressedRedstoneOre, 0, Items.field_151137_ax, 0));
    }

    @Test
    void glowstoneBoneAndGravelOres() {
        for (Block glowstone : Arrays.asList(ModBlocks.netherGlowstoneOre, ModBlocks.endGlowstoneOre)) {
            assertRolls(1, 2, () -> count(glowstone, 0, Items.field_151114_aO, 0));
        }
        for (Block bone : Arrays.asList(ModBlocks.boneOre, ModBlocks.netherBoneOre, ModBlocks.endBoneOre)) {
            assertRolls(1, 3, () -> count(bone, 0, Items.field_151103_aS, 0));
        }
        assertEquals(1, count(ModBlocks.goldGravelOre, 0, Items.field_151074_bl, 0));
        // Iron gravel ore is checked at fortune 1 and yields 1 or 2, while gold gravel ore gives
        // exactly one item at fortune 0.
        assertRolls(1, 2, () -> count(ModBlocks.ironGravelOre, 1, Items.field_191525_da, 0));
        assertRolls(1, 2, () -> experience(ModBlocks.goldGravelOre, 0));
    }

    @Test
    void xpOresGiveMuchExperience() {
        assertEquals(1, count(ModBlocks.netherXpOre, 0, Item.func_150898_a(Blocks.field_150424_aL), 0));
        assertEquals(1, count(ModBlocks.endXpOre, 0, Item.func_150898_a(Blocks.field_150377_bs), 0));
        // Both ores drop one item block of a vanilla block, yet give 15 to 34 experience, and all
        // 20 of those values must show up.
        assertRolls(15, 34, () -> experience(ModBlocks.netherXpOre, 0));
        assertRolls(15, 34, () -> experience(ModBlocks.endXpOre, 0));
    }

    @Test
    void specialBlocksDropTheirOwnItems() {
        assertEquals(4, count(ModBlocks.asheBlock, 0, ModItems.ashe, 0));
        assertEquals(4, count(ModBlocks.loam, 0, ModItems.loamBall, 0));
        assertRolls(3, 6, () -> count(ModBlocks.meteorBlock, 0, ModItems.meteor, 0));

        // Mixed ore at fortune 3 must drop four single items, one per listed block, in exactly
        // this order, since list equality compares positions.
        assertEquals(Arrays.asList(Blocks.field_150365_q, Blocks.field_150366_p, Blocks.field_150352_o, Blocks.field_150482_ag), blocksOf(harvest(ModBlocks.mixedOre, 3)));
        for (Block eye : Arrays.asList(ModBlocks.netherEye, ModBlocks.netherEye2)) {
            List<ItemStack> drops = harvest(eye, 0);
            // Exactly two stacks in a fixed order: a block's item first, then another item.
            assertEquals(2, drops.size());
            assertEquals(Item.func_150898_a(Blocks.field_150424_aL), drops.get(0).func_77973_b());
            assertEquals(Items.field_151070_bp, drops.get(1).func_77973_b());
            assertRolls(1, 3, () -> experience(eye, 0));
        }
    }

    private static List<Block> blocksOf(List<ItemStack> drops) {
        List<Block> blocks = new ArrayList<Block>();
        for (ItemStack drop : drops) {
            assertEquals(1, drop.func_190916_E());
            // Maps each drop back to whichever of the four blocks has its item. A drop matching
            // none is left out, so the list comes up short and the order check fails.
            for (Block block : Arrays.asList(Blocks.field_150365_q, Blocks.field_150366_p, Blocks.field_150352_o, Blocks.field_150482_ag)) {
                if (Item.func_150898_a(block) == drop.func_77973_b()) {
                    blocks.add(block);
                }
            }
        }
        return blocks;
    }
}

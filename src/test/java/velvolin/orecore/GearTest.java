/*
 * Tests the effects of the lava-crystal gear and the repair rules for all three gear sets. Armour
 * is checked by dressing a player and ticking each worn piece, tools by ticking a stack held in
 * the inventory, and repairs by asking each piece whether a given item can fix it. The mod is
 * loaded once on the server side before any test runs.
 */
package velvolin.orecore;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Enchantments;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import velvolin.orecore.main.ModItems;

/**
 * Lava-crystal armour and tools, and what repairs the mod's gear.
 */
class GearTest {

    /**
     * A single server-side load serves every test in the class.
     */
    @BeforeAll
    static void load() throws Exception {
        TestGame.load(Side.SERVER);
    }

    /**
     * Dresses a player in the given pieces, boots first, and ticks the worn armour.
     */
    private static EntityPlayer tickArmour(World world, Item... pieces) {
        // The player stands at y 64, away from the y-10 positions the block tests use.
        EntityPlayer player = TestGame.player(world, 0, 64, 0);
        // The armour inventory runs from boots in slot 0 up to the helmet in slot 3, so listing
        // the pieces boots first places each one in its proper slot.
        for (int slot = 0; slot < pieces.length; slot++) {
            player.field_71071_by.field_70460_b.set(slot, new ItemStack(pieces[slot]));
        }
        // All four armour slots are ticked, empty ones included. An empty stack's item is air, and
        // its tick does nothing.
        for (ItemStack worn : player.field_71071_by.field_70460_b) {
            worn.func_77973_b().onArmorTick(world, player, worn);
        }
        return player;
    }

    /**
     * The effect needs all four lava-crystal pieces on a server world. With three pieces, with an
     * emerald piece swapped in, or on a client world, there is no effect.
     */
    @Test
    void fullLavaCrystalSetGivesFireResistance() {
        Item[] fullSet = { ModItems.lavacrystalBoots, ModItems.lavacrystalLeggins, ModItems.lavacrystalChestplate, ModItems.lavacrystalHelmet };
        assertNotNull(tickArmour(TestGame.serverWorld(), fullSet).func_70660_b(MobEffects.field_76426_n));
        assertNull(tickArmour(TestGame.serverWorld(), ModItems.lavacrystalBoots, ModItems.lavacrystalLeggins, ModItems.lavacrystalChestplate).func_70660_b(MobEffects.field_76426_n));
        assertNull(tickArmour(TestGame.serverWorld(), ModItems.lavacrystalBoots, ModItems.emeraldLeggins, ModItems.lavacrystalChestplate, ModItems.lavacrystalHelmet).func_70660_b(MobEffects.field_76426_n));
        assertNull(tickArmour(TestGame.world(true), fullSet).func_70660_b(MobEffects.field_76426_n));
    }

    /**
     * Two ticks on the same stack, first selected and then not, still leave Fire Aspect at level
     * 1. It is added once and not stacked, and a stack that already has another enchantment
     * receives none.
     */
    @Test
    void lavaCrystalToolsGainFireAspectOnce() {
        World world = TestGame.serverWorld();
        EntityPlayer player = TestGame.player(world, 0, 64, 0);
        for (Item tool : Arrays.<Item>asList(ModItems.lavacrystalAxe, ModItems.lavacrystalHoe, ModItems.lavacrystalPickaxe, ModItems.lavacrystalShovel, ModItems.lavacrystalSword)) {
            ItemStack stack = new ItemStack(tool);
            tool.func_77663_a(stack, world, player, 0, true);
            tool.func_77663_a(stack, world, player, 0, false);
            assertEquals(1, EnchantmentHelper.func_77506_a(Enchantments.field_77334_n, stack));

            // A stack that is already enchanted is left as it is.
            ItemStack enchanted = new ItemStack(tool);
            enchanted.func_77966_a(Enchantments.field_185300_i, 2);
            tool.func_77663_a(enchanted, world, player, 0, false);
            assertEquals(0, EnchantmentHelper.func_77506_a(Enchantments.field_77334_n, enchanted));
        }
    }

    /**
     * Each set is repaired by its own material and by none of the others, so the helper checks
     * every piece against all four materials.
     */
    @Test
    void gearIsRepairedByItsOwnMaterialAlone() {
        assertRepairedBy(Items.field_151166_bC, ModItems.emeraldHelmet, ModItems.emeraldChestplate, ModItems.emeraldLeggins, ModItems.emeraldBoots,
                ModItems.emeraldAxe, ModItems.emeraldHoe, ModItems.emeraldPickaxe, ModItems.emeraldShovel, ModItems.emeraldSword);
        assertRepairedBy(Items.field_151103_aS, ModItems.boneHelmet, ModItems.boneChestplate, ModItems.boneLeggins, ModItems.boneBoots);
        assertRepairedBy(ModItems.lavaCrystal, ModItems.lavacrystalHelmet, ModItems.lavacrystalChestplate, ModItems.lavacrystalLeggins, ModItems.lavacrystalBoots,
                ModItems.lavacrystalAxe, ModItems.lavacrystalHoe, ModItems.lavacrystalPickaxe, ModItems.lavacrystalShovel, ModItems.lavacrystalSword);
    }

    /**
     * The fourth item in the materials list is not the repair material of any of the three sets,
     * so it has to be refused by every piece.
     */
    private static void assertRepairedBy(Item material, Item... gear) {
        List<Item> materials = Arrays.asList(Items.field_151166_bC, Items.field_151103_aS, ModItems.lavaCrystal, Items.field_151042_j);
        for (Item piece : gear) {
            for (Item repair : materials) {
                // The expected value is true only when repair is the given material. Each failure
                // message names both the piece and the item offered.
                assertEquals(repair == material, piece.func_82789_a(new ItemStack(piece), new ItemStack(repair)), piece.getRegistryName() + " by " + repair);
            }
        }
    }
}

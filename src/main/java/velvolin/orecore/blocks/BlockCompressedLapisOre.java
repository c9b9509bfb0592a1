/*
 * Defines a compressed ore block, always in the main tab, that drops Items.field_151100_aR. Its
 * dye metadata and its count depend on whether this instance is the one held in
 * ModBlocks.compressedLapisOre. Experience is granted when the dropped item is not the block's own
 * item.
 */
package velvolin.orecore.blocks;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Items;
import net.minecraft.item.EnumDyeColor;
import net.minecraft.item.Item;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

import velvolin.orecore.main.ModBlocks;
import velvolin.orecore.main.OreCore;

public class BlockCompressedLapisOre extends Block {

	public BlockCompressedLapisOre() {
		super(Material.field_151576_e);
		func_149647_a(OreCore.mainTab);
		setHarvestLevel("pickaxe", 1);
		func_149711_c(3.0F);
		func_149752_b(5.0F);
		func_149672_a(SoundType.field_185851_d);
	}

	// Drop
	@Override
	public Item func_180660_a(IBlockState state, Random rand, int fortune) {
		return Items.field_151100_aR;
	}

	// Dye metadata of the dropped item (blue for lapis)
	public int func_180651_a(IBlockState state)
	{
		// Compares by identity with the instance held in ModBlocks, so any other instance of this
		// class yields metadata 0.
		return this == ModBlocks.compressedLapisOre ? EnumDyeColor.BLUE.func_176767_b() : 0;
	}

	// Drop min amount
	@Override
	public int func_149745_a(Random random) {
		// For the ModBlocks instance the base is 8 + nextInt(5), so 8 to 12; any other instance
		// gets exactly 1.
		return this == ModBlocks.compressedLapisOre ? 8 + random.nextInt(5) : 1;
	}

	// Drop amount + Fortune
	public int func_149679_a(int fortune, Random random) {
		// With fortune 3 the ModBlocks instance yields 8 to 15 items.
		return func_149745_a(random) + random.nextInt(fortune + 1);
	}

	@Override
	public void func_180653_a(World worldIn, BlockPos pos, IBlockState state, float chance, int fortune) {
		super.func_180653_a(worldIn, pos, state, chance, fortune);
	}

	// Exp drop
	public int getExpDrop(IBlockState state, IBlockAccess world, BlockPos pos, int fortune) {
		if (this.func_180660_a(state, RANDOM, fortune) != Item.func_150898_a(this)) {
			return 3 + RANDOM.nextInt(6);
		}
		return 0;
	}

}

/*
 * Defines a compressed ore block, always in the main tab with pickaxe level 1, that drops the item
 * form of Blocks.field_150366_p, two plus a fortune bonus, and grants experience when that item is
 * not its own.
 */
package velvolin.orecore.blocks;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

import velvolin.orecore.main.OreCore;

public class BlockCompressedIronOre extends Block {

	public BlockCompressedIronOre() {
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
		return Item.func_150898_a(Blocks.field_150366_p);
	}

	// Drop min amount
	@Override
	public int func_149745_a(Random random) {
		return 2;
	}

	// Drop amount + Fortune
	public int func_149679_a(int fortune, Random random) {
		// The base is fixed at 2, so fortune alone sets the spread: fortune 1 gives 2 or 3.
		return func_149745_a(random) + random.nextInt(fortune + 1);
	}

	@Override
	public void func_180653_a(World worldIn, BlockPos pos, IBlockState state, float chance, int fortune) {
		// Adds nothing: it only calls the superclass with the same arguments.
		super.func_180653_a(worldIn, pos, state, chance, fortune);
	}

	// Exp drop
	public int getExpDrop(IBlockState state, IBlockAccess world, BlockPos pos, int fortune) {
		if (this.func_180660_a(state, RANDOM, fortune) != Item.func_150898_a(this)) {
			// state and fortune are passed on, but func_180660_a here ignores both.
			return 3 + RANDOM.nextInt(6);
		}
		return 0;
	}

}

/*
 * Defines a stone-material ore block whose upward face counts as a fire source and whose drop is a
 * fixed item from Items in a quantity of one or two, raised by fortune. func_149679_a builds on
 * func_149745_a, and getExpDrop compares func_180660_a with Item.func_150898_a(this).
 */
package velvolin.orecore.blocks;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

import velvolin.orecore.main.OreCore;

public class BlockNetherGlowstoneOre extends Block
{
	public BlockNetherGlowstoneOre()
	{
		super(Material.field_151576_e);
		func_149647_a(OreCore.mainTab);
		setHarvestLevel("pickaxe", 1);
		func_149711_c(1.0F);
		func_149752_b(2.5F);
		func_149672_a(SoundType.field_185851_d);
		func_149715_a(5.0F / 15.0F);
		func_149713_g(5);
	}

	@Override
	public boolean isFireSource(World world, BlockPos pos, EnumFacing side) {
		// Only EnumFacing.UP answers true; world and pos are never read.
		if (side != EnumFacing.UP) {
			return false;
		}
		return true;
	}

	@Override
	public int func_149745_a(Random random)
	{
		// nextInt(2) yields 0 or 1, so the base count is 1 or 2.
		return 1 + random.nextInt(2);
	}

	@Override
	public Item func_180660_a(IBlockState state, Random rand, int fortune)
	{
		return Items.field_151114_aO;
	}

	@Override
	public int func_149679_a(int fortune, Random random)
	{
		// Fortune adds 0 to fortune on top of the base roll, so fortune 3 gives 1 to 5 in total. A
		// fortune below 0 makes the bound 0 or less, and nextInt throws IllegalArgumentException.
		return func_149745_a(random) + random.nextInt(fortune + 1);
	}

	@Override
	public void func_180653_a(World worldIn, BlockPos pos, IBlockState state, float chance, int fortune)
	{
		super.func_180653_a(worldIn, pos, state, chance, fortune);
	}

	@Override
	public int getExpDrop(IBlockState state, IBlockAccess world, BlockPos pos, int fortune)
	{
		// When the two items differ the result is 3 plus 0 to 5, so 3 to 8; otherwise it is 0.
		if(this.func_180660_a(state, RANDOM, fortune) != Item.func_150898_a(this) )
		{
			return 3 + RANDOM.nextInt(6);
		}
		return 0;
	}
}

/*
 * Defines a compressed ore block, always in the main tab, that drops Items.field_151044_h in a
 * count of two plus a fortune bonus, and grants experience when that item is not its own.
 */
package velvolin.orecore.blocks;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

import velvolin.orecore.main.OreCore;

public class BlockCompressedCoalOre extends Block {

	public BlockCompressedCoalOre() {
		super(Material.field_151576_e);
		func_149647_a(OreCore.mainTab);
		setHarvestLevel("pickaxe", 0);
		func_149711_c(3.0F);
		func_149752_b(5.0F);
		func_149672_a(SoundType.field_185851_d);
	}

	// Drop
	@Override
	public Item func_180660_a(IBlockState state, Random rand, int fortune) {
		return Items.field_151044_h;
	}

	// Drop min amount
	@Override
	public int func_149745_a(Random random) {
		return 2;
	}

	// Drop amount + Fortune
	public int func_149679_a(int fortune, Random random) {
		// Fortune 2 gives 2 plus nextInt(3), so 2 to 4; a negative fortune makes nextInt throw,
		// since its bound must be positive.
		return func_149745_a(random) + random.nextInt(fortune + 1);
	}

	@Override
	public void func_180653_a(World worldIn, BlockPos pos, IBlockState state, float chance, int fortune) {
		super.func_180653_a(worldIn, pos, state, chance, fortune);
	}

	// Exp drop
	public int getExpDrop(IBlockState state, IBlockAccess world, BlockPos pos, int fortune) {
		// RANDOM is the inherited shared generator, not one tied to the world argument, which this
		// method ignores along with pos.
		if (this.func_180660_a(state, RANDOM, fortune) != Item.func_150898_a(this)) {
			return 3 + RANDOM.nextInt(6);
		}
		return 0;
	}

}

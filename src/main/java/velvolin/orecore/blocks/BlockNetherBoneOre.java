/*
 * Defines a stone-type ore block whose drop is always Items.field_151103_aS, in a random count
 * that fortune can raise, and which gives 3 to 8 experience when that item differs from the
 * block's own item. func_149679_a builds on func_149745_a, so both share the same base range.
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

public class BlockNetherBoneOre extends Block {

	public BlockNetherBoneOre() {
		super(Material.field_151576_e);
		this.func_149647_a(OreCore.mainTab);
		this.setHarvestLevel("pickaxe", 1);
		this.func_149711_c(1.0F);
		this.func_149752_b(2.5F);
		this.func_149672_a(SoundType.field_185851_d);
	}

	@Override
	public boolean isFireSource(World world, BlockPos pos, EnumFacing side) {
		// Only EnumFacing.UP returns true; every other face, and a null side, returns false.
		if (side != EnumFacing.UP) {
			return false;
		}
		return true;
	}

	@Override
	public int func_149745_a(Random random) {
		// nextInt(3) is 0 to 2, so the base count is 1 to 3.
		return 1 + random.nextInt(3);
	}

	@Override
	public Item func_180660_a(IBlockState state, Random rand, int fortune) {
		return Items.field_151103_aS;
	}

	@Override
	public int func_149679_a(int fortune, Random random) {
		// Adds nextInt(fortune + 1) to the base count: fortune 0 adds nothing, and fortune 3 adds
		// 0 to 3, for a total of 1 to 6. fortune must be at least 0, because nextInt throws for a
		// bound of 0 or less.
		return this.func_149745_a(random) + random.nextInt(fortune + 1);
	}

	@Override
	public void func_180653_a(World worldIn, BlockPos pos, IBlockState state, float chance, int fortune) {
		// Passes every argument on unchanged, so the behaviour matches Block's own version.
		super.func_180653_a(worldIn, pos, state, chance, fortune);
	}

	@Override
	public int getExpDrop(IBlockState state, IBlockAccess world, BlockPos pos, int fortune) {
		// If func_180660_a gives the same item that Item.func_150898_a maps this block to, the
		// result is 0; otherwise 3 + nextInt(6) yields 3 to 8.
		if (this.func_180660_a(state, RANDOM, fortune) != Item.func_150898_a(this)) {
			return 3 + RANDOM.nextInt(6);
		} else {
			return 0;
		}
	}

}

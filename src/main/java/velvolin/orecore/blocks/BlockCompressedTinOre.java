/*
 * Sets up a compressed block that drops the item of ModBlocks.tinOre. The count is two plus a
 * random share of the fortune level, and experience comes from comparing that drop with the
 * block's own item. Tab assignment is gated by OreCore.activateShowModOres.
 */
package velvolin.orecore.blocks;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.item.Item;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

import velvolin.orecore.main.ModBlocks;
import velvolin.orecore.main.OreCore;

public class BlockCompressedTinOre extends Block {

	/**
	 * Harvest level 1 with a pickaxe. The tab is set only if OreCore.activateShowModOres holds at
	 * construction time.
	 */
	public BlockCompressedTinOre() {
		super(Material.field_151576_e);
		this.setHarvestLevel("pickaxe", 1);
		this.func_149711_c(3.0F);
		this.func_149752_b(5.0F);
		this.func_149672_a(SoundType.field_185851_d);
		if(OreCore.activateShowModOres) {
			func_149647_a(OreCore.mainTab);
		}
	}

	@Override
	public Item func_180660_a(IBlockState state, Random rand, int fortune) {
		return Item.func_150898_a(ModBlocks.tinOre);
	}


	@Override
	public int func_149745_a(Random random){
		return 2;
	}

	public int func_149679_a(int fortune, Random random){
		// Fortune 3 adds 0 to 3, giving 2 to 5. Fortune -1 or lower makes nextInt throw.
		return func_149745_a(random) + random.nextInt(fortune + 1);
	}


	@Override
	public void func_180653_a(World worldIn, BlockPos pos, IBlockState state, float chance, int fortune){
		super.func_180653_a(worldIn, pos, state, chance, fortune);
	}


	@Override
	public int getExpDrop(IBlockState state, IBlockAccess world, BlockPos pos, int fortune){
		// Mismatched items give 3 + nextInt(6), so 3 to 8 experience. Matching items give 0.
		if (this.func_180660_a(state, RANDOM, fortune) != Item.func_150898_a(this)){
			return 3 + RANDOM.nextInt(6);
		}
		return 0;
	}

}

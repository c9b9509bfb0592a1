/*
 * Defines a block with lighter construction values, 1.0F and 2.5F. It keeps the inherited drop
 * behaviour and only overrides experience, which depends on whether the inherited drop item
 * differs from the block's own item.
 */
package velvolin.orecore.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.item.Item;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;

import velvolin.orecore.main.OreCore;

public class BlockEndAluminiumOre extends Block {

	/**
	 * Pickaxe level 1. OreCore.mainTab membership is conditional on OreCore.activateShowModOres.
	 */
	public BlockEndAluminiumOre() {
		super(Material.field_151576_e);
		this.setHarvestLevel("pickaxe", 1);
		this.func_149711_c(1.0F);
		this.func_149752_b(2.5F);
		this.func_149672_a(SoundType.field_185851_d);
		if(OreCore.activateShowModOres) {
			func_149647_a(OreCore.mainTab);
		}
	}


	@Override
	public int getExpDrop(IBlockState state, IBlockAccess world, BlockPos pos, int fortune){
		// With no drop override here, the outcome rests on the superclass result: the block's own
		// item gives 0, anything else gives 3 to 8.
		if (this.func_180660_a(state, RANDOM, fortune) != Item.func_150898_a(this)){
			return 3 + RANDOM.nextInt(6);
		}
		return 0;
	}

}

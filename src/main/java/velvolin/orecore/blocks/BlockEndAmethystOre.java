/*
 * Creates a block with construction values 1.0F and 2.5F that inherits its drops. It overrides
 * only the experience rule, which grants points only when the inherited drop item is not the
 * block's own item.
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

public class BlockEndAmethystOre extends Block {

	/**
	 * A level 1 pickaxe is required. The creative tab is set only while
	 * OreCore.activateShowModOres is true.
	 */
	public BlockEndAmethystOre() {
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
		// This relies on the inherited drop item. If it equals the block's own item the result is
		// 0; otherwise it is 3 to 8.
		if (this.func_180660_a(state, RANDOM, fortune) != Item.func_150898_a(this)){
			return 3 + RANDOM.nextInt(6);
		}
		return 0;
	}

}

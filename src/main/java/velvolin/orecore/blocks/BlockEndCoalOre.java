/*
 * Defines a block with construction values 1.0F and 2.5F that always joins OreCore.mainTab. It
 * keeps inherited drops and grants 3 to 8 experience only when the inherited drop item is not the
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

public class BlockEndCoalOre extends Block {

	public BlockEndCoalOre() {
		super(Material.field_151576_e);
		// The tab is set unconditionally, ignoring OreCore.activateShowModOres.
		this.func_149647_a(OreCore.mainTab);
		this.setHarvestLevel("pickaxe", 1);
		this.func_149711_c(1.0F);
		this.func_149752_b(2.5F);
		this.func_149672_a(SoundType.field_185851_d);
	}


	@Override
	public int getExpDrop(IBlockState state, IBlockAccess world, BlockPos pos, int fortune){
		// The result depends on the superclass drop item: a match with the block's own item gives
		// 0.
		if (this.func_180660_a(state, RANDOM, fortune) != Item.func_150898_a(this)){
			return 3 + RANDOM.nextInt(6);
		}
		return 0;
	}

}

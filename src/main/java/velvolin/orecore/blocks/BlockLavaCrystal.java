/*
 * Defines a block in OreCore.mainTab, mined with a pickaxe at level 1, whose isFireSource answers
 * true for every position and every face, unlike the lava crystal ore, which answers true only for
 * its top face.
 */
package velvolin.orecore.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

import velvolin.orecore.main.OreCore;

/** 
 * Lava Crystal: Block that acts as a source of fire.
-----------------------------------------------------------------------------------------------------------------------------------*/

public class BlockLavaCrystal extends Block {
	
	public BlockLavaCrystal() {
		super(Material.field_151573_f);
		func_149647_a(OreCore.mainTab);
		setHarvestLevel("pickaxe", 1);
		func_149711_c(2.0F);
		func_149752_b(10.0F);
		func_149672_a(SoundType.field_185851_d);
	}




	//Block is a source of fire
	
		@Override
		public boolean isFireSource(World world, BlockPos pos, EnumFacing side) {
			// world, pos and side are all ignored, so the DOWN face and the four sides also report
			// true.
			return true;
		}

}

/*
 * Defines a level-1 pickaxe ore block that always joins OreCore.mainTab and rewards 3 to 8
 * experience when its drop is not the block itself.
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

public class BlockEndGoldOre extends Block {
	
	public BlockEndGoldOre() {
		super(Material.field_151576_e);
		this.func_149647_a(OreCore.mainTab);
		this.setHarvestLevel("pickaxe", 1);
		this.func_149711_c(1.0f);
		this.func_149752_b(2.5f);
		this.func_149672_a(SoundType.field_185851_d);
	}

	@Override
	public int getExpDrop(IBlockState state, IBlockAccess world, BlockPos pos, int fortune) {
	    // Uses the inherited func_180660_a with the static RANDOM; world and pos are not read. A
	    // drop equal to this block's item gives 0.
	    if (this.func_180660_a(state, RANDOM, fortune) != Item.func_150898_a(this)) {
	        return 3 + RANDOM.nextInt(6);
	    }
	    return 0;
	}	    
}

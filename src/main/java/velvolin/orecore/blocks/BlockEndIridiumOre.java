/*
 * Defines a harder pickaxe ore block, tab-listed only when OreCore.activateShowModOres is set,
 * that gives 3 to 8 experience when its drop is another item.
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

public class BlockEndIridiumOre extends Block {
	
	public BlockEndIridiumOre() {
		super(Material.field_151576_e);
		// Needs a level-3 pickaxe. The next two calls pass 2.0f and 3.0f, where most ores here
		// pass 1.0f and 2.5f.
		this.setHarvestLevel("pickaxe", 3);
		this.func_149711_c(2.0f);
		this.func_149752_b(3.0f);
		this.func_149672_a(SoundType.field_185851_d);
		if(OreCore.activateShowModOres) 
		this.func_149647_a(OreCore.mainTab);
	}

	@Override
	public int getExpDrop(IBlockState state, IBlockAccess world, BlockPos pos, int fortune) {
	    // If the drop is this block's own item, no XP is given; otherwise 3 + nextInt(6) gives 3
	    // to 8.
	    if (this.func_180660_a(state, RANDOM, fortune) != Item.func_150898_a(this)) {
	        return 3 + RANDOM.nextInt(6);
	    }
	    return 0;
	}	    
}

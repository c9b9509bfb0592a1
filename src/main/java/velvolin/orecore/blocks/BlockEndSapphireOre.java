/*
 * Defines a level-2 pickaxe ore block that is tab-listed under OreCore.activateShowModOres and
 * awards 3 to 8 experience whenever its drop is not itself.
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

public class BlockEndSapphireOre extends Block {
	
	public BlockEndSapphireOre() {
		super(Material.field_151576_e);
		this.setHarvestLevel("pickaxe", 2);
		this.func_149711_c(1.0f);
		this.func_149752_b(2.5f);
		this.func_149672_a(SoundType.field_185851_d);
		// Only this call depends on the flag; the harvest level and the other settings above are
		// unconditional.
		if(OreCore.activateShowModOres) 
		this.func_149647_a(OreCore.mainTab);
	}

	@Override
	public int getExpDrop(IBlockState state, IBlockAccess world, BlockPos pos, int fortune) {
	    // Calls the inherited func_180660_a, which is not overridden here. Equality with this
	    // block's item gives 0; otherwise the reward is 3 to 8.
	    if (this.func_180660_a(state, RANDOM, fortune) != Item.func_150898_a(this)) {
	        return 3 + RANDOM.nextInt(6);
	    }
	    return 0;
	}	    
}

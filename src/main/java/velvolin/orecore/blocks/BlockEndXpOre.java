/*
 * Defines an ore block that always joins OreCore.mainTab, always drops the item of
 * Blocks.field_150377_bs, and pays a much larger experience reward when that item is not its own.
 */
package velvolin.orecore.blocks;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;

import velvolin.orecore.main.OreCore;

public class BlockEndXpOre extends Block {
	
	public BlockEndXpOre() {
		super(Material.field_151576_e);
		this.func_149647_a(OreCore.mainTab);
		this.setHarvestLevel("pickaxe", 1);
		this.func_149711_c(1.0f);
		this.func_149752_b(2.5f);
		this.func_149672_a(SoundType.field_185851_d);
	}
	
	@Override
	public Item func_180660_a(IBlockState state, Random rand, int fortune)
	{
		// State, rand and fortune are all ignored, so the drop is the same on every break.
		return Item.func_150898_a(Blocks.field_150377_bs);
	}

	@Override
	public int getExpDrop(IBlockState state, IBlockAccess world, BlockPos pos, int fortune) {
	    if (this.func_180660_a(state, RANDOM, fortune) != Item.func_150898_a(this)) {
	        // nextInt(20) gives 0 to 19, so the reward is 15 to 34 XP, well above the 3 to 8 of
	        // the other ores in this package.
	        return 15 + RANDOM.nextInt(20);
	    }
	    return 0;
	}	    
}

package velvolin.orecore.blocks;

import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.item.Item;

import velvolin.orecore.main.ModItems;

/** 
 * Ruby Ore: Ore that gives you Ruby item, set up like the amethyst ore.
-----------------------------------------------------------------------------------------------------------------------------------*/

public class BlockRubyOre extends BlockAmethystOre {

	// Drop
	@Override
	public Item func_180660_a(IBlockState state, Random rand, int fortune) {
		return ModItems.ruby;
	}
}

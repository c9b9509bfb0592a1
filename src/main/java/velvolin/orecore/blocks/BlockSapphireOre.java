package velvolin.orecore.blocks;

import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.item.Item;

import velvolin.orecore.main.ModItems;

/** 
 * Sapphire Ore: Ore that gives you Sapphire item, set up like the amethyst ore.
-----------------------------------------------------------------------------------------------------------------------------------*/

public class BlockSapphireOre extends BlockAmethystOre {

	// Drop
	@Override
	public Item func_180660_a(IBlockState state, Random rand, int fortune) {
		return ModItems.sapphire;
	}
}

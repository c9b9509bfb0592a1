/*
 * Defines a falling block that is always in the main tab, is harvested with a shovel at level 0,
 * and drops ModItems.ashe.
 */
package velvolin.orecore.blocks;

import java.util.Random;

import net.minecraft.block.BlockFalling;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.item.Item;

import velvolin.orecore.main.ModItems;
import velvolin.orecore.main.OreCore;

public class BlockAshe extends BlockFalling {

	public BlockAshe() {
		super(Material.field_151595_p);
		func_149647_a(OreCore.mainTab);
		setHarvestLevel("shovel", 0);
		func_149711_c(0.2F);
		func_149752_b(0F);
		func_149672_a(SoundType.field_185855_h);

	}

	// Drop
	@Override
	public Item func_180660_a(IBlockState state, Random rand, int fortune) {
		return ModItems.ashe;
	}

	@Override
	public int func_149745_a(Random random) {
		// This count never varies: each call returns four, whatever the random source holds.
		return 4;
	}

}

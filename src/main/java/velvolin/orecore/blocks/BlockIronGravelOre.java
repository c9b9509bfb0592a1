/*
 * Defines a BlockFalling subclass that drops Items.field_191525_da instead of itself and is
 * harvested with a shovel at level 0. It sits in OreCore.mainTab unconditionally. Counts and
 * experience follow the ore pattern: the base count plus a fortune bonus, and experience only when
 * the drop is not the block's own item.
 */
package velvolin.orecore.blocks;

import java.util.Random;

import net.minecraft.block.BlockFalling;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

import velvolin.orecore.main.OreCore;

/** 
 * Iron Gravel Ore: Falling ore that gives you iron nuggets.
-----------------------------------------------------------------------------------------------------------------------------------*/

public class BlockIronGravelOre extends BlockFalling {

	public BlockIronGravelOre() {
		super(Material.field_151595_p);
		func_149647_a(OreCore.mainTab);
		setHarvestLevel("shovel", 0);
		func_149711_c(0.6F);
		func_149672_a(SoundType.field_185855_h);
	}

	
	@Override
	public Item func_180660_a(IBlockState state, Random rand, int fortune) {
    	return Items.field_191525_da;
    }
	
	@Override
    public int func_149679_a(int fortune, Random random) {
        // fortune 1 adds 0 or 1 to the base count; fortune must be at least 0, because nextInt(0)
        // throws.
        return this.func_149745_a(random) + random.nextInt(fortune + 1);
    }
	
	@Override
    public void func_180653_a(World worldIn, BlockPos pos, IBlockState state, float chance, int fortune) {
        super.func_180653_a(worldIn, pos, state, chance, fortune);
    }
	
	@Override
	public int getExpDrop(IBlockState state, IBlockAccess world, BlockPos pos, int fortune) {
		if(this.func_180660_a(state, RANDOM, fortune) != Item.func_150898_a(this)) {
			// nextInt(2) gives 0 or 1, so the experience is 1 or 2.
			return 1 + RANDOM.nextInt(2);
		}
		return 0;
	}
}

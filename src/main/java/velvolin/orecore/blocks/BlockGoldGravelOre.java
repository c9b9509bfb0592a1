/*
 * Defines a block that inherits BlockFalling's behaviour, is harvested with any shovel and drops
 * Items.field_151074_bl. func_149679_a adds a fortune bonus to the base count from func_149745_a,
 * and getExpDrop grants 1 or 2 XP when the drop differs from this block's own item.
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

public class BlockGoldGravelOre extends BlockFalling {

	public BlockGoldGravelOre() {
		super(Material.field_151595_p);
		this.func_149647_a(OreCore.mainTab);
		// Level 0 means any shovel qualifies.
		this.setHarvestLevel("shovel", 0);
		this.func_149711_c(0.6F);
		this.func_149672_a(SoundType.field_185855_h);
	}

	@Override
	public Item func_180660_a(IBlockState state, Random rand, int fortune)
	{
		// The result is fixed: state, rand and fortune are ignored.
		return Items.field_151074_bl;
	}

	@Override
	public int func_149679_a(int fortune, Random random) {
		// func_149745_a is not overridden here, so the base count comes from the superclass. With
		// fortune 2 the bonus is 0 to 2, and a fortune below 0 makes nextInt throw.
		return func_149745_a(random) + random.nextInt(fortune + 1);
	}

	@Override
	public void func_180653_a(World worldIn, BlockPos pos, IBlockState state, float chance, int fortune) {
		// Only forwards its arguments unchanged to the superclass.
		super.func_180653_a(worldIn, pos, state, chance, fortune);
	}
	
	@Override
	public int getExpDrop(IBlockState state, IBlockAccess world, BlockPos pos, int fortune) {
	    if (this.func_180660_a(state, RANDOM, fortune) != Item.func_150898_a(this)) {
	        // nextInt(2) is 0 or 1, so the reward is 1 or 2 XP, smaller than the ore blocks in
	        // this package give.
	        return 1 + RANDOM.nextInt(2);
	    }
	    return 0;
	}	    
}

/*
 * Defines a pickaxe-level-1 block in OreCore.mainTab whose getDrops returns one stack each of four
 * fixed blocks, ignoring fortune, world and position. func_149745_a computes a constant 3, which
 * only the fortune count method uses, never getDrops. Experience of 3 to 8 is given when the
 * inherited func_180660_a returns something other than the block's own item.
 */
package velvolin.orecore.blocks;

import java.util.ArrayList;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

import velvolin.orecore.main.OreCore;

/** 
 * Mixed Ore: Ore that drops coal, iron, gold and diamond ore.
-----------------------------------------------------------------------------------------------------------------------------------*/

public class BlockMixedOre extends Block {

	public BlockMixedOre() {
		super(Material.field_151576_e);
		func_149647_a(OreCore.mainTab);
		setHarvestLevel("pickaxe", 1);
		func_149711_c(3.0F);
		func_149752_b(5.0F);
		func_149672_a(SoundType.field_185851_d);
	}
	

	@Override
	public int func_149745_a(Random random) {
		
	// Math.random() is in [0,1), so the cast always gives 0; then product 0 and remainder 0 make
	// the result 0 + 1 + 2 = 3, and the Random argument is unused.
	int rand = (int)Math.random();
	int base = 2;
	int product = rand * base;
	int remainder = product % base;
	return remainder + 1 + base;
	}

	
	
	
	@Override
	public ArrayList<ItemStack> getDrops(IBlockAccess world, BlockPos pos, IBlockState state, int fortune) {
	
	// A new list is built on every call in a fixed order, so callers never share one list.
	ArrayList<ItemStack> drops = new ArrayList<ItemStack>();

	//Drops 
	drops.add(new ItemStack(Blocks.field_150365_q));
	drops.add(new ItemStack(Blocks.field_150366_p));
	drops.add(new ItemStack(Blocks.field_150352_o));
	drops.add(new ItemStack(Blocks.field_150482_ag));
	
	
	return drops;
	}
	
	
	@Override
    public int func_149679_a(int fortune, Random random) {
        // The base is always 3, so the result is 3 to 3 + fortune.
        return this.func_149745_a(random) + random.nextInt(fortune + 1);
    }
	
	@Override
    public void func_180653_a(World worldIn, BlockPos pos, IBlockState state, float chance, int fortune) {
        super.func_180653_a(worldIn, pos, state, chance, fortune);
    }
	

	@Override
	public int getExpDrop(IBlockState state, IBlockAccess world, BlockPos pos, int fortune) {
		// func_180660_a is not overridden here, so whether experience is given depends on the
		// inherited method.
		if(this.func_180660_a(state, RANDOM, fortune) != Item.func_150898_a(this)) {
			return 3 + RANDOM.nextInt(6);
		}
		return 0;
	}
	
	
}

/*
 * Defines an ore block that drops ModItems.lavaCrystal, is mined with a pickaxe at level 1 and
 * counts as a fire source only through its top face. The drop count is the base count plus
 * random.nextInt(fortune + 1). Experience comes only when the dropped item differs from the
 * block's own item.
 */
package velvolin.orecore.blocks;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.item.Item;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

import velvolin.orecore.main.ModItems;
import velvolin.orecore.main.OreCore;

/** 
 * Lava Crystal Ore: Ore that give you Lava Crystal item.
-----------------------------------------------------------------------------------------------------------------------------------*/

public class BlockLavaCrystalOre extends Block {

	public BlockLavaCrystalOre() {
		super(Material.field_151576_e);
		func_149647_a(OreCore.mainTab);
		setHarvestLevel("pickaxe", 1);
		func_149711_c(1.5F);
		func_149752_b(10.0F);
		func_149672_a(SoundType.field_185851_d);
	}




	// Block is a source of fire (only on its top side)
	
	@Override
	public boolean isFireSource(World world, BlockPos pos, EnumFacing side) {
		// DOWN and the four side faces all return false, so only the face pointing UP reports
		// true.
		if(side != EnumFacing.UP) {
			return false;
		}
	
	return true;
	}


	
	@Override
	public Item func_180660_a(IBlockState state, Random rand, int fortune) {
    	return ModItems.lavaCrystal;
    }
	
	@Override
    public int func_149679_a(int fortune, Random random) {
        // fortune 3 adds 0 to 3 items; a negative fortune makes the nextInt bound 0 or less, and
        // nextInt then throws.
        return this.func_149745_a(random) + random.nextInt(fortune + 1);
    }
	
	@Override
    public void func_180653_a(World worldIn, BlockPos pos, IBlockState state, float chance, int fortune) {
        super.func_180653_a(worldIn, pos, state, chance, fortune);
    }
	
	@Override
	public int getExpDrop(IBlockState state, IBlockAccess world, BlockPos pos, int fortune) {
		if(this.func_180660_a(state, RANDOM, fortune) != Item.func_150898_a(this)) {
			// nextInt(5) gives 0 to 4, so the experience is 2 to 6.
			return 2 + RANDOM.nextInt(5);
		}
		return 0;
	}
}

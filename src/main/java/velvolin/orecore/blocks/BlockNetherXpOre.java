/*
 * Defines a stone-material ore block with pickaxe harvest level 1, hardness 1.0 and resistance
 * 2.5, always placed in OreCore.mainTab, whose top face is a fire source. func_180660_a always
 * yields the item of Blocks.field_150424_aL, and getExpDrop compares that against this block's
 * item to grant a large experience reward.
 */
package velvolin.orecore.blocks;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

import velvolin.orecore.main.OreCore;

public class BlockNetherXpOre extends Block 
{

	public BlockNetherXpOre()
    {
        super(Material.field_151576_e);
        this.func_149647_a(OreCore.mainTab);
        this.setHarvestLevel("pickaxe", 1);
        this.func_149711_c(1.0F);
        this.func_149752_b(2.5F);
        this.func_149672_a(SoundType.field_185851_d);
    }

	@Override
	public boolean isFireSource(World world, BlockPos pos, EnumFacing side)
	{
		// Only EnumFacing.UP returns true; every other face returns false.
		if (side != EnumFacing.UP)
		{
			return false;
		}
		else
		{  
			return true;
		}      
	}
	
	@Override
    public Item func_180660_a(IBlockState state, Random rand, int fortune)
    {
        // The result ignores state, rand and fortune, so fortune never changes what drops.
        return Item.func_150898_a(Blocks.field_150424_aL);
    }
	
	  @Override
	    public int getExpDrop(IBlockState state, IBlockAccess world, BlockPos pos, int fortune)
	    {
	        // This branch is taken unless Blocks.field_150424_aL maps to this block's own item.
	        // nextInt(20) gives 0 to 19, so the reward is 15 to 34.
	        if (func_180660_a(state, RANDOM, fortune) != Item.func_150898_a(this))
	        {
	            return 15 + RANDOM.nextInt(20);
	        }
	        return 0;
	    }
}

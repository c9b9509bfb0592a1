/*
 * Defines a shovel-harvested block in OreCore.mainTab that drops ModItems.loamBall with a fixed
 * count of 4. Its collision box is 0.8 of a block tall. func_180634_a scales two fields of the
 * entity by 0.2 each time it is called.
 */
package velvolin.orecore.blocks;

import java.util.Random;

import javax.annotation.Nullable;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

import velvolin.orecore.main.ModItems;
import velvolin.orecore.main.OreCore;

/** 
 * Loam: This block slows you down when you walk through it and can be harvest by shovel.
-----------------------------------------------------------------------------------------------------------------------------------*/

public class BlockLoam extends Block {

	public BlockLoam() {
		super(Material.field_151578_c);
		func_149647_a(OreCore.mainTab);
		setHarvestLevel("shovel", 0);
		func_149711_c(0.5F);
		func_149752_b(0F);
		func_149672_a(SoundType.field_185849_b);
	}

	
	@Override
	public int func_149745_a(Random random) {
		// The Random argument is unused, so this count is always exactly 4.
		return 4;
	}

	@Override
	public Item func_180660_a(IBlockState state, Random rand, int fortune) {
		return ModItems.loamBall;
	}

	
	//Collision box lower than a full block
    
    protected static final AxisAlignedBB LOAM_AABB = new AxisAlignedBB(0, 0, 0, 1, 0.8, 1);

	
    @Nullable
    @Override
    public AxisAlignedBB func_180646_a(IBlockState blockState, IBlockAccess worldIn, BlockPos pos) {
        return LOAM_AABB;
    }

    
	//Slower

	@Override
	public void func_180634_a(World worldIn, BlockPos pos, IBlockState state, Entity entityIn) {
		// The two multiplications compound across calls: two calls leave 0.04 of the starting
		// value. field_70181_x is not touched.
		entityIn.field_70159_w *= 0.2D;
		entityIn.field_70179_y *= 0.2D;
	}
	
}

package velvolin.orecore.blocks;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.item.Item;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

import velvolin.orecore.main.OreCore;

/**
 * Ore that keeps the inherited func_149745_a and func_180660_a. Only the fortune bonus and
 * experience are changed here.
 */
public class BlockCopperOre extends Block {

	public BlockCopperOre() {
		super(Material.field_151576_e);
		this.setHarvestLevel("pickaxe", 1);
		this.func_149711_c(3.0F);
		this.func_149752_b(5.0F);
		this.func_149672_a(SoundType.field_185851_d);
		// The creative tab is set only when OreCore.activateShowModOres is on.
		if(OreCore.activateShowModOres) {
			func_149647_a(OreCore.mainTab);
		}
	}

	public int func_149679_a(int fortune, Random random){
		// Inherited base amount, plus 0..fortune only when the drop is another item (a negative
		// fortune then makes nextInt throw); more of the block itself could be mined again for ever.
		return func_149745_a(random) + (func_180660_a(func_176223_P(), random, fortune) == Item.func_150898_a(this) ? 0 : random.nextInt(fortune + 1));
	}


	@Override
	public void func_180653_a(World worldIn, BlockPos pos, IBlockState state, float chance, int fortune){
		super.func_180653_a(worldIn, pos, state, chance, fortune);
	}


	@Override
	public int getExpDrop(IBlockState state, IBlockAccess world, BlockPos pos, int fortune){
		// Experience of 3 to 8 depends on the inherited func_180660_a yielding something other
		// than this block's item.
		if (this.func_180660_a(state, RANDOM, fortune) != Item.func_150898_a(this)){
			return 3 + RANDOM.nextInt(6);
		}
		return 0;
	}

}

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
 * Lead Ore: Ore block that drops itself.
-----------------------------------------------------------------------------------------------------------------------------------*/

public class BlockLeadOre extends Block {

	/**
	 * There is no func_180660_a override, so getExpDrop compares whatever the superclass returns.
	 */
	public BlockLeadOre() {
		super(Material.field_151576_e);
		setHarvestLevel("pickaxe", 1);
		func_149711_c(3.0F);
		func_149752_b(5.0F);
		func_149672_a(SoundType.field_185851_d);
		// func_149647_a(OreCore.mainTab) runs only when activateShowModOres is set.
		if(OreCore.activateShowModOres) {
			func_149647_a(OreCore.mainTab);
		}
	}

	
	/**
	 * Adds 0 to fortune on top of the base count only when the drop is another item (a negative
	 * fortune then makes nextInt throw); more of the block itself could be mined again for ever.
	 */
	@Override
    public int func_149679_a(int fortune, Random random) {
        return this.func_149745_a(random) + (this.func_180660_a(this.func_176223_P(), random, fortune) == Item.func_150898_a(this) ? 0 : random.nextInt(fortune + 1));
    }
	
	@Override
    public void func_180653_a(World worldIn, BlockPos pos, IBlockState state, float chance, int fortune) {
        super.func_180653_a(worldIn, pos, state, chance, fortune);
    }
	
	@Override
	public int getExpDrop(IBlockState state, IBlockAccess world, BlockPos pos, int fortune) {
		// 3 to 8 experience, or none if the inherited drop is this block's own item.
		if(this.func_180660_a(state, RANDOM, fortune) != Item.func_150898_a(this)) {
			return 3 + RANDOM.nextInt(6);
		}
		return 0;
	}
}

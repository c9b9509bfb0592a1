/*
 * Defines an ore block that always drops ModItems.iridium and needs a pickaxe at harvest level 3;
 * it is put in OreCore.mainTab only when OreCore.activateShowModOres is set. The drop count adds
 * random.nextInt(fortune + 1) to the base count, so fortune 2 adds 0, 1 or 2. Experience is given
 * only when the dropped item differs from Item.func_150898_a(this).
 */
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

import velvolin.orecore.main.ModItems;
import velvolin.orecore.main.OreCore;

/** 
 * Iridium Ore: Ore that give you Iridium item.
-----------------------------------------------------------------------------------------------------------------------------------*/

public class BlockIridiumOre extends Block {

	public BlockIridiumOre() {
		super(Material.field_151576_e);
		setHarvestLevel("pickaxe", 3);
		func_149711_c(3.0F);
		func_149752_b(5.0F);
		func_149672_a(SoundType.field_185851_d);
		// Without the flag func_149647_a is never called, so the block gets no tab.
		if(OreCore.activateShowModOres) {
			func_149647_a(OreCore.mainTab);
		}
	}

	
	@Override
	public Item func_180660_a(IBlockState state, Random rand, int fortune) {
    	return ModItems.iridium;
    }
	
	@Override
    public int func_149679_a(int fortune, Random random) {
        // fortune must be 0 or more, since nextInt needs a positive bound; with fortune 0 the
        // bonus is always 0.
        return this.func_149745_a(random) + random.nextInt(fortune + 1);
    }
	
	@Override
    public void func_180653_a(World worldIn, BlockPos pos, IBlockState state, float chance, int fortune) {
        super.func_180653_a(worldIn, pos, state, chance, fortune);
    }
	
	@Override
	public int getExpDrop(IBlockState state, IBlockAccess world, BlockPos pos, int fortune) {
		if(this.func_180660_a(state, RANDOM, fortune) != Item.func_150898_a(this)) {
			// nextInt(6) gives 0 to 5, so the experience is 3 to 8.
			return 3 + RANDOM.nextInt(6);
		}
		return 0;
	}
}

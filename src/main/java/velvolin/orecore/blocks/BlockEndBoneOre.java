/*
 * Describes a block that drops a fixed item from Items, in a random count of one to three plus a
 * fortune bonus. It always joins OreCore.mainTab. Experience is granted because the drop differs
 * from the block's own item.
 */
package velvolin.orecore.blocks;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

import velvolin.orecore.main.OreCore;

public class BlockEndBoneOre extends Block {

	/**
	 * The tab is assigned unconditionally, before the harvest rule and construction values are
	 * set.
	 */
	public BlockEndBoneOre() {
		super(Material.field_151576_e);
		this.func_149647_a(OreCore.mainTab);
		this.setHarvestLevel("pickaxe", 1);
		this.func_149711_c(1.0F);
		this.func_149752_b(2.5F);
		this.func_149672_a(SoundType.field_185851_d);
	}

	@Override
	public int func_149745_a(Random random){
		// Each call draws again, so the result is 1, 2 or 3.
		return 1 + random.nextInt(3);
	}

	@Override
	public Item func_180660_a(IBlockState state, Random rand, int fortune) {
		return Items.field_151103_aS;
	}

	public int func_149679_a(int fortune, Random random){
		// Fortune 3 example: 1..3 plus 0..3 gives 1 to 6. Fortune -1 or lower makes nextInt throw.
		return func_149745_a(random) + random.nextInt(fortune + 1);
	}


	@Override
	public void func_180653_a(World worldIn, BlockPos pos, IBlockState state, float chance, int fortune){
		super.func_180653_a(worldIn, pos, state, chance, fortune);
	}


	@Override
	public int getExpDrop(IBlockState state, IBlockAccess world, BlockPos pos, int fortune){
		// The drop is a fixed Items entry, so the comparison decides between 3 to 8 points and
		// none.
		if (this.func_180660_a(state, RANDOM, fortune) != Item.func_150898_a(this)){
			return 3 + RANDOM.nextInt(6);
		}
		return 0;
	}

}

/*
 * Defines an ore block in the main tab that drops Items.field_151103_aS in a random amount raised
 * by fortune, and grants experience when that item is not the block's own item. The count method
 * builds on the base method, so both random parts are drawn from the same generator.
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

public class BlockBoneOre extends Block {

	public BlockBoneOre() {
		super(Material.field_151576_e);
		func_149647_a(OreCore.mainTab);
		setHarvestLevel("pickaxe", 1);
		func_149711_c(1.0F);
		func_149752_b(2.5F);
		func_149672_a(SoundType.field_185851_d);
	}

	// Drop min amount
	@Override
	public int func_149745_a(Random random) {
		// nextInt(3) gives 0 to 2, so the base count is 1 to 3.
		return 1 + random.nextInt(3);
	}

	// Drop
	@Override
	public Item func_180660_a(IBlockState state, Random rand, int fortune) {
		return Items.field_151103_aS;
	}

	// Drop amount + Fortune
	public int func_149679_a(int fortune, Random random) {
		// With fortune 2 the total spans 1 + 0 up to 3 + 2, that is 1 to 5.
		return func_149745_a(random) + random.nextInt(fortune + 1);
	}

	@Override
	public void func_180653_a(World worldIn, BlockPos pos, IBlockState state, float chance, int fortune) {
		super.func_180653_a(worldIn, pos, state, chance, fortune);
	}

	// Exp drop
	public int getExpDrop(IBlockState state, IBlockAccess world, BlockPos pos, int fortune) {
		if (this.func_180660_a(state, RANDOM, fortune) != Item.func_150898_a(this)) {
			return 3 + RANDOM.nextInt(6);
		}
		return 0;
	}

}

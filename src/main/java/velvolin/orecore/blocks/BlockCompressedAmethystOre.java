/*
 * Defines a compressed ore block that drops ModItems.amethyst, never fewer than two, with an extra
 * fortune bonus, and grants experience when that item differs from the block's own item. Its tab
 * is set only when OreCore.activateShowModOres holds at construction.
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

public class BlockCompressedAmethystOre extends Block {

	public BlockCompressedAmethystOre() {
		super(Material.field_151576_e);
		setHarvestLevel("pickaxe", 2);
		func_149711_c(3.0F);
		func_149752_b(5.0F);
		func_149672_a(SoundType.field_185851_d);
		if (OreCore.activateShowModOres) {
			func_149647_a(OreCore.mainTab);
		}
	}

	// Drop
	@Override
	public Item func_180660_a(IBlockState state, Random rand, int fortune) {
		return ModItems.amethyst;
	}

	// Drop min amount
	@Override
	public int func_149745_a(Random random) {
		return 2;
	}

	// Drop amount + Fortune
	public int func_149679_a(int fortune, Random random) {
		// Fortune 1 adds nextInt(2), so a break yields 2 or 3.
		return func_149745_a(random) + random.nextInt(fortune + 1);
	}

	@Override
	public void func_180653_a(World worldIn, BlockPos pos, IBlockState state, float chance, int fortune) {
		super.func_180653_a(worldIn, pos, state, chance, fortune);
	}

	// Exp drop
	public int getExpDrop(IBlockState state, IBlockAccess world, BlockPos pos, int fortune) {
		// Experience ranges from 3 to 8, as nextInt(6) adds 0 to 5; it is 0 only if the drop were
		// this block's own item.
		if (this.func_180660_a(state, RANDOM, fortune) != Item.func_150898_a(this)) {
			return 3 + RANDOM.nextInt(6);
		}
		return 0;
	}

}

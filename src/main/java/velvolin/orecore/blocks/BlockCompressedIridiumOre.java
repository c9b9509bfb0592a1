/*
 * Defines a compressed ore block that needs pickaxe level 3, drops ModItems.iridium, two plus a
 * fortune bonus, and grants experience when that item is not its own. It joins the main tab only
 * if OreCore.activateShowModOres is true when constructed; otherwise it has no tab.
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

public class BlockCompressedIridiumOre extends Block {

	public BlockCompressedIridiumOre() {
		super(Material.field_151576_e);
		setHarvestLevel("pickaxe", 3);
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
		return ModItems.iridium;
	}

	// Drop min amount
	@Override
	public int func_149745_a(Random random) {
		return 2;
	}

	// Drop amount + Fortune
	public int func_149679_a(int fortune, Random random) {
		// Fortune 2 gives 2 plus 0 to 2, so 2 to 4 items.
		return func_149745_a(random) + random.nextInt(fortune + 1);
	}

	@Override
	public void func_180653_a(World worldIn, BlockPos pos, IBlockState state, float chance, int fortune) {
		super.func_180653_a(worldIn, pos, state, chance, fortune);
	}

	// Exp drop
	public int getExpDrop(IBlockState state, IBlockAccess world, BlockPos pos, int fortune) {
		// When the drop differs from the block's own item, 3 + nextInt(6) yields 3 to 8
		// experience.
		if (this.func_180660_a(state, RANDOM, fortune) != Item.func_150898_a(this)) {
			return 3 + RANDOM.nextInt(6);
		}
		return 0;
	}

}

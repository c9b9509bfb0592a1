/*
 * Defines a stone-type block that drops a fixed pair of stacks and gives 1 to 3 experience when
 * its drop item differs from its own item. getDrops and func_180660_a both name
 * Items.field_151070_bp, so the experience check and the drop list agree on that item.
 */
package velvolin.orecore.blocks;

import java.util.ArrayList;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

import velvolin.orecore.main.OreCore;

public class BlockNetherEye2 extends Block {

	public BlockNetherEye2() {
		super(Material.field_151576_e);
		this.func_149647_a(OreCore.mainTab);
		this.setHarvestLevel("pickaxe", 1);
		this.func_149711_c(0.5F);
		this.func_149672_a(SoundType.field_185851_d);
	}

	@Override
	public boolean isFireSource(World world, BlockPos pos, EnumFacing side) {
		// Only EnumFacing.UP returns true; every other face, and a null side, returns false.
		if (side != EnumFacing.UP) {
			return false;
		}
		return true;
	}
	
	@Override
	public ArrayList<ItemStack> getDrops(IBlockAccess world, BlockPos pos, IBlockState state, int fortune) {
		// Ignores fortune and position; the list always holds exactly two single stacks, one of
		// Blocks.field_150424_aL and one of Items.field_151070_bp.
		ArrayList<ItemStack> drops = new ArrayList<ItemStack>();
		drops.add(new ItemStack(Blocks.field_150424_aL));
		drops.add(new ItemStack(Items.field_151070_bp));
		return drops;
	}

	@Override
	public Item func_180660_a(IBlockState state, Random rand, int fortune) {
		return Items.field_151070_bp;
	}

	@Override
	public int getExpDrop(IBlockState state, IBlockAccess world, BlockPos pos, int fortune) {
		// If func_180660_a gives the same item that Item.func_150898_a maps this block to, the
		// result is 0; otherwise 1 + nextInt(3) yields 1 to 3.
		if (this.func_180660_a(state, RANDOM, fortune) != Item.func_150898_a(this)) {
			return 1 + RANDOM.nextInt(3);
		} else {
			return 0;
		}
	}
}

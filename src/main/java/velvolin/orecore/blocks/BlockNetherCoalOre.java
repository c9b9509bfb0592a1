/*
 * Defines a stone-type ore block, always placed in OreCore.mainTab, that answers true as a fire
 * source only on its top face and gives 3 to 8 experience when its drop differs from its own item.
 */
package velvolin.orecore.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.item.Item;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

import velvolin.orecore.main.OreCore;

public class BlockNetherCoalOre extends Block {

	public BlockNetherCoalOre() {
		super(Material.field_151576_e);
		this.func_149647_a(OreCore.mainTab);
		this.setHarvestLevel("pickaxe", 1);
		this.func_149711_c(1.0F);
		this.func_149752_b(2.5F);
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
	public int getExpDrop(IBlockState state, IBlockAccess world, BlockPos pos, int fortune) {
		// If func_180660_a gives the same item that Item.func_150898_a maps this block to, the
		// result is 0; otherwise 3 + nextInt(6) yields 3 to 8.
		if (this.func_180660_a(state, RANDOM, fortune) != Item.func_150898_a(this)) {
			return 3 + RANDOM.nextInt(6);
		} else {
			return 0;
		}
	}
}

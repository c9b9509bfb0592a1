/*
 * Builds a compressed block that drops a fixed item from Items. Unlike most of its neighbours, it
 * always joins OreCore.mainTab and requires harvest level 2. Its base count depends on whether
 * this instance is the one stored as ModBlocks.compressedRedstoneOre. The fortune bonus is then
 * added on top, and experience is decided by comparing items.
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

import velvolin.orecore.main.ModBlocks;
import velvolin.orecore.main.OreCore;

public class BlockCompressedRedstoneOre extends Block {


	public BlockCompressedRedstoneOre() {
		super(Material.field_151576_e);
		// The tab is assigned unconditionally, with no OreCore.activateShowModOres check.
		this.func_149647_a(OreCore.mainTab);

		this.setHarvestLevel("pickaxe", 2);
		this.func_149711_c(3.0F);
		this.func_149752_b(5.0F);
		this.func_149672_a(SoundType.field_185851_d);


	}

	@Override
	public Item func_180660_a(IBlockState state, Random rand, int fortune) {
		return Items.field_151137_ax;

	}

	@Override
	public int func_149745_a(Random random){
		// The registered instance yields 5 to 9. Any other instance of this class yields 1.
		return this == ModBlocks.compressedRedstoneOre ? 5 + random.nextInt(5) : 1;
	}


	public int func_149679_a(int fortune, Random random){
		// For the registered instance at fortune 2, the total is 5..9 plus 0..2, giving 5 to 11. A
		// negative fortune below -1 makes nextInt throw.
		return func_149745_a(random) + random.nextInt(fortune + 1);
	}


	@Override
	public void func_180653_a(World worldIn, BlockPos pos, IBlockState state, float chance, int fortune){
		super.func_180653_a(worldIn, pos, state, chance, fortune);
	}


	@Override
	public int getExpDrop(IBlockState state, IBlockAccess world, BlockPos pos, int fortune){
		// A drop that is not the block's own item earns 3 to 8 experience.
		if (this.func_180660_a(state, RANDOM, fortune) != Item.func_150898_a(this)){
			return 3 + RANDOM.nextInt(6);
		}
		return 0;
	}
}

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

public class BlockEndLapisOre extends Block {
	
	public BlockEndLapisOre() {
		super(Material.field_151576_e);
		this.func_149647_a(OreCore.mainTab);
		this.setHarvestLevel("pickaxe", 1);
		this.func_149711_c(1.0f);
		this.func_149752_b(2.5f);
		this.func_149672_a(SoundType.field_185851_d);

	}
	
	@Override
	public int func_149679_a(int fortune, Random random) {
		// Adds 0 to fortune extra items on top of the count from func_149745_a only when the drop
		// is another item (a negative fortune then makes nextInt throw); more of the block itself
		// could be mined again for ever.
		return func_149745_a(random) + (func_180660_a(func_176223_P(), random, fortune) == Item.func_150898_a(this) ? 0 : random.nextInt(fortune + 1));
	}

	@Override
	public void func_180653_a(World worldIn, BlockPos pos, IBlockState state, float chance, int fortune) {
		super.func_180653_a(worldIn, pos, state, chance, fortune);
	}
	
	@Override
	public int getExpDrop(IBlockState state, IBlockAccess world, BlockPos pos, int fortune) {
	    // 3 to 8 XP only when the dropped item differs from this block's own item; otherwise
	    // nothing.
	    if (this.func_180660_a(state, RANDOM, fortune) != Item.func_150898_a(this)) {
	        return 3 + RANDOM.nextInt(6);
	    }
	    return 0;
	}	    
}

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

public class BlockPlatinumOre extends Block
{

	public BlockPlatinumOre()
    {
        super(Material.field_151576_e);
        this.setHarvestLevel("pickaxe", 1);
        this.func_149711_c(3.0F);
        this.func_149752_b(5.0F);
        this.func_149672_a(SoundType.field_185851_d);
        
        if (OreCore.activateShowModOres) this.func_149647_a(OreCore.mainTab);
    }
	
	@Override
    public int getExpDrop(IBlockState state, IBlockAccess world, BlockPos pos, int fortune)
    {
		// Experience is 3 to 8, and only when the drop is not this block's own item.
		if (func_180660_a(state, RANDOM, fortune) != Item.func_150898_a(this))
        {
            return 3 + RANDOM.nextInt(6);
        }
        return 0;
    }

    public int func_149679_a(int fortune, Random random)
    {
        // Fortune 3 adds 0 to 3 only when the drop is another item, and fortune must then be 0 or
        // more, because nextInt throws for a bound of 0 or below. The block itself gets no bonus.
        return func_149745_a(random) + (func_180660_a(func_176223_P(), random, fortune) == Item.func_150898_a(this) ? 0 : random.nextInt(fortune + 1));
    }
    
    
    @Override
    public void func_180653_a(World worldIn, BlockPos pos, IBlockState state, float chance, int fortune)
    {
        super.func_180653_a(worldIn, pos, state, chance, fortune);
    }
}

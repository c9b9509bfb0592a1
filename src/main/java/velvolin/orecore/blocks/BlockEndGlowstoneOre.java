/*
 * Defines an ore block that always drops the fixed item Items.field_151114_aO, 1 or 2 at a time
 * plus a fortune bonus. func_149679_a builds on func_149745_a, and getExpDrop asks func_180660_a
 * for the drop and gives 3 to 8 XP when it is not this block's own item.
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

public class BlockEndGlowstoneOre extends Block
{

    public BlockEndGlowstoneOre()
    {
        super(Material.field_151576_e);
        this.func_149647_a(OreCore.mainTab);
        this.setHarvestLevel("pickaxe", 1);
        this.func_149711_c(1.0f);
        this.func_149752_b(2.5f);
        this.func_149672_a(SoundType.field_185851_d);
        // 5.0F / 15.0F evaluates to about 0.333.
        this.func_149715_a(5.0F / 15.0F);
        this.func_149713_g(5);
    }

    @Override
    public int func_149745_a(Random random)
    {
        // nextInt(2) returns 0 or 1, so the base count is 1 or 2.
        return 1 + random.nextInt(2);
    }

    @Override
    public Item func_180660_a(IBlockState state, Random rand, int fortune)
    {
        // State, rand and fortune are ignored, so every break names the same item.
        return Items.field_151114_aO;
    }

    @Override
    public int func_149679_a(int fortune, Random random)
    {
        // Adds 0 to fortune extra items to the base count; with fortune 3 the total spans 1 to 5.
        // Fortune must be at least 0 because nextInt throws on a bound of 0 or less.
        return func_149745_a(random) + random.nextInt(fortune + 1);
    }

    @Override
    public void func_180653_a(World worldIn, BlockPos pos, IBlockState state, float chance, int fortune)
    {
        // Only forwards every argument to the superclass unchanged.
        super.func_180653_a(worldIn, pos, state, chance, fortune);
    }
    
    @Override
    public int getExpDrop(IBlockState state, IBlockAccess world, BlockPos pos, int fortune) {
        // Because func_180660_a here always returns Items.field_151114_aO, the outcome never
        // varies between breaks: it depends only on whether that item equals this block's own
        // item.
        if (this.func_180660_a(state, RANDOM, fortune) != Item.func_150898_a(this)) {
            return 3 + RANDOM.nextInt(6);
        }
        return 0;
    }
}

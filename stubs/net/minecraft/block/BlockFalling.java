// Stand-in for Minecraft 1.12.2 (not the real host): a block that falls at once while the block below is air.
package net.minecraft.block;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class BlockFalling extends Block {

    public BlockFalling(Material materialIn) {
        super(materialIn);
    }

    @Override
    public void func_180650_b(World worldIn, BlockPos pos, IBlockState state, Random rand) {
        if (!worldIn.field_72995_K) {
            BlockPos target = pos;
            while (target.func_177956_o() > 0 && worldIn.func_175623_d(target.func_177977_b())) {
                target = target.func_177977_b();
            }
            if (!target.equals(pos)) {
                worldIn.func_175698_g(pos);
                worldIn.func_175656_a(target, state);
            }
        }
    }
}

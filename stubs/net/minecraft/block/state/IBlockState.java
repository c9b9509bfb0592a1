// Stand-in for Minecraft 1.12.2 (not the real host): a block's state; each block here has one.
package net.minecraft.block.state;

import net.minecraft.block.Block;

public interface IBlockState {

    Block func_177230_c();

    boolean func_185896_q();

    boolean func_185915_l();
}

// Stand-in for Minecraft 1.12.2 (not the real host): a bucket holding a block.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemBucket extends Item {

    private final Block field_77876_a;

    public ItemBucket(Block containedBlockIn) {
        this.field_77876_a = containedBlockIn;
        this.func_77625_d(1);
    }
}

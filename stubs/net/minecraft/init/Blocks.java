// Stand-in for Minecraft 1.12.2 (not the real host): the vanilla blocks the mod names, as plain blocks with their items.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;

public class Blocks {

    public static final Block field_150350_a = new Block(Material.field_151579_a);
    public static final Block field_150355_j = new Block(Material.field_151586_h);
    public static final Block field_150358_i = new Block(Material.field_151586_h);
    public static final Block field_150352_o = withItem(new Block(Material.field_151576_e));
    public static final Block field_150366_p = withItem(new Block(Material.field_151576_e));
    public static final Block field_150365_q = withItem(new Block(Material.field_151576_e));
    public static final Block field_150369_x = withItem(new Block(Material.field_151576_e));
    public static final Block field_150377_bs = withItem(new Block(Material.field_151576_e));
    public static final Block field_150412_bA = withItem(new Block(Material.field_151576_e));
    public static final Block field_150424_aL = withItem(new Block(Material.field_151576_e));
    public static final Block field_150450_ax = withItem(new Block(Material.field_151576_e));
    public static final Block field_150482_ag = withItem(new Block(Material.field_151576_e));

    /**
     * Puts a plain ItemBlock in Item's block map as the class loads; Minecraft gets a block's item
     * from registration instead.
     */
    private static Block withItem(Block block) {
        Item.field_179220_a.put(block, new ItemBlock(block));
        return block;
    }
}

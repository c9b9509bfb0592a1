// Stand-in for Minecraft 1.12.2 (not the real host): the vanilla items the mod names, as plain items.
package net.minecraft.init;

import net.minecraft.item.Item;
import net.minecraft.item.ItemBucket;

public class Items {

    /**
     * A plain Item that is not tied to the air block, though Item.func_150898_a falls back to it
     * for unmapped blocks.
     */
    public static final Item field_190931_a = new Item();
    public static final Item field_151042_j = new Item();
    public static final Item field_151043_k = new Item();
    public static final Item field_151044_h = new Item();
    public static final Item field_151070_bp = new Item();
    public static final Item field_151074_bl = new Item();
    public static final Item field_151100_aR = new Item();
    public static final Item field_151103_aS = new Item();
    public static final Item field_151114_aO = new Item();
    public static final Item field_151137_ax = new Item();
    public static final Item field_151166_bC = new Item();
    public static final Item field_191525_da = new Item();
    public static final Item field_151133_ar = new ItemBucket(Blocks.field_150350_a);
    public static final Item field_151131_as = new ItemBucket(Blocks.field_150358_i).func_77642_a(field_151133_ar);
}

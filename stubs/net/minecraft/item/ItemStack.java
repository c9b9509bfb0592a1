// Stand-in for Minecraft 1.12.2 (not the real host): a stack with its item, count, metadata and enchantments.
package net.minecraft.item;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.init.Items;

public final class ItemStack {

    public static final ItemStack field_190927_a = new ItemStack((Item) null);

    private final Item field_151002_e;
    private int field_77994_a;
    private final int field_77991_e;
    private final Map<Enchantment, Integer> enchantments = new LinkedHashMap<Enchantment, Integer>();

    public ItemStack(Block blockIn) {
        this(blockIn, 1);
    }

    public ItemStack(Block blockIn, int amount) {
        this(blockIn, amount, 0);
    }

    public ItemStack(Block blockIn, int amount, int meta) {
        this(Item.func_150898_a(blockIn), amount, meta);
    }

    public ItemStack(Item itemIn) {
        this(itemIn, 1);
    }

    public ItemStack(Item itemIn, int amount) {
        this(itemIn, amount, 0);
    }

    public ItemStack(Item itemIn, int amount, int meta) {
        this.field_151002_e = itemIn;
        this.field_77994_a = amount;
        this.field_77991_e = meta;
    }

    /**
     * Metadata is not range-checked here; Minecraft also treats a stack whose damage is below
     * -32768 or above 65535 as empty.
     */
    public boolean func_190926_b() {
        return this == field_190927_a || field_151002_e == null || field_151002_e == Items.field_190931_a || field_77994_a <= 0;
    }

    public Item func_77973_b() {
        return func_190926_b() ? Items.field_190931_a : field_151002_e;
    }

    public int func_190916_E() {
        return func_190926_b() ? 0 : field_77994_a;
    }

    public int func_77952_i() {
        return field_77991_e;
    }

    public ItemStack func_77946_l() {
        ItemStack copy = new ItemStack(field_151002_e, field_77994_a, field_77991_e);
        copy.enchantments.putAll(enchantments);
        return copy;
    }

    public boolean func_77948_v() {
        return !enchantments.isEmpty();
    }

    /**
     * Replaces the level of an enchantment already present; Minecraft appends another entry to the
     * stack's enchantment list.
     */
    public void func_77966_a(Enchantment ench, int level) {
        enchantments.put(ench, level);
    }

    /**
     * Stand-in only: the real stack keeps its enchantments in NBT, which EnchantmentHelper reads.
     */
    public Map<Enchantment, Integer> standInEnchantments() {
        return enchantments;
    }

    @Override
    public String toString() {
        return field_77994_a + "x" + (field_151002_e == null ? "air" : field_151002_e.getRegistryName()) + "@" + field_77991_e;
    }
}

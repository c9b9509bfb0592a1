// Stand-in for Minecraft 1.12.2 (not the real host): the enchantments the mod and its tests name.
package net.minecraft.init;

import net.minecraft.enchantment.Enchantment;

public class Enchantments {

    public static final Enchantment field_77334_n = new Enchantment();
    public static final Enchantment field_185300_i = new Enchantment();
}

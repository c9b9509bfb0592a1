// Stand-in for Minecraft 1.12.2 (not the real host): an enchantment, known by its instance in Enchantments.
package net.minecraft.enchantment;

public class Enchantment {
}

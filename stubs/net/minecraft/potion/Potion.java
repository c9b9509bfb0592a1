// Stand-in for Minecraft 1.12.2 (not the real host): a potion, known by its instance in MobEffects.
package net.minecraft.potion;

public class Potion {
}

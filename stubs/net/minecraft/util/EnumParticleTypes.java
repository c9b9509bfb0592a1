// Stand-in for Minecraft 1.12.2 (not the real host): the particles the mod spawns.
package net.minecraft.util;

public enum EnumParticleTypes {
    SMOKE_NORMAL, SMOKE_LARGE
}

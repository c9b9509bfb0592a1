// Stand-in for Minecraft 1.12.2 (not the real host): the overworld.
package net.minecraft.world;

public class WorldProviderSurface extends WorldProvider {
}

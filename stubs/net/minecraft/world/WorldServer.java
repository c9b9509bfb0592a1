// Stand-in for Minecraft 1.12.2 (not the real host): a server's world, which sends particles to its players.
package net.minecraft.world;

import net.minecraft.util.EnumParticleTypes;

public class WorldServer extends World {

    /**
     * Stand-in constructor; the real one takes the server, save handler and world info.
     */
    public WorldServer(WorldProvider providerIn) {
        super(providerIn, false);
    }

    public void func_175739_a(EnumParticleTypes particleType, double xCoord, double yCoord, double zCoord, int numberOfParticles, double xOffset, double yOffset, double zOffset, double particleSpeed, int... particleArguments) {
        particles.add(particleType);
    }
}

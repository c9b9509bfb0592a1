// Stand-in for Minecraft 1.12.2 (not the real host): a server's world, which ticks its blocks and sends particles to its players.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.Map;

import net.minecraft.block.state.IBlockState;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.math.BlockPos;

public class WorldServer extends World {

    /**
     * Stand-in constructor; the real one takes the server, save handler and world info.
     */
    public WorldServer(WorldProvider providerIn) {
        super(providerIn, false);
    }

    /**
     * Stand-in tick: only the random block ticks, and every block that ticks randomly gets one, where the real
     * game picks a few random positions in each chunk section.
     */
    public void func_72835_b() {
        for (Map.Entry<BlockPos, IBlockState> entry : new ArrayList<Map.Entry<BlockPos, IBlockState>>(blocks.entrySet())) {
            if (entry.getValue().func_177230_c().func_149653_t()) {
                entry.getValue().func_177230_c().func_180645_a(this, entry.getKey(), entry.getValue(), field_73012_v);
            }
        }
    }

    public void func_175739_a(EnumParticleTypes particleType, double xCoord, double yCoord, double zCoord, int numberOfParticles, double xOffset, double yOffset, double zOffset, double particleSpeed, int... particleArguments) {
        particles.add(particleType);
    }
}

/*
 * Loads the mod once per JVM into a new temporary game directory, and hands out fresh server
 * worlds, plain worlds and players for tests. FixedRandom makes rolls predictable.
 */
package velvolin.orecore;

import java.io.File;
import java.nio.file.Files;
import java.util.Random;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;
import net.minecraft.world.WorldProviderSurface;
import net.minecraft.world.WorldServer;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

/**
 * Loads the mod through the launcher, once a JVM as a game does, and builds worlds and players.
 */
final class TestGame {

    private static File gameDir;

    static File load(Side side) throws Exception {
        // gameDir doubles as the loaded flag, so only the first call's side counts; later calls
        // return the same directory whatever side they pass.
        if (gameDir == null) {
            gameDir = Files.createTempDirectory("orecore").toFile();
            Loader.loadMod(side, gameDir);
        }
        return gameDir;
    }

    static WorldServer serverWorld() {
        return new WorldServer(new WorldProviderSurface());
    }

    static World world(boolean client) {
        return new World(new WorldProviderSurface(), client) {
        };
    }

    static EntityPlayer player(World world, double x, double y, double z) {
        EntityPlayer player = new EntityPlayer(world) {
        };
        player.func_70107_b(x, y, z);
        world.func_72838_d(player);
        return player;
    }

    /**
     * Rolls the same values every time.
     */
    static final class FixedRandom extends Random {

        private final int intValue;
        private final float floatValue;

        FixedRandom(int intValue, float floatValue) {
            this.intValue = intValue;
            this.floatValue = floatValue;
        }

        /**
         * The bound is ignored, so an instance built with 4 returns 4 for nextInt(5) and for
         * nextInt(2) alike. Random methods other than these two still give real random values.
         */
        @Override
        public int nextInt(int bound) {
            return intValue;
        }

        @Override
        public float nextFloat() {
            return floatValue;
        }
    }
}

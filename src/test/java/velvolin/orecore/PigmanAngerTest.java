package velvolin.orecore;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.lang.reflect.Field;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.monster.EntityPigZombie;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import velvolin.orecore.main.ModBlocks;

/**
 * Breaking a Nether ore may anger the pigmen around it at the player: 1 in 5 for one in clear
 * sight, 1 in 100 for one behind blocks, and never one beyond pigmenAggroRange.
 */
class PigmanAngerTest {

    @BeforeAll
    static void load() throws Exception {
        TestGame.load(Side.SERVER);
    }

    @Test
    void netherOresAngerPigmenInRangeByTheirRolls() throws Exception {
        int netherOres = 0;
        for (Field field : ModBlocks.class.getFields()) {
            Block block = (Block) field.get(null);
            Class<?> harvested = block.getClass().getMethod("func_176208_a", World.class, BlockPos.class, IBlockState.class, EntityPlayer.class).getDeclaringClass();
            if (harvested == Block.class) {
                continue;
            }
            netherOres++;
            // nextInt(5) == 0 and nextFloat() < 0.01 both pass: each pigman in range turns.
            assertAngry(block, 0, 0.0F, true, true);
            // Neither roll passes.
            assertAngry(block, 1, 0.5F, false, false);
            // Only the 1-in-5 roll passes, which the pigman in clear sight takes.
            assertAngry(block, 0, 0.5F, true, false);
            // Only the 1-in-100 roll passes, which the pigman behind the wall takes.
            assertAngry(block, 4, 0.0099F, false, true);
        }
        assertEquals(17, netherOres);
    }

    private static void assertAngry(Block ore, int intRoll, float floatRoll, boolean inSight, boolean behindWall) {
        World world = TestGame.serverWorld();
        world.field_73012_v = new TestGame.FixedRandom(intRoll, floatRoll);
        EntityPlayer player = TestGame.player(world, 0.5, 64, 0.5);
        EntityPigZombie seen = pigman(world, 8.5, 0.5);
        EntityPigZombie walled = pigman(world, 0.5, 8.5);
        EntityPigZombie beyond = pigman(world, 20.5, 0.5);
        for (int x = -2; x <= 2; x++) {
            for (int y = 63; y <= 67; y++) {
                world.func_175656_a(new BlockPos(x, y, 4), Blocks.field_150424_aL.func_176223_P());
            }
        }

        ore.func_176208_a(world, new BlockPos(2, 64, 0), ore.func_176223_P(), player);

        String name = ore.getRegistryName().toString();
        assertSame(inSight ? player : null, seen.func_70643_av(), name);
        assertSame(behindWall ? player : null, walled.func_70643_av(), name);
        assertNull(beyond.func_70643_av(), name);
    }

    private static EntityPigZombie pigman(World world, double x, double z) {
        EntityPigZombie pigman = new EntityPigZombie(world);
        pigman.func_70107_b(x, 64, z);
        world.func_72838_d(pigman);
        return pigman;
    }
}

/*
 * Places the mod's special blocks in test worlds and calls their hooks as the game would. The
 * tests then check the effects on entities, neighbouring blocks, sounds and particles. Every test
 * shares a single server-side load done beforehand, and each case takes a fresh world from
 * TestGame so no state carries over between cases. Some worlds record the sounds and particles
 * they receive, and those recordings are what the sound and particle assertions read.
 */
package velvolin.orecore;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.Arrays;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.monster.EntityEndermite;
import net.minecraft.entity.monster.EntityPigZombie;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Enchantments;
import net.minecraft.init.MobEffects;
import net.minecraft.init.SoundEvents;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.EnumDifficulty;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;
import net.minecraftforge.fml.relauncher.Side;
import velvolin.orecore.main.ModBlocks;
import velvolin.orecore.main.ModItems;

/**
 * What the special blocks do to a world and the entities in it, called as the host calls them.
 */
class BlocksInWorldTest {

    /**
     * All hooks are called at x 0, y 10, z 0. The falling-block test relies on y 10 sitting above
     * the floor it places at y 5.
     */
    private static final BlockPos POS = new BlockPos(0, 10, 0);

    /**
     * Loads the mod once for the whole class, as a server, so every test sees the registered
     * blocks and items.
     */
    @BeforeAll
    static void load() throws Exception {
        TestGame.load(Side.SERVER);
    }

    /**
     * The endermite is spawned into the world as well as constructed, so the hooks act on an
     * entity that the world knows about.
     */
    private static EntityEndermite mob(World world) {
        EntityEndermite mob = new EntityEndermite(world);
        world.func_72838_d(mob);
        return mob;
    }

    /**
     * Each of the three uranium blocks has to apply the effect to a player and to a mob that touch
     * it on a server world, and to apply nothing on a client world. An item entity touching it
     * must not throw.
     */
    @Test
    void uraniumOresPoisonPlayersAndMobsThatTouchThem() {
        for (Block uranium : Arrays.<Block>asList(ModBlocks.netherUraniumOre, ModBlocks.endUraniumOre, ModBlocks.compressedUraniumOre)) {
            World world = TestGame.serverWorld();
            EntityLivingBase[] touching = { TestGame.player(world, 0, 0, 0), mob(world) };
            for (EntityLivingBase entity : touching) {
                uranium.func_180634_a(world, POS, uranium.func_176223_P(), entity);
                assertNotNull(entity.func_70660_b(MobEffects.field_76436_u), uranium.getRegistryName().toString());
            }
            // Nothing is asserted here. The call only has to finish, showing that a touching
            // entity that is not a living one is accepted.
            uranium.func_180634_a(world, POS, uranium.func_176223_P(), new EntityItem(world, 0, 0, 0, new ItemStack(ModItems.uranium)));

            World client = TestGame.world(true);
            EntityPlayer player = TestGame.player(client, 0, 0, 0);
            uranium.func_180634_a(client, POS, uranium.func_176223_P(), player);
            assertNull(player.func_70660_b(MobEffects.field_76436_u));

            // The block's box is inset by 0.0625, one sixteenth, on the sides checked, running
            // from 0.0625 to 0.9375. This leaves room for entities to sink in and touch the block.
            AxisAlignedBB box = uranium.func_180646_a(uranium.func_176223_P(), world, POS);
            assertEquals(0.0625, box.field_72340_a);
            assertEquals(0.0625, box.field_72338_b);
            assertEquals(0.9375, box.field_72337_e);
            assertEquals(0.9375, box.field_72334_f);
        }
    }

    /**
     * Only the mob takes damage from walking on the block: it goes from 20 to 18.5 health. The
     * pigman and the player wearing frost-walker boots stay at 20. The item entity is passed only
     * to show that it is accepted.
     */
    @Test
    void magmarackHurtsWalkersAndBoilsWaterAway() {
        World world = TestGame.serverWorld();
        EntityEndermite mob = mob(world);
        EntityPigZombie pigman = new EntityPigZombie(world);
        EntityPlayer frostWalker = TestGame.player(world, 0, 0, 0);
        ItemStack boots = new ItemStack(ModItems.lavacrystalBoots);
        // The boots get level 1 of the enchantment that keeps this player unharmed, and they are
        // put in armour slot 0, the boots slot.
        boots.func_77966_a(Enchantments.field_185300_i, 1);
        frostWalker.field_71071_by.field_70460_b.set(0, boots);
        for (Entity walker : Arrays.<Entity>asList(mob, pigman, frostWalker, new EntityItem(world, 0, 0, 0, new ItemStack(ModItems.ashe)))) {
            ModBlocks.magmarackBlock.func_176199_a(world, POS, walker);
        }
        assertEquals(18.5F, mob.func_110143_aJ());
        assertEquals(20.0F, pigman.func_110143_aJ());
        assertEquals(20.0F, frostWalker.func_110143_aJ());

        // On the world's tick, water just above goes, with the sound, and with smoke on a server world.
        WorldServer server = TestGame.serverWorld();
        server.func_175656_a(POS, ModBlocks.magmarackBlock.func_176223_P());
        server.func_175656_a(POS.func_177984_a(), Blocks.field_150355_j.func_176223_P());
        server.func_175656_a(POS.func_177984_a().func_177984_a(), Blocks.field_150355_j.func_176223_P());
        server.func_72835_b();
        // Only the water block directly above is removed. The water two blocks up remains, which
        // shows the block reacts to its own top face only.
        assertTrue(server.func_175623_d(POS.func_177984_a()));
        assertSame(Blocks.field_150355_j, server.func_180495_p(POS.func_177984_a().func_177984_a()).func_177230_c());
        assertEquals(Arrays.asList(SoundEvents.field_187646_bt), server.sounds);
        assertEquals(Arrays.asList(EnumParticleTypes.SMOKE_LARGE), server.particles);

        // On a world from TestGame.world(false), a direct call to the tick hook also clears the
        // block above, with one sound and no particles. A second call finds only air above and
        // plays no further sound.
        World other = TestGame.world(false);
        other.func_175656_a(POS.func_177984_a(), Blocks.field_150358_i.func_176223_P());
        ModBlocks.magmarackBlock.func_180650_b(other, POS, ModBlocks.magmarackBlock.func_176223_P(), other.field_73012_v);
        assertTrue(other.func_175623_d(POS.func_177984_a()));
        assertEquals(1, other.sounds.size());
        assertTrue(other.particles.isEmpty());
        ModBlocks.magmarackBlock.func_180650_b(other, POS, ModBlocks.magmarackBlock.func_176223_P(), other.field_73012_v);
        assertEquals(1, other.sounds.size());

        // On a client world, the display tick gives off normal smoke particles, unlike the large
        // smoke seen on the server tick.
        World client = TestGame.world(true);
        ModBlocks.magmarackBlock.func_180655_c(ModBlocks.magmarackBlock.func_176223_P(), client, POS, client.field_73012_v);
        assertEquals(Arrays.asList(EnumParticleTypes.SMOKE_NORMAL), client.particles);
    }

    /**
     * Landing on the meteor block gives both a player and a mob the effect. An endermite spawns
     * only on a server world with a difficulty other than peaceful, with mob spawning switched on
     * and a roll of 0. It appears at x 0.5, centred on the block, and at y 11.1, which is POS 10
     * plus 1.1.
     */
    @Test
    void meteorGivesNauseaAndSpawnsEndermites() {
        World world = TestGame.serverWorld();
        EntityLivingBase[] landing = { TestGame.player(world, 0, 0, 0), mob(world) };
        for (EntityLivingBase entity : landing) {
            ModBlocks.meteorBlock.func_176216_a(world, entity);
            assertNotNull(entity.func_70660_b(MobEffects.field_76431_k));
        }

        World surface = meteorTick(EnumDifficulty.NORMAL, true, 0);
        assertEquals(1, surface.field_72996_f.size());
        Entity endermite = surface.field_72996_f.get(0);
        assertTrue(endermite instanceof EntityEndermite);
        assertEquals(0.5, endermite.field_70165_t);
        assertEquals(11.1, endermite.field_70163_u, 1.0E-9);
        assertTrue(meteorTick(EnumDifficulty.PEACEFUL, true, 0).field_72996_f.isEmpty());
        assertTrue(meteorTick(EnumDifficulty.HARD, false, 0).field_72996_f.isEmpty());
        assertTrue(meteorTick(EnumDifficulty.NORMAL, true, 2).field_72996_f.isEmpty());
    }

    /**
     * Builds a fresh server world with the meteor block at POS. It sets the difficulty and the
     * doMobSpawning rule, swaps the world's random for a TestGame.FixedRandom built from roll, and
     * runs one world tick.
     */
    private static World meteorTick(EnumDifficulty difficulty, boolean mobSpawning, int roll) {
        WorldServer world = TestGame.serverWorld();
        world.func_72912_H().func_176144_a(difficulty);
        world.func_82736_K().func_82764_b("doMobSpawning", String.valueOf(mobSpawning));
        world.func_175656_a(POS, ModBlocks.meteorBlock.func_176223_P());
        world.field_73012_v = new TestGame.FixedRandom(roll, 0.0F);
        world.func_72835_b();
        return world;
    }

    /**
     * While inside loam, a mob's sideways motion is scaled from 0.5 and -0.5 down to 0.1 and -0.1,
     * a factor of 0.2, and its vertical motion of -0.5 is left as it is. The top of the box sits
     * below 1.0, so entities sink into the block.
     */
    @Test
    void loamSlowsWhatIsInIt() {
        World world = TestGame.serverWorld();
        EntityEndermite mob = mob(world);
        mob.field_70159_w = 0.5;
        mob.field_70181_x = -0.5;
        mob.field_70179_y = -0.5;
        ModBlocks.loam.func_180634_a(world, POS, ModBlocks.loam.func_176223_P(), mob);
        assertEquals(0.1, mob.field_70159_w, 1.0E-9);
        assertEquals(-0.5, mob.field_70181_x);
        assertEquals(-0.1, mob.field_70179_y, 1.0E-9);
        assertTrue(ModBlocks.loam.func_180646_a(ModBlocks.loam.func_176223_P(), world, POS).field_72337_e < 1.0);
    }

    /**
     * Each block, ticked at y 10 with nothing but air down to the block placed at y 5, ends up at
     * y 6 and leaves air at y 10. Ticked again at y 6, with a solid block underneath, it stays
     * where it is.
     */
    @Test
    void asheAndGravelOresFallWhileAirIsBelow() {
        for (Block falling : Arrays.<Block>asList(ModBlocks.asheBlock, ModBlocks.goldGravelOre, ModBlocks.ironGravelOre)) {
            World world = TestGame.serverWorld();
            world.func_175656_a(new BlockPos(0, 5, 0), Blocks.field_150424_aL.func_176223_P());
            world.func_175656_a(POS, falling.func_176223_P());
            falling.func_180650_b(world, POS, falling.func_176223_P(), world.field_73012_v);
            assertTrue(world.func_175623_d(POS));
            assertSame(falling, world.func_180495_p(new BlockPos(0, 6, 0)).func_177230_c());

            falling.func_180650_b(world, new BlockPos(0, 6, 0), falling.func_176223_P(), world.field_73012_v);
            assertSame(falling, world.func_180495_p(new BlockPos(0, 6, 0)).func_177230_c());
        }
    }

    /**
     * The game's light values run from 0 to 15, so each glowstone ore has to give off some light
     * without going past 15.
     */
    @Test
    void glowstoneOresLightWithinTheGamesRange() {
        for (Block glowstone : Arrays.<Block>asList(ModBlocks.netherGlowstoneOre, ModBlocks.endGlowstoneOre)) {
            int light = glowstone.func_149750_m(glowstone.func_176223_P());
            assertTrue(light > 0 && light <= 15, glowstone.getRegistryName() + " light " + light);
        }
    }

    /**
     * The magmarack and lava crystal blocks burn on every side. The lava crystal ore, and every
     * public ModBlocks field whose name starts with "nether", burn only on their top face.
     */
    @Test
    void fireSources() throws Exception {
        World world = TestGame.serverWorld();
        for (EnumFacing side : EnumFacing.values()) {
            assertTrue(ModBlocks.magmarackBlock.isFireSource(world, POS, side));
            assertTrue(ModBlocks.lavaCrystalBlock.isFireSource(world, POS, side));
            assertEquals(side == EnumFacing.UP, ModBlocks.lavaCrystalOre.isFireSource(world, POS, side));
            for (Field field : ModBlocks.class.getFields()) {
                if (field.getName().startsWith("nether")) {
                    // The ModBlocks fields are static, so get is passed null. The field name
                    // doubles as the failure message, showing which block failed.
                    assertEquals(side == EnumFacing.UP, ((Block) field.get(null)).isFireSource(world, POS, side), field.getName());
                }
            }
        }
    }
}

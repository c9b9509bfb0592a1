// Stand-in for Minecraft 1.12.2 (not the real host): a world holding block states by position (air elsewhere)
// and entities, with its random, provider, game rules and difficulty, and a record of the sounds and particles
// it was asked for.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import javax.annotation.Nullable;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.storage.WorldInfo;

public abstract class World implements IBlockAccess {

    public final boolean field_72995_K;
    public Random field_73012_v = new Random();
    public final WorldProvider field_73011_w;
    protected WorldInfo field_72986_A = new WorldInfo();
    public final List<Entity> field_72996_f = new ArrayList<Entity>();

    final Map<BlockPos, IBlockState> blocks = new HashMap<BlockPos, IBlockState>();
    private final GameRules gameRules = new GameRules();

    /**
     * Stand-in only: the sounds and particles this world was asked to play and spawn.
     */
    public final List<SoundEvent> sounds = new ArrayList<SoundEvent>();
    public final List<EnumParticleTypes> particles = new ArrayList<EnumParticleTypes>();

    /**
     * Stand-in constructor; the real one takes a save handler, world info and profiler.
     */
    protected World(WorldProvider providerIn, boolean client) {
        this.field_73011_w = providerIn;
        this.field_72995_K = client;
    }

    @Override
    public IBlockState func_180495_p(BlockPos pos) {
        IBlockState state = blocks.get(pos);
        return state == null ? Blocks.field_150350_a.func_176223_P() : state;
    }

    public boolean func_175656_a(BlockPos pos, IBlockState newState) {
        if (newState.func_177230_c() == Blocks.field_150350_a) {
            blocks.remove(pos);
        } else {
            blocks.put(pos, newState);
        }
        return true;
    }

    public boolean func_175698_g(BlockPos pos) {
        return func_175656_a(pos, Blocks.field_150350_a.func_176223_P());
    }

    public boolean func_175623_d(BlockPos pos) {
        return func_180495_p(pos).func_177230_c() == Blocks.field_150350_a;
    }

    public boolean func_72838_d(Entity entityIn) {
        return field_72996_f.add(entityIn);
    }

    @SuppressWarnings("unchecked")
    public <T extends Entity> List<T> func_72872_a(Class<? extends T> classEntity, AxisAlignedBB bb) {
        List<T> found = new ArrayList<T>();
        for (Entity entity : field_72996_f) {
            if (classEntity.isInstance(entity) && entity.func_174813_aQ().func_72326_a(bb)) {
                found.add((T) entity);
            }
        }
        return found;
    }

    /**
     * Plain ray trace: walks the segment in sixteenth-block steps and gives the first block with a
     * collision box, or null when the way is clear.
     */
    @Nullable
    public RayTraceResult func_147447_a(Vec3d vec31, Vec3d vec32, boolean stopOnLiquid, boolean ignoreBlockWithoutBoundingBox, boolean returnLastUncollidableBlock) {
        double dx = vec32.field_72450_a - vec31.field_72450_a;
        double dy = vec32.field_72448_b - vec31.field_72448_b;
        double dz = vec32.field_72449_c - vec31.field_72449_c;
        int steps = (int) Math.ceil(Math.sqrt(dx * dx + dy * dy + dz * dz) * 16);
        for (int i = 0; i <= steps; i++) {
            double t = steps == 0 ? 0 : (double) i / steps;
            Vec3d point = new Vec3d(vec31.field_72450_a + dx * t, vec31.field_72448_b + dy * t, vec31.field_72449_c + dz * t);
            BlockPos pos = new BlockPos(point.field_72450_a, point.field_72448_b, point.field_72449_c);
            IBlockState state = func_180495_p(pos);
            if (state.func_177230_c().func_180646_a(state, this, pos) != null) {
                return new RayTraceResult(point, pos);
            }
        }
        return null;
    }

    public void func_184133_a(@Nullable EntityPlayer player, BlockPos pos, SoundEvent soundIn, SoundCategory category, float volume, float pitch) {
        sounds.add(soundIn);
    }

    public void func_175688_a(EnumParticleTypes particleType, double xCoord, double yCoord, double zCoord, double xSpeed, double ySpeed, double zSpeed, int... parameters) {
        particles.add(particleType);
    }

    public GameRules func_82736_K() {
        return gameRules;
    }

    public WorldInfo func_72912_H() {
        return field_72986_A;
    }

    public EnumDifficulty func_175659_aa() {
        return field_72986_A.func_176130_y();
    }
}

// Stand-in for Minecraft 1.12.2 (not the real host): an entity's world, position, motion, size and fire immunity.
package net.minecraft.entity;

import net.minecraft.util.DamageSource;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;

public abstract class Entity {

    public World field_70170_p;
    public double field_70165_t;
    public double field_70163_u;
    public double field_70161_v;
    public double field_70159_w;
    public double field_70181_x;
    public double field_70179_y;
    public float field_70130_N = 0.6F;
    public float field_70131_O = 1.8F;
    protected boolean field_70178_ae;

    public Entity(World worldIn) {
        this.field_70170_p = worldIn;
    }

    protected void func_70105_a(float width, float height) {
        this.field_70130_N = width;
        this.field_70131_O = height;
    }

    /**
     * Only the three coordinates change in this stub; Minecraft's setPosition also moves the
     * entity's bounding box to the new spot.
     */
    public void func_70107_b(double x, double y, double z) {
        this.field_70165_t = x;
        this.field_70163_u = y;
        this.field_70161_v = z;
    }

    public AxisAlignedBB func_174813_aQ() {
        double half = field_70130_N / 2.0F;
        return new AxisAlignedBB(field_70165_t - half, field_70163_u, field_70161_v - half, field_70165_t + half, field_70163_u + field_70131_O, field_70161_v + half);
    }

    public float func_70047_e() {
        return field_70131_O * 0.85F;
    }

    /**
     * partialTicks is ignored here; Minecraft interpolates from the previous tick's position
     * unless partialTicks is 1.
     */
    public Vec3d func_174824_e(float partialTicks) {
        return new Vec3d(field_70165_t, field_70163_u + func_70047_e(), field_70161_v);
    }

    public boolean func_70045_F() {
        return field_70178_ae;
    }

    public boolean func_70097_a(DamageSource source, float amount) {
        return false;
    }
}

// Stand-in for Minecraft 1.12.2 (not the real host): the block a ray trace hit.
package net.minecraft.util.math;

public class RayTraceResult {

    public Vec3d field_72307_f;
    private final BlockPos field_178783_e;

    /**
     * Stand-in constructor; the real one also takes the side that was hit.
     */
    public RayTraceResult(Vec3d hitVecIn, BlockPos blockPosIn) {
        this.field_72307_f = hitVecIn;
        this.field_178783_e = blockPosIn;
    }

    public BlockPos func_178782_a() {
        return field_178783_e;
    }
}

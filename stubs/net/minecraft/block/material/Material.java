// Stand-in for Minecraft 1.12.2 (not the real host): the materials the mod and its tests name.
package net.minecraft.block.material;

public class Material {

    public static final Material field_151579_a = new Material(false);
    public static final Material field_151586_h = new Material(false);
    public static final Material field_151576_e = new Material(true);
    public static final Material field_151573_f = new Material(true);
    public static final Material field_151578_c = new Material(true);
    public static final Material field_151595_p = new Material(true);

    private final boolean solid;

    /**
     * Stand-in constructor; the real one takes a map colour.
     */
    public Material(boolean solid) {
        this.solid = solid;
    }

    public boolean func_76220_a() {
        return solid;
    }
}

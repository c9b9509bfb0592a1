// Stand-in for Minecraft 1.12.2 (not the real host): a kind of damage.
package net.minecraft.util;

public class DamageSource {

    public static final DamageSource field_190095_e = new DamageSource("hotFloor");

    public final String field_76373_n;

    public DamageSource(String damageTypeIn) {
        this.field_76373_n = damageTypeIn;
    }
}

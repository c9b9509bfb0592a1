// Stand-in for Minecraft 1.12.2 (not the real host): a dimension's kind.
package net.minecraft.world;

public abstract class WorldProvider {

    public boolean func_76569_d() {
        return true;
    }
}

// Stand-in for Minecraft 1.12.2 (not the real host): the dye colour the mod names, with its dye metadata.
package net.minecraft.item;

public enum EnumDyeColor {
    BLUE(4);

    private final int dyeDamage;

    EnumDyeColor(int dyeDamage) {
        this.dyeDamage = dyeDamage;
    }

    public int func_176767_b() {
        return dyeDamage;
    }
}

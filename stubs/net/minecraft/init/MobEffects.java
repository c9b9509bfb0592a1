// Stand-in for Minecraft 1.12.2 (not the real host): the potions the mod names.
package net.minecraft.init;

import net.minecraft.potion.Potion;

public class MobEffects {

    public static final Potion field_76436_u = new Potion();
    public static final Potion field_76431_k = new Potion();
    public static final Potion field_76426_n = new Potion();
}

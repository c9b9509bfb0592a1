// Stand-in for Minecraft 1.12.2 (not the real host): the sounds the mod names.
package net.minecraft.init;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;

public class SoundEvents {

    public static final SoundEvent field_187646_bt = new SoundEvent(new ResourceLocation("block.fire.extinguish"));
    public static final SoundEvent field_187719_p = new SoundEvent(new ResourceLocation("item.armor.equip_generic"));
}

// Stand-in for Minecraft 1.12.2 (not the real host): a sound, known by its name.
package net.minecraft.util;

public class SoundEvent {

    private final ResourceLocation field_187506_b;

    public SoundEvent(ResourceLocation soundNameIn) {
        this.field_187506_b = soundNameIn;
    }

    @Override
    public String toString() {
        return field_187506_b.toString();
    }
}

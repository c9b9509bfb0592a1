// Stand-in for Minecraft 1.12.2 (not the real host): a model location with its variant.
package net.minecraft.client.renderer.block.model;

import java.util.Locale;

import net.minecraft.util.ResourceLocation;

public class ModelResourceLocation extends ResourceLocation {

    private final String field_177519_c;

    public ModelResourceLocation(ResourceLocation location, String variantIn) {
        super(location.toString());
        this.field_177519_c = variantIn.toLowerCase(Locale.ROOT);
    }

    @Override
    public String toString() {
        return super.toString() + '#' + field_177519_c;
    }
}

// Stand-in for Minecraft 1.12.2 (not the real host): a lower-case namespace:path name.
package net.minecraft.util;

import java.util.Locale;

public class ResourceLocation {

    protected final String field_110626_a;
    protected final String field_110625_b;

    /**
     * A one-letter namespace such as "a:b" is kept here; Minecraft keeps the namespace only when
     * the colon comes after index 1.
     */
    public ResourceLocation(String resourceName) {
        this(namespaceOf(resourceName), resourceName.substring(resourceName.indexOf(':') + 1));
    }

    public ResourceLocation(String resourceDomainIn, String resourcePathIn) {
        this.field_110626_a = resourceDomainIn.toLowerCase(Locale.ROOT);
        this.field_110625_b = resourcePathIn.toLowerCase(Locale.ROOT);
    }

    private static String namespaceOf(String resourceName) {
        int colon = resourceName.indexOf(':');
        return colon > 0 ? resourceName.substring(0, colon) : "minecraft";
    }

    public String func_110624_b() {
        return field_110626_a;
    }

    public String func_110623_a() {
        return field_110625_b;
    }

    @Override
    public String toString() {
        return field_110626_a + ':' + field_110625_b;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ResourceLocation && toString().equals(other.toString());
    }

    @Override
    public int hashCode() {
        return toString().hashCode();
    }
}

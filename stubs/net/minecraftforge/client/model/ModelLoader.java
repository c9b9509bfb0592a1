// Stand-in for Forge 1.12.2 (not the real host): keeps the inventory model set for each item.
package net.minecraftforge.client.model;

import java.util.AbstractMap;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.annotation.Nullable;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public final class ModelLoader {

    private static final Map<Map.Entry<Item, Integer>, ModelResourceLocation> customModels = new LinkedHashMap<Map.Entry<Item, Integer>, ModelResourceLocation>();

    public static void setCustomModelResourceLocation(Item item, int metadata, ModelResourceLocation model) {
        customModels.put(new AbstractMap.SimpleImmutableEntry<Item, Integer>(item, metadata), model);
    }

    /**
     * Stand-in only: the model set for an item and metadata, or null.
     */
    @Nullable
    public static ModelResourceLocation getCustomModel(Item item, int metadata) {
        return customModels.get(new AbstractMap.SimpleImmutableEntry<Item, Integer>(item, metadata));
    }

    /**
     * Stand-in only: how many models were set.
     */
    public static int customModelCount() {
        return customModels.size();
    }
}

/*
 * Loads the mod on the client side and checks that the client proxy has given each registered item
 * exactly one inventory model, taken from its registry name. The count check at the end catches
 * any models beyond that.
 */
package velvolin.orecore;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;

import org.junit.jupiter.api.Test;

import net.minecraft.item.Item;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;
import velvolin.orecore.main.OreCore;
import velvolin.orecore.proxy.ClientProxy;

/**
 * The mod loaded as a client loads it.
 */
class ClientLoadTest {

    @Test
    void givesEveryItemItsInventoryModel() throws Exception {
        TestGame.load(Side.CLIENT);

        assertInstanceOf(ClientProxy.class, OreCore.proxy);
        for (Item item : ForgeRegistries.ITEMS) {
            // Both sides are compared as strings, which means the model has to be the registry
            // name followed by "#inventory".
            assertEquals(item.getRegistryName() + "#inventory", String.valueOf(ModelLoader.getCustomModel(item, 0)));
        }
        // Since every item already matched above, equal counts mean no model was registered for
        // anything outside the registry.
        assertEquals(ForgeRegistries.ITEMS.getValuesCollection().size(), ModelLoader.customModelCount());
    }
}

package velvolin.orecore.proxy;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

import velvolin.orecore.main.Reference;

public class ClientProxy extends ServerProxy {

    /**
     * Gives every item of this mod, block items included, the inventory model named after its
     * registry name.
     */
    @Override
    public void registerClientStuff() {
        for (Item item : ForgeRegistries.ITEMS) {
            if (Reference.MODID.equals(item.getRegistryName().func_110624_b())) {
                ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation(item.getRegistryName(), "inventory"));
            }
        }
    }

}

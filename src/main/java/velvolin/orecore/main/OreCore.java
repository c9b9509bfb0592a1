/*
 * Acts as the mod's entry point, receiving the loader's lifecycle events. Pre-initialisation first
 * reads the config file into the static flags, then builds the creative tab, then creates the
 * blocks and the items, and finally lets the sided proxy do its side's registrations. The later
 * init event registers the recipes and the fuel handler, by which point every block and item
 * already exists. Other classes read the public static fields as shared settings.
 */
package velvolin.orecore.main;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.common.config.Configuration;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

import velvolin.orecore.proxy.ServerProxy;
import velvolin.orecore.util.FuelHandler;

@Mod(modid = Reference.MODID, name = Reference.NAME, version = Reference.VERSION, acceptedMinecraftVersions = Reference.MCVERSIONS)
public class OreCore {

    @Mod.Instance(Reference.MODID)
    public static OreCore instance;

    @SidedProxy(clientSide = Reference.CLIENT, serverSide = Reference.SERVER)
    public static ServerProxy proxy;

    /**
     * This stays null until preInit runs, so any block or item that sets this tab during its own
     * creation has to be created after the tab exists.
     */
    public static CreativeTabs mainTab;

    //Config
    public static boolean activateShowModOres = true;
    public static boolean activateUseOwnModdedItems = true;
    /**
     * Holds the default of 16. preInit replaces it with the value from the config file.
     */
    public static float pigmenAggroRange = 16F;

    /**
     * The config is read first, because the blocks and items read its values when they are made.
     */
    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event) {
        // Forge proposes this config file inside the game's config folder. ConfigFlagsTest writes
        // a file there and expects it to be picked up.
        Configuration config = new Configuration(event.getSuggestedConfigurationFile());
        config.load();
        activateShowModOres = config.getBoolean("activateShowModOres", Configuration.CATEGORY_GENERAL, true,
                "List the modded ores, gems and ingots in the creative tab.");
        activateUseOwnModdedItems = config.getBoolean("activateUseOwnModdedItems", Configuration.CATEGORY_GENERAL, true,
                "Smelt the modded ores into this mod's own ores and ingots.");
        // The arguments after the key and category are the default, the minimum and the maximum,
        // which allows 0 to 64 blocks.
        pigmenAggroRange = config.getFloat("pigmenAggroRange", Configuration.CATEGORY_GENERAL, 16F, 0F, 64F,
                "Blocks around a mined Nether ore in which pigmen may turn on the player.");
        // Saving writes back every key that was read, together with its default and comment, so a
        // missing or new key appears in the file after the first load.
        config.save();

        // The tab icon is requested only later, when the tab is displayed. By that time
        // ModItems.init has run, so lavaCrystal is no longer null.
        mainTab = new CreativeTabs(Reference.MODID) {
            @Override
            public ItemStack func_78016_d() {
                return new ItemStack(ModItems.lavaCrystal);
            }
        };

        // Blocks come before items, and both come before the proxy, because the client proxy walks
        // the full item registry. Items registered after that walk would get no model.
        ModBlocks.init();
        ModItems.init();
        proxy.registerClientStuff();
    }

    @Mod.EventHandler
    public void init(FMLInitializationEvent event) {
        // Recipes are registered here, after preInit, because they refer to items and blocks that
        // only exist once both init calls have run.
        new ModRecipes().register();
        GameRegistry.registerFuelHandler(new FuelHandler());
    }
}

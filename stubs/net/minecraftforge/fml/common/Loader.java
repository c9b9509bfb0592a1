// Stand-in for Forge 1.12.2's mod loader (not the real host): a short launcher that does Forge's part and no more.
// It loads velvolin.orecore.main.OreCore for one side as Forge would, then prints what the mod registered.
package net.minecraftforge.fml.common;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Locale;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.util.NonNullList;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class Loader {

    public static final String MOD_CLASS = "velvolin.orecore.main.OreCore";

    private static String activeModId = "minecraft";

    /**
     * Arguments: the side (client or server) and the game folder.
     */
    public static void main(String[] args) throws Exception {
        if (args.length != 2) {
            System.err.println("Usage: Loader client|server <game folder>");
            System.exit(2);
        }
        Side side = Side.valueOf(args[0].toUpperCase(Locale.ROOT));
        Mod mod = loadMod(side, new File(args[1])).getClass().getAnnotation(Mod.class);

        int tabEntries = 0;
        for (CreativeTabs tab : CreativeTabs.field_78032_a) {
            NonNullList<ItemStack> entries = NonNullList.func_191196_a();
            tab.func_78018_a(entries);
            tabEntries += entries.size();
        }
        System.out.println(mod.name() + " " + mod.version() + " loaded on the " + side.name().toLowerCase(Locale.ROOT) + " side");
        System.out.println("  blocks: " + ForgeRegistries.BLOCKS.getValuesCollection().size());
        System.out.println("  items: " + ForgeRegistries.ITEMS.getValuesCollection().size());
        System.out.println("  smelting recipes: " + FurnaceRecipes.func_77602_a().func_77599_b().size());
        System.out.println("  crafting recipes: " + ForgeRegistries.RECIPES.getValuesCollection().size());
        System.out.println("  creative tab entries: " + tabEntries);
        if (side == Side.CLIENT) {
            System.out.println("  item models: " + ModelLoader.customModelCount());
        }
    }

    /**
     * Sets the mod's @Mod.Instance and @SidedProxy fields, then calls its @Mod.EventHandler methods
     * with the pre-init event (config/<modid>.cfg in the game folder), init and post-init.
     */
    public static Object loadMod(Side side, File gameDir) throws Exception {
        Class<?> modClass = Class.forName(MOD_CLASS);
        Mod mod = modClass.getAnnotation(Mod.class);
        if (mod == null) {
            throw new IllegalStateException(MOD_CLASS + " has no @Mod annotation");
        }
        activeModId = mod.modid();
        Object instance = modClass.getConstructor().newInstance();
        for (Field field : modClass.getDeclaredFields()) {
            SidedProxy proxy = field.getAnnotation(SidedProxy.class);
            if (field.isAnnotationPresent(Mod.Instance.class)) {
                field.set(instance, instance);
            } else if (proxy != null) {
                String proxyClass = side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide();
                field.set(instance, Class.forName(proxyClass).getConstructor().newInstance());
            }
        }
        File configFile = new File(new File(gameDir, "config"), mod.modid() + ".cfg");
        Object[] events = { new FMLPreInitializationEvent(configFile), new FMLInitializationEvent(), new FMLPostInitializationEvent() };
        for (Object event : events) {
            for (Method method : modClass.getDeclaredMethods()) {
                if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass()) {
                    method.invoke(instance, event);
                }
            }
        }
        return instance;
    }

    /**
     * The id of the mod being loaded, which names its registry entries.
     */
    public static String activeModId() {
        return activeModId;
    }
}

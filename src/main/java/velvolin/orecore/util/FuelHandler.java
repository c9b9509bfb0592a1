/*
 * Gives furnace burn times in ticks for the mod's fuels. Checks run in order and the first match
 * returns. Any other item returns 0, meaning this handler adds no burn time.
 */
package velvolin.orecore.util;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.IFuelHandler;

import velvolin.orecore.main.ModBlocks;
import velvolin.orecore.main.ModItems;

public class FuelHandler implements IFuelHandler {

    @Override
    public int getBurnTime(ItemStack fuel) {

        if (fuel.func_77973_b().equals(ModItems.oilPaste)) return 300;
        if (fuel.func_77973_b().equals(ModItems.oilBucket)) return 2000;
        if (fuel.func_77973_b().equals(ModItems.lavaCrystal)) return 1000;
        // Blocks are compared through Item.func_150898_a of the block, since the stack exposes
        // only an Item.
        if (fuel.func_77973_b().equals(Item.func_150898_a(ModBlocks.magmarackBlock))) return 800;
        if (fuel.func_77973_b().equals(Item.func_150898_a(ModBlocks.lavaCrystalBlock))) return 9500;
        if (fuel.func_77973_b().equals(ModItems.coalDust)) return 20;
        // Four tiny coal dusts burn as long as one coal dust: 4 × 5 = 20 ticks.
        if (fuel.func_77973_b().equals(ModItems.tinyCoalDust)) return 5;

        return 0;
    }

}

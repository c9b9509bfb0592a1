/*
 * Item that passes OreCore.mainTab to func_77637_a when activateShowModOres is set, whatever
 * activateUseOwnModdedItems holds.
 */
package velvolin.orecore.items;

import net.minecraft.item.Item;

import velvolin.orecore.main.OreCore;

public class ItemUranium extends Item {

    public ItemUranium() {

        if (OreCore.activateShowModOres) {

            this.func_77637_a(OreCore.mainTab);
        }
    }

}

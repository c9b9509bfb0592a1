/*
 * Item whose constructor passes OreCore.mainTab to func_77637_a only when both config flags are
 * set.
 */
package velvolin.orecore.items;

import net.minecraft.item.Item;

import velvolin.orecore.main.OreCore;

public class ItemSilverIngot extends Item {

    public ItemSilverIngot() {

        if (OreCore.activateShowModOres && OreCore.activateUseOwnModdedItems) {

            this.func_77637_a(OreCore.mainTab);
        }
    }

}

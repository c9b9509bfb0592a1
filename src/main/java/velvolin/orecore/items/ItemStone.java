/*
 * Item whose constructor always passes OreCore.mainTab to func_77637_a.
 */
package velvolin.orecore.items;

import net.minecraft.item.Item;

import velvolin.orecore.main.OreCore;

public class ItemStone extends Item {

    public ItemStone () {

        this.func_77637_a(OreCore.mainTab);

    }

}

/*
 * Item whose constructor passes OreCore.mainTab to func_77637_a, with no config check.
 */
package velvolin.orecore.items;

import net.minecraft.item.Item;

import velvolin.orecore.main.OreCore;

public class ItemTinyDiamondDust extends Item
{

    public ItemTinyDiamondDust()
    {
        this.func_77637_a(OreCore.mainTab);

    }
}

/*
 * Plain item whose constructor only calls func_77637_a with OreCore.mainTab.
 */
package velvolin.orecore.items;

import net.minecraft.item.Item;

import velvolin.orecore.main.OreCore;

public class ItemEmeraldDust extends Item
{
	
	public ItemEmeraldDust()
	{
		this.func_77637_a(OreCore.mainTab);
	}
}

/*
 * Plain item given OreCore.mainTab through func_77637_a and 16 through func_77625_d.
 */
package velvolin.orecore.items;

import net.minecraft.item.Item;

import velvolin.orecore.main.OreCore;

public class ItemMeteor extends Item
{

	public ItemMeteor()
	{
		this.func_77637_a(OreCore.mainTab);
		this.func_77625_d(16);
	}
}

/*
 * Plain item that calls func_77637_a(OreCore.mainTab) only if OreCore.activateShowModOres is true.
 */
package velvolin.orecore.items;

import net.minecraft.item.Item;

import velvolin.orecore.main.OreCore;

public class ItemSapphire extends Item 
{

	public ItemSapphire()
	{
		if(OreCore.activateShowModOres)
		{
			this.func_77637_a(OreCore.mainTab);
		}
	}
}

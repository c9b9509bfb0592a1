/*
 * Plain item that calls func_77637_a(OreCore.mainTab) only when activateShowModOres and
 * activateUseOwnModdedItems are both true.
 */
package velvolin.orecore.items;

import net.minecraft.item.Item;

import velvolin.orecore.main.OreCore;

public class ItemAluminiumIngot extends Item 
{

	public ItemAluminiumIngot()
	{
		if(OreCore.activateShowModOres)
		{
			if(OreCore.activateUseOwnModdedItems)
			{
				this.func_77637_a(OreCore.mainTab);
			}
		}
	}
}

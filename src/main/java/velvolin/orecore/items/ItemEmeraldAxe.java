/*
 * Axe built on ItemAdvancedAxe with -3.0f as its second constructor argument and placed through
 * func_77637_a(OreCore.mainTab); func_82789_a accepts only stacks whose item is
 * Items.field_151166_bC.
 */
package velvolin.orecore.items;

import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

import velvolin.orecore.main.OreCore;
import velvolin.orecore.util.ItemAdvancedAxe;

public class ItemEmeraldAxe extends ItemAdvancedAxe
{
	
	public ItemEmeraldAxe(Item.ToolMaterial material) 
	{
		super(material, -3.0f);
		
		this.func_77637_a(OreCore.mainTab);
	}
	
	@Override
	public boolean func_82789_a(ItemStack toRepair, ItemStack stack)
	{
		return stack.func_77973_b() == Items.field_151166_bC;
	}
}

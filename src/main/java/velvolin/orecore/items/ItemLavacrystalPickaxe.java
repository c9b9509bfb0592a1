/*
 * Pickaxe whose inventory update, func_77663_a, gives Enchantments.field_77334_n at level 1 to a
 * stack for which func_77948_v returns false. Repair takes only ModItems.lavaCrystal.
 */
package velvolin.orecore.items;

import net.minecraft.entity.Entity;
import net.minecraft.init.Enchantments;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

import velvolin.orecore.main.ModItems;
import velvolin.orecore.main.OreCore;

public class ItemLavacrystalPickaxe extends ItemPickaxe
{
	
	public ItemLavacrystalPickaxe(Item.ToolMaterial material) 
	{
		super(material);
		
		this.func_77637_a(OreCore.mainTab);
	}
	
	@Override
	public void func_77663_a(ItemStack stack, World world, Entity entity, int itemSlot, boolean isSelected)
	{
		super.func_77663_a(stack, world, entity, itemSlot, isSelected);
		
		if(!stack.func_77948_v()) 
		{
			// Adding happens only while func_77948_v returns false; once it returns true for the
			// stack, later updates skip this block.
			stack.func_77966_a(Enchantments.field_77334_n, 1);
			// The superclass update runs a second time on the changed stack, so that tick calls it
			// twice.
			super.func_77663_a(stack, world, entity, itemSlot, isSelected);
		}
	}
	
	@Override
	public boolean func_82789_a(ItemStack toRepair, ItemStack stack)
	{
		return stack.func_77973_b() == ModItems.lavaCrystal;
	}
}

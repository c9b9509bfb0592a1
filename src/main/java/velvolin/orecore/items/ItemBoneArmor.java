/*
 * Armor piece that passes its material, render index and slot unchanged to ItemArmor, then calls
 * func_77637_a(OreCore.mainTab).
 */
package velvolin.orecore.items;

import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;

import velvolin.orecore.main.OreCore;

public class ItemBoneArmor extends ItemArmor
{

	public ItemBoneArmor(ArmorMaterial materialIn, int renderIndexIn, EntityEquipmentSlot equipmentSlotIn) 
	{
		super(materialIn, renderIndexIn, equipmentSlotIn);
		
		this.func_77637_a(OreCore.mainTab);
	}
	
	@Override
	public boolean func_82789_a(ItemStack toRepair, ItemStack stack)
	{
		// The check looks only at the second stack, which must hold Items.field_151103_aS.
		return stack.func_77973_b() == Items.field_151103_aS;
	}
}

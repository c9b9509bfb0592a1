package velvolin.orecore.items;

import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;

import velvolin.orecore.main.OreCore;

public class ItemEmeraldHoe extends ItemHoe
{

	public ItemEmeraldHoe(Item.ToolMaterial material) 
	{
		super(material);
		
		this.func_77637_a(OreCore.mainTab);
	}

	/**
	 * Only the second stack is compared with Items.field_151166_bC. The parameter named toRepair is
	 * unused.
	 */
	@Override
	public boolean func_82789_a(ItemStack toRepair, ItemStack stack)
	{
		return stack.func_77973_b() == Items.field_151166_bC;
	}
}

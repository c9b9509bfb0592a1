/*
 * Armor piece that, when world.field_72995_K is false, looks at all four armor slots of the wearer
 * and keeps MobEffects.field_76426_n at amplifier 0 on them while the complete lavacrystal set is
 * worn. The effect is granted in short 10-tick pieces and renewed, so it runs out shortly after
 * the set is broken. Repair takes only ModItems.lavaCrystal.
 */
package velvolin.orecore.items;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

import velvolin.orecore.main.ModItems;
import velvolin.orecore.main.OreCore;

public class ItemLavaCrystalArmor extends ItemArmor
{

	public ItemLavaCrystalArmor(ArmorMaterial materialIn, int renderIndexIn, EntityEquipmentSlot equipmentSlotIn) 
	{
		super(materialIn, renderIndexIn, equipmentSlotIn);
		
		this.func_77637_a(OreCore.mainTab);
	}
	
	@Override
	public void onArmorTick(World world, EntityPlayer player, ItemStack stack)
	{
		// Only the full set (helmet, chestplate, leggings, boots) grants the effect
		if(!world.field_72995_K)
		{
			// Index 3 is compared with the helmet, 2 with the chestplate, 1 with the leggings and
			// 0 with the boots; each slot is first checked against ItemStack.field_190927_a by
			// identity, then by its item.
			if(!(player.field_71071_by.field_70460_b.get(3) == ItemStack.field_190927_a) && player.field_71071_by.field_70460_b.get(3).func_77973_b()== ModItems.lavacrystalHelmet)
			{
				if(!(player.field_71071_by.field_70460_b.get(2) == ItemStack.field_190927_a) && player.field_71071_by.field_70460_b.get(2).func_77973_b()== ModItems.lavacrystalChestplate)
				{
					if(!(player.field_71071_by.field_70460_b.get(1) == ItemStack.field_190927_a) && player.field_71071_by.field_70460_b.get(1).func_77973_b()== ModItems.lavacrystalLeggins)
					{
						if(!(player.field_71071_by.field_70460_b.get(0) == ItemStack.field_190927_a) && player.field_71071_by.field_70460_b.get(0).func_77973_b()== ModItems.lavacrystalBoots)
						{
							// Each worn piece of this class runs onArmorTick, so this call can
							// come several times in one tick; the duration check in effectPlayer
							// keeps those calls from re-adding the effect every time.
							effectPlayer(player, MobEffects.field_76426_n, 0);
						}
					}
				}
			}
		}
	}
	
	private void effectPlayer(EntityPlayer player, Potion potion, int amplifier) 
	{
		// A new effect is added only when none is active or the active one has 1 tick or less
		// left; with a duration of 10 ticks, that is a renewal about every 9 ticks.
		if (player.func_70660_b(potion) == null || player.func_70660_b(potion).func_76459_b() <= 1)
		{
			// Duration 10 with the given amplifier; the true and false arguments are the ambient
			// and show-particles flags of PotionEffect.
			player.func_70690_d(new PotionEffect(MobEffects.field_76426_n, 10, amplifier, true, false));
		}
	}
	
	@Override
	public boolean func_82789_a(ItemStack toRepair, ItemStack stack)
	{
		// The check looks only at the second stack, which must hold ModItems.lavaCrystal.
		return stack.func_77973_b() == ModItems.lavaCrystal;
	}
}

// Stand-in for Minecraft 1.12.2 (not the real host): an armour piece for one equipment slot.
package net.minecraft.item;

import net.minecraft.inventory.EntityEquipmentSlot;

public class ItemArmor extends Item {

    public final EntityEquipmentSlot field_77881_a;

    public ItemArmor(ItemArmor.ArmorMaterial materialIn, int renderIndexIn, EntityEquipmentSlot equipmentSlotIn) {
        this.field_77881_a = equipmentSlotIn;
        this.func_77625_d(1);
    }

    /**
     * Stand-in: nothing reads an armour material's values here.
     */
    public static class ArmorMaterial {
    }
}

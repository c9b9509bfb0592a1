// Stand-in for Minecraft 1.12.2 (not the real host): reads the enchantments an item stack carries.
package net.minecraft.enchantment;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.Enchantments;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemStack;

public class EnchantmentHelper {

    public static int func_77506_a(Enchantment enchID, ItemStack stack) {
        Integer level = stack.standInEnchantments().get(enchID);
        return level == null ? 0 : level;
    }

    public static boolean func_189869_j(EntityLivingBase player) {
        return func_77506_a(Enchantments.field_185300_i, player.func_184582_a(EntityEquipmentSlot.FEET)) > 0;
    }
}

// Stand-in for Minecraft 1.12.2 (not the real host): a creative tab lists the registered items put in it.
package net.minecraft.creativetab;

import java.util.Arrays;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public abstract class CreativeTabs {

    public static CreativeTabs[] field_78032_a = new CreativeTabs[0];

    public CreativeTabs(String label) {
        field_78032_a = Arrays.copyOf(field_78032_a, field_78032_a.length + 1);
        field_78032_a[field_78032_a.length - 1] = this;
    }

    public abstract ItemStack func_78016_d();

    public void func_78018_a(NonNullList<ItemStack> items) {
        for (Item item : ForgeRegistries.ITEMS) {
            item.func_150895_a(this, items);
        }
    }
}

package velvolin.orecore.util;

import net.minecraft.item.Item;
import net.minecraft.item.ItemAxe;

/**
 * Axe for any tool material. The one-argument ItemAxe constructor looks its damage and speed up
 * by the vanilla materials only, so this one passes them itself: the material's damage plus 5, and
 * the given attack speed.
 */
public class ItemAdvancedAxe extends ItemAxe {

    public ItemAdvancedAxe(Item.ToolMaterial material, float speed) {
        super(material, material.func_78000_c() + 5.0F, speed);
    }
}

// Stand-in for Minecraft 1.12.2 (not the real host): a sword.
package net.minecraft.item;

public class ItemSword extends Item {

    public ItemSword(Item.ToolMaterial material) {
        this.func_77625_d(1);
    }
}

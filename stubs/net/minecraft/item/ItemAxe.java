// Stand-in for Minecraft 1.12.2 (not the real host): an axe.
package net.minecraft.item;

public class ItemAxe extends Item {

    protected ItemAxe(Item.ToolMaterial material, float damage, float speed) {
        this.func_77625_d(1);
    }
}

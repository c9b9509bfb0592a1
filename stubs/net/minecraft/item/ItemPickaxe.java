// Stand-in for Minecraft 1.12.2 (not the real host): a pickaxe.
package net.minecraft.item;

public class ItemPickaxe extends Item {

    protected ItemPickaxe(Item.ToolMaterial material) {
        this.func_77625_d(1);
    }
}

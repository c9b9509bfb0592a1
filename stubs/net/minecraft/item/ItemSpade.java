// Stand-in for Minecraft 1.12.2 (not the real host): a spade.
package net.minecraft.item;

public class ItemSpade extends Item {

    public ItemSpade(Item.ToolMaterial material) {
        this.func_77625_d(1);
    }
}

// Stand-in for Minecraft 1.12.2 (not the real host): the container a crafting grid belongs to.
package net.minecraft.inventory;

public abstract class Container {
}

// Stand-in for Forge 1.12.2 (not the real host): the two sides a game runs on.
package net.minecraftforge.fml.relauncher;

public enum Side {
    CLIENT, SERVER
}

package velvolin.orecore.blocks;

/**
 * Nether ore set up like the Nether silver ore: it drops itself, is a fire source on top and can
 * anger pigmen near it when mined.
 */
public class BlockNetherCopperOre extends BlockNetherSilverOre {
}

package velvolin.orecore.blocks;

/** 
 * Silver Ore: Ore block that drops itself, set up like the lead ore.
-----------------------------------------------------------------------------------------------------------------------------------*/

public class BlockSilverOre extends BlockLeadOre {
}

package velvolin.orecore.blocks;

/** 
 * Tin Ore: Ore block that drops itself, set up like the lead ore.
-----------------------------------------------------------------------------------------------------------------------------------*/

public class BlockTinOre extends BlockLeadOre {
}

package velvolin.orecore.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;

import velvolin.orecore.main.OreCore;

/** 
 * Marmor: Stone-like building block with higher blast resistance.
-----------------------------------------------------------------------------------------------------------------------------------*/

public class BlockMarmor extends Block {
	
	public BlockMarmor() {
		super(Material.field_151576_e);
		func_149647_a(OreCore.mainTab);
		setHarvestLevel("pickaxe", 0);
		func_149711_c(1.5F);
		func_149752_b(10.0F);
		func_149672_a(SoundType.field_185851_d);
	}
}

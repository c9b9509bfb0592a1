/*
 * Defines a stone-material ore block with pickaxe harvest level 2, hardness 1.0 and resistance
 * 2.5. It is added to OreCore.mainTab only if OreCore.activateShowModOres is true when
 * constructed. Its top face counts as a fire source. func_176208_a delegates to PigmanAggro, which
 * gathers EntityPigZombie instances within a cube around the block and, per pigman, may pass it
 * with the player to Reflection.Invoke with becomeAngryAt. getExpDrop rewards experience only when
 * the drop differs from the block's own item.
 */
package velvolin.orecore.blocks;

import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.monster.EntityPigZombie;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.util.EntityDamageSourceIndirect;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

import velvolin.orecore.main.OreCore;
import velvolin.orecore.util.Reflection;

public class BlockNetherSapphireOre extends Block
{
	public BlockNetherSapphireOre()
    {
        super(Material.field_151576_e);
        this.setHarvestLevel("pickaxe", 2);
        this.func_149711_c(1.0F);
        this.func_149752_b(2.5F);
        this.func_149672_a(SoundType.field_185851_d);
        
        // The flag is checked once, at construction, so later changes do not affect this block's
        // tab.
        if (OreCore.activateShowModOres) this.func_149647_a(OreCore.mainTab);
    }
	
	
	@Override
	public boolean isFireSource(World world, BlockPos pos, EnumFacing side)
    {
		// Only EnumFacing.UP returns true; every other face returns false.
		if (side != EnumFacing.UP)
        {
            return false;
        }
        else
        {  
            return true;
        }      
    }
	
	
	@Override
	public void func_176208_a(World worldIn, BlockPos pos, IBlockState state, EntityPlayer player)
    {
		PigmanAggro(worldIn, pos, state, player);		
    }
	
	// Nearby pigmen may turn hostile towards the player hitting this ore
	private void PigmanAggro(World worldIn, BlockPos pos, IBlockState state, EntityPlayer player)
	{        
        float radius = OreCore.pigmenAggroRange;
        
        // chanceAggro is a percentage tested as nextFloat() < 1.0/100. chanceSeeAggro is a 1-in-N
        // bound for nextInt: 5 means 20%.
        float chanceAggro = 1.0F;
        int chanceSeeAggro = 5;

        // Example: pos (100, 30, -20) with radius 4 gives corners (96, 26, -24) and (104, 34,
        // -16). Any fractions are floored.
        BlockPos corner1 = new BlockPos(pos.func_177958_n() - radius, pos.func_177956_o() - radius, pos.func_177952_p() - radius);
        BlockPos corner2 = new BlockPos(pos.func_177958_n() + radius, pos.func_177956_o() + radius, pos.func_177952_p() + radius);

        AxisAlignedBB AABBradius = new AxisAlignedBB(corner1, corner2);

        List<EntityPigZombie> pigmen = worldIn.func_72872_a(EntityPigZombie.class, AABBradius);
        
        for (EntityPigZombie pigman : pigmen) {
            // The trace goes from the player's func_174824_e(1.0f) point to the pigman's.
            RayTraceResult rayTraceResult = pigman.field_70170_p.func_147447_a(player.func_174824_e(1.0f), pigman.func_174824_e(1.0f), true, true, false);

            // A null trace uses the 20% roll, and a non-null trace uses the 1% roll. The rolls are
            // independent for each pigman.
            if ((rayTraceResult == null && worldIn.field_73012_v.nextInt(chanceSeeAggro) == 0) || ((rayTraceResult != null) && worldIn.field_73012_v.nextFloat() < chanceAggro / 100.0f)) {
            	
                new EntityDamageSourceIndirect("generic", player, player);
                Reflection.Invoke(Reflection.becomeAngryAt, pigman, player);
            }
        }
    }
	
	@Override
    public int getExpDrop(IBlockState state, IBlockAccess world, BlockPos pos, int fortune)
    {
        // The reward is 3 + (0 to 5), giving 3 to 8, unless func_180660_a returns this block's
        // item, in which case it is 0.
        if (func_180660_a(state, RANDOM, fortune) != Item.func_150898_a(this))
        {
            return 3 + RANDOM.nextInt(6);
        }
        return 0;
    }
    
}

/*
 * Defines an ore block whose collision box is inset by one sixteenth on each face and whose
 * entity-contact hook gives a 100-tick effect to players and to EntityLiving mobs, but only when
 * worldIn.field_72995_K is false. It is listed in OreCore.mainTab only when
 * OreCore.activateShowModOres is set, and it gives 3 to 8 XP when its drop is another item.
 */
package velvolin.orecore.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

import velvolin.orecore.main.OreCore;

public class BlockEndUraniumOre extends Block
{
    public BlockEndUraniumOre()
    {
        super(Material.field_151576_e);
        this.setHarvestLevel("pickaxe", 1);
        this.func_149711_c(1.0f);
        this.func_149752_b(2.5f);
        this.func_149672_a(SoundType.field_185851_d);
		// When the flag is false the tab call is skipped; the harvest level and the other settings
		// above still apply.
		if(OreCore.activateShowModOres) 
        this.func_149647_a(OreCore.mainTab);
    }
    
    // Define the custom collision bounding box to be slightly smaller than a full block
    protected static final AxisAlignedBB CUSTOM_COLLISION_AABB = new AxisAlignedBB(0.0625, 0.0625, 0.0625, 0.9375, 0.9375, 0.9375);

    @SuppressWarnings("deprecation")
	@Override
    public AxisAlignedBB func_180646_a(IBlockState blockState, IBlockAccess worldIn, BlockPos pos) {
        // 0.0625 is 1/16 and 0.9375 is 15/16, so the box is 0.875 wide on every axis and centred
        // in the block. The same shared instance is returned for every state and position.
        return CUSTOM_COLLISION_AABB;
    }
    
    @Override
    public void func_180634_a(World worldIn, BlockPos pos, IBlockState state, Entity entityIn) {
        // Both branches require worldIn.field_72995_K to be false, so on the side where it is
        // true, contact does nothing.
        if (entityIn instanceof EntityPlayer && !worldIn.field_72995_K) {
            EntityPlayer player = (EntityPlayer) entityIn;
            // A fresh PotionEffect is built on each call rather than shared.
            player.func_70690_d(new PotionEffect(MobEffects.field_76436_u, 100)); // Apply poison effect for 5 seconds (100 ticks)
        }
        // EntityPlayer does not extend EntityLiving, so at most one branch matches any entity.
        // Living entities that derive only from EntityLivingBase match neither and get no effect.
        if (entityIn instanceof EntityLiving && !worldIn.field_72995_K) {
            EntityLiving entity = (EntityLiving) entityIn;
            entity.func_70690_d(new PotionEffect(MobEffects.field_76436_u, 100)); // Apply poison effect for 5 seconds (100 ticks)
        }
    }
    
	@Override
	public int getExpDrop(IBlockState state, IBlockAccess world, BlockPos pos, int fortune) {
	    // The inherited func_180660_a decides the drop. A non-self item gives 3 + nextInt(6),
	    // which is 3 to 8.
	    if (this.func_180660_a(state, RANDOM, fortune) != Item.func_150898_a(this)) {
	        return 3 + RANDOM.nextInt(6);
	    }
	    return 0;
	}		    
}

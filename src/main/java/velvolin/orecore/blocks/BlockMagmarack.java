/*
 * Defines a block in OreCore.mainTab, mined with a pickaxe at level 1, that answers true to
 * isFireSource on every face. func_176199_a deals 1.5 damage to living entities unless either of
 * two checks exempts them. func_180650_b removes Blocks.field_150355_j or Blocks.field_150358_i
 * directly above it, plays a sound, and spawns smoke when the world is a WorldServer. On the
 * client func_180655_c adds one smoke particle per call at a random point on the block.
 */
package velvolin.orecore.blocks;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.Blocks;
import net.minecraft.init.SoundEvents;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

import velvolin.orecore.main.OreCore;

/** 
 * Magmarack: Fire source that hurts entities walking on it and removes water above it.
-----------------------------------------------------------------------------------------------------------------------------------*/

public class BlockMagmarack extends Block {
	
	public BlockMagmarack() {
		super(Material.field_151576_e);
		func_149647_a(OreCore.mainTab);
		setHarvestLevel("pickaxe", 1);
		func_149711_c(0.5F);
		func_149752_b(0F);
		func_149672_a(SoundType.field_185851_d);
		func_149675_a(true);
	}

	
	
	
	@Override
	public boolean isFireSource(World world, BlockPos pos, EnumFacing side) {
		return true;
	}
	

	@Override
	public void func_176199_a(World worldIn, BlockPos pos, Entity entityIn) {

		// Only EntityLivingBase instances with func_70045_F false and
		// EnchantmentHelper.func_189869_j false take damage; other entities get only the super
		// behaviour.
		if(!entityIn.func_70045_F() && entityIn instanceof EntityLivingBase) {
			if(!EnchantmentHelper.func_189869_j((EntityLivingBase)entityIn)) {
				entityIn.func_70097_a(DamageSource.field_190095_e, 1.5F);
			}
		}

		// super runs in every case, after any damage has been dealt.
		super.func_176199_a(worldIn, pos, entityIn);
	}

	@Override
	public void func_180650_b(World worldIn, BlockPos pos, IBlockState state, Random rand) {
	
		BlockPos blockpos = pos.func_177984_a();
		IBlockState iblockstate = worldIn.func_180495_p(blockpos);

		// Only the block directly above is checked; any other block leaves the world unchanged.
		if(iblockstate.func_177230_c() == Blocks.field_150355_j || iblockstate.func_177230_c() == Blocks.field_150358_i) {
			worldIn.func_175698_g(blockpos);
			// The two nextFloat calls each give a value in [0,1), so their difference lies in
			// (-1,1) and the pitch falls between 1.8 and 3.4; the volume is fixed at 0.5.
			worldIn.func_184133_a(null, pos, SoundEvents.field_187646_bt, SoundCategory.BLOCKS, 0.5F, 2.6F + (worldIn.field_73012_v.nextFloat() - worldIn.field_73012_v.nextFloat()) * 0.8F);

			// Only a WorldServer spawns the smoke; on other worlds the water is still removed and
			// the sound still plays, but no particles appear.
			if(worldIn instanceof WorldServer) {
	
				((WorldServer)worldIn).func_175739_a(EnumParticleTypes.SMOKE_LARGE, blockpos.func_177958_n() + 0.5D, blockpos.func_177956_o() + 0.25D,
						blockpos.func_177952_p() + 0.5D, 8, 0.5D, 0.25D, 0.5D, 0.0D);
			}
		}
	}

	@Override
	public boolean func_189872_a(IBlockState state, Entity entityIn) {
		// The state is ignored; the answer is only the entity's own func_70045_F.
		return entityIn.func_70045_F();
	}


	@SideOnly(Side.CLIENT)
	@Override
	public void func_180655_c(IBlockState stateIn, World worldIn, BlockPos pos, Random rand) {
		// x and z land anywhere in [pos, pos+1), y stays at the block's base, and the velocity is
		// zero.
		double x = pos.func_177958_n() + rand.nextFloat();
		double y = pos.func_177956_o();
		double z = pos.func_177952_p() + rand.nextFloat();
		worldIn.func_175688_a(EnumParticleTypes.SMOKE_NORMAL, x, y, z, 0.0D, 0.0D, 0.0D);
	}
	
	
}

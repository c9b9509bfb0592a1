/*
 * Defines a compressed block that drops ModItems.uranium and also harms living things that touch
 * it. Its collision box is inset from the cube, so entities can press into the block. The contact
 * callback then gives players and EntityLiving mobs an effect. Drops follow the same pattern as
 * the other compressed blocks: two plus a fortune bonus, with experience because the drop is not
 * the block's own item.
 */
package velvolin.orecore.blocks;

import java.util.Random;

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

import velvolin.orecore.main.ModItems;
import velvolin.orecore.main.OreCore;

public class BlockCompressedUraniumOre extends Block {

	/**
	 * Needs a level 2 pickaxe. The block joins OreCore.mainTab only while
	 * OreCore.activateShowModOres is true at construction.
	 */
	public BlockCompressedUraniumOre() {
		super(Material.field_151576_e);
		this.setHarvestLevel("pickaxe", 2);
		this.func_149711_c(3.0F);
		this.func_149752_b(5.0F);
		this.func_149672_a(SoundType.field_185851_d);
		if(OreCore.activateShowModOres) {
			func_149647_a(OreCore.mainTab);
		}
	}

	// slightly smaller than a full block so touching entities trigger the collision callback
	protected static final AxisAlignedBB CUSTOM_COLLISION_AABB = new AxisAlignedBB(0.0625D, 0.0625D, 0.0625D, 0.9375D, 0.9375D, 0.9375D);

	/**
	 * Returns the shared inset box, which spans 0.0625 to 0.9375 on every axis. That leaves a gap
	 * of one sixteenth of a block on each face.
	 */
	public AxisAlignedBB func_180646_a(IBlockState blockState, IBlockAccess worldIn, BlockPos pos) {
		return CUSTOM_COLLISION_AABB;
	}

	/**
	 * The effect is applied only when worldIn.field_72995_K is false. Entities that are neither an
	 * EntityPlayer nor an EntityLiving are ignored.
	 */
	public void func_180634_a(World worldIn, BlockPos pos, IBlockState state, Entity entityIn) {
		if (entityIn instanceof EntityPlayer && !worldIn.field_72995_K) {
			EntityPlayer player = (EntityPlayer) entityIn;
			// A new effect of MobEffects.field_76436_u lasting 200 ticks is added on each contact
			// call.
			player.func_70690_d(new PotionEffect(MobEffects.field_76436_u, 200));
		}
		if (entityIn instanceof EntityLiving && !worldIn.field_72995_K) {
			EntityLiving entity = (EntityLiving) entityIn;
			// Mobs get the same 200-tick MobEffects.field_76436_u effect as players.
			entity.func_70690_d(new PotionEffect(MobEffects.field_76436_u, 200));

		}

	}

	@Override
	public Item func_180660_a(IBlockState state, Random rand, int fortune) {
		return ModItems.uranium;
	}

	@Override
	public int func_149745_a(Random random){
		return 2;
	}


	public int func_149679_a(int fortune, Random random){
		// Fortune 2 gives 2 to 4. A fortune of -1 or lower makes nextInt throw.
		return func_149745_a(random) + random.nextInt(fortune + 1);
	}


	@Override
	public void func_180653_a(World worldIn, BlockPos pos, IBlockState state, float chance, int fortune){
		super.func_180653_a(worldIn, pos, state, chance, fortune);
	}


	@Override
	public int getExpDrop(IBlockState state, IBlockAccess world, BlockPos pos, int fortune){
		// Since the drop is ModItems.uranium, this test is decided by whether that item is the
		// block's own item; a mismatch gives 3 to 8 points.
		if (this.func_180660_a(state, RANDOM, fortune) != Item.func_150898_a(this)){
			return 3 + RANDOM.nextInt(6);
		}
		return 0;
	}

}

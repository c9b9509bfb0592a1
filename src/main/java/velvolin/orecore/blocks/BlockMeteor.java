/*
 * Defines a very hard pickaxe-level-3 block in OreCore.mainTab that drops ModItems.meteor.
 * func_176216_a gives MobEffects.field_76431_k for 60 to players and EntityLiving instances on the
 * server. func_180650_b can, by chance, spawn an endermite after walking down from the block. The
 * count is 3 to 6 plus the fortune bonus, and the experience is 3 to 8 when the drop is not the
 * block's own item.
 */
package velvolin.orecore.blocks;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.monster.EntityEndermite;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.item.ItemMonsterPlacer;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

import velvolin.orecore.main.ModItems;
import velvolin.orecore.main.OreCore;

/** 
 * Meteor Block: Extreme hard block that gives nausea to entities landing on it and make endermites spawn on top of it.
-----------------------------------------------------------------------------------------------------------------------------------*/

public class BlockMeteor extends Block {
	
	public BlockMeteor() {
		super(Material.field_151576_e);
		func_149647_a(OreCore.mainTab);
		setHarvestLevel("pickaxe", 3);
		func_149711_c(80.0F);
		func_149752_b(5000.0F);
		func_149672_a(SoundType.field_185851_d);
		func_149675_a(true);
	}
	

	
	@Override
	public void func_176216_a(World worldIn, Entity entity) {
		// super runs first, so the inherited handling happens before any effect is added.
		super.func_176216_a(worldIn, entity);
			
		// field_72995_K being true skips both branches; the two instanceof checks are independent,
		// so an entity matching both gets the effect applied twice.
		if(entity instanceof EntityPlayer && !worldIn.field_72995_K) {
			EntityPlayer player = (EntityPlayer)entity;
			
			// Each call adds a new PotionEffect with 60 as its duration argument.
			player.func_70690_d(new PotionEffect(MobEffects.field_76431_k, 60));
		}

		if(entity instanceof EntityLiving && !worldIn.field_72995_K) {
			EntityLiving living = (EntityLiving)entity;
			
			living.func_70690_d(new PotionEffect(MobEffects.field_76431_k, 60));
		}
	}
	

	
	

	@Override
	public void func_180650_b(World worldIn, BlockPos pos, IBlockState state, Random rand) {
		super.func_180650_b(worldIn, pos, state, rand);
		// Both func_76569_d on the provider and the doMobSpawning game rule must be true before
		// any roll is made.
		if(worldIn.field_73011_w.func_76569_d() && worldIn.func_82736_K().func_82766_b("doMobSpawning")) {
			// nextInt(2000) gives 0 to 1999, so a difficulty value of 2 spawns on 2 of 2000 rolls,
			// one in 1000; a value of 0 never spawns.
			if(rand.nextInt(2000) < worldIn.func_175659_aa().func_151525_a()) {
				int y = pos.func_177956_o();
				// Declared outside the loop so its final value still holds for the spawn position;
				// if pos itself passes func_185896_q, blockpos stays at the meteor.
				BlockPos blockpos;

				// The loop body is empty. It walks down from pos itself until func_185896_q holds
				// or blockpos reaches y 0.
				for(blockpos = pos; !worldIn.func_180495_p(blockpos).func_185896_q() && blockpos.func_177956_o() > 0; blockpos = blockpos.func_177977_b()) ;

				// y is the meteor's own height, so a meteor at y 0 never spawns. The endermite is
				// centred on the found block, 1.1 above its base.
				if(y > 0 && !worldIn.func_180495_p(blockpos.func_177984_a()).func_185915_l()) {
					
					//Spawn an endermite on top of the solid block found below
					ItemMonsterPlacer.func_77840_a(worldIn, EntityList.func_191306_a(EntityEndermite.class), blockpos.func_177958_n() + 0.5D, blockpos.func_177956_o() + 1.1D, blockpos.func_177952_p() + 0.5D);
				}
			}
		}
	}
	

	@SideOnly(Side.CLIENT)
	@Override
	public void func_180655_c(IBlockState stateIn, World worldIn, BlockPos pos, Random rand) {
		// x and z fall anywhere on the block's footprint and y at its base; this runs only on the
		// client.
		double x = pos.func_177958_n() + rand.nextFloat();
		double y = pos.func_177956_o();
		double z = pos.func_177952_p() + rand.nextFloat();
		worldIn.func_175688_a(EnumParticleTypes.SMOKE_NORMAL, x, y, z, 0.0D, 0.0D, 0.0D);
	}
	
	
	
	@Override
	public int func_149745_a(Random random) {
		// nextInt(4) gives 0 to 3, so the base count is 3 to 6.
		return 3 + random.nextInt(4);
	}

	@Override
	public Item func_180660_a(IBlockState state, Random rand, int fortune) {
		return ModItems.meteor;
	}
	
	@Override
    public int func_149679_a(int fortune, Random random) {
        // With fortune 2 the total is the 3 to 6 base plus 0 to 2, so 3 to 8.
        return this.func_149745_a(random) + random.nextInt(fortune + 1);
    }
	
	@Override
    public void func_180653_a(World worldIn, BlockPos pos, IBlockState state, float chance, int fortune) {
        super.func_180653_a(worldIn, pos, state, chance, fortune);
    }
	
	@Override
	public int getExpDrop(IBlockState state, IBlockAccess world, BlockPos pos, int fortune) {
		if(this.func_180660_a(state, RANDOM, fortune) != Item.func_150898_a(this)) {
			// nextInt(6) gives 0 to 5, so the experience is 3 to 8.
			return 3 + RANDOM.nextInt(6);
		}
		return 0;
	}
}

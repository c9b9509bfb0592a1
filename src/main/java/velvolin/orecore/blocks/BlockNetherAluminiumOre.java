/*
 * Defines a stone-type ore block that can turn nearby zombie pigmen against a player and gives 3
 * to 8 experience when its drop is not its own item. The Block hook func_176208_a hands its
 * arguments straight to PigmanAggro. PigmanAggro reads OreCore.pigmenAggroRange on every call, so
 * a changed setting takes effect without rebuilding the block.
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

public class BlockNetherAluminiumOre extends Block {

	public BlockNetherAluminiumOre() {
		super(Material.field_151576_e);
		this.setHarvestLevel("pickaxe", 1);
		this.func_149711_c(1.0F);
		this.func_149752_b(2.5F);
		this.func_149672_a(SoundType.field_185851_d);
		// OreCore.activateShowModOres is read once, here at construction; the block joins
		// OreCore.mainTab only if the flag is true at that moment.
		if(OreCore.activateShowModOres) this.func_149647_a(OreCore.mainTab);
	}

	@Override
	public boolean isFireSource(World world, BlockPos pos, EnumFacing side) {
		// Only EnumFacing.UP returns true; every other face, and a null side, returns false.
		if (side != EnumFacing.UP) {
			return false;
		}
		return true;
	}

	@Override
	public void func_176208_a(World worldIn, BlockPos pos, IBlockState state, EntityPlayer player) {
		PigmanAggro(worldIn, pos, state, player);
	}
	
	
	private void PigmanAggro(World worldIn, BlockPos pos, IBlockState state, EntityPlayer player) {
		float radius = OreCore.pigmenAggroRange;
		float chanceAggro = 1.0F;
		int chanceSeeAggro = 5;						// 5 -> 20% -> 1:5
		// The box reaches radius blocks from pos along every axis; for example, with radius 16 at
		// pos (0,64,0) it runs from (-16,48,-16) to (16,80,16).
		BlockPos corner1 = new BlockPos(pos.func_177958_n() - radius, pos.func_177956_o() - radius, pos.func_177952_p() - radius);
		BlockPos corner2 = new BlockPos(pos.func_177958_n() + radius, pos.func_177956_o() + radius, pos.func_177952_p() + radius);
		AxisAlignedBB AABBradius = new AxisAlignedBB(corner1, corner2);
		RayTraceResult rayTraceResult;
		List<EntityPigZombie> pigmen = worldIn.func_72872_a(EntityPigZombie.class, AABBradius);
		for (EntityPigZombie pigman : pigmen) {
			// Traces between the player's point and the pigman's point, both taken with
			// func_174824_e(1.0F); whether the result is null chooses which chance applies below.
			rayTraceResult = pigman.field_70170_p.func_147447_a(player.func_174824_e(1.0F), pigman.func_174824_e(1.0F), true, true, false);
			// Because && binds tighter than ||, a null trace result gives nextInt(5) == 0, a 1 in
			// 5 chance, and a non-null one gives nextFloat() < 1.0 / 100, a 1% chance; each pigman
			// rolls on its own.
			if (rayTraceResult == null && worldIn.field_73012_v.nextInt(chanceSeeAggro) == 0 || rayTraceResult != null && worldIn.field_73012_v.nextFloat() < (chanceAggro / 100)) {
				new EntityDamageSourceIndirect("generic", player, player);
				// Invokes the method held in Reflection.becomeAngryAt on this pigman, passing the
				// player.
				Reflection.Invoke(Reflection.becomeAngryAt, pigman, player);
			}
		}
	}
	
	
	@Override
	public int getExpDrop(IBlockState state, IBlockAccess world, BlockPos pos, int fortune) {
		// If func_180660_a gives the same item that Item.func_150898_a maps this block to, the
		// result is 0; otherwise 3 + nextInt(6) yields 3 to 8.
		if (this.func_180660_a(state, RANDOM, fortune) != Item.func_150898_a(this)) {
			return 3 + RANDOM.nextInt(6);
		} else {
			return 0;
		}
	}
}

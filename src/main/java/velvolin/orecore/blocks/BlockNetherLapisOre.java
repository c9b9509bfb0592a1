/*
 * Defines a stone-material ore block whose upward face counts as a fire source and which may set
 * nearby EntityPigZombie on a player. func_176208_a calls the private PigmanAggro, which finds
 * pigmen in a cube of OreCore.pigmenAggroRange around pos, ray-traces from the player to each, and
 * applies a chance chosen by whether the trace came back null. getExpDrop gives 3 to 8 only when
 * func_180660_a returns something other than Item.func_150898_a(this).
 */
package velvolin.orecore.blocks;

import java.util.Iterator;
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

public class BlockNetherLapisOre extends Block
{
	/**
	 * Pickaxe level 1 with the values 1.0F and 2.5F; the func_149647_a(OreCore.mainTab) call is
	 * unconditional.
	 */
	public BlockNetherLapisOre()
	{
		super(Material.field_151576_e);
		func_149647_a(OreCore.mainTab);
		setHarvestLevel("pickaxe", 1);
		func_149711_c(1.0F);
		func_149752_b(2.5F);
		func_149672_a(SoundType.field_185851_d);
	}

	@Override
	public boolean isFireSource(World world, BlockPos pos, EnumFacing side)
	{
		// True only for the top face, with world and pos unused.
		if (side != EnumFacing.UP)
		{
			return false;
		}
		return true;
	}

	@Override
	public void func_176208_a(World worldIn, BlockPos pos, IBlockState state, EntityPlayer player)
	{
		// Delegates every call to PigmanAggro; state is carried along but not read.
		PigmanAggro(worldIn, pos, state, player);
	}

	private void PigmanAggro(World worldIn, BlockPos pos, IBlockState state, EntityPlayer player)
	{
		float radius = OreCore.pigmenAggroRange; // in blocks
		float chanceAggro = 1.0F; // Chance 0.0F - 100.0F
		// nextInt throws IllegalArgumentException for a value of 0 or below.
		int chanceSeeAggro = 5; // 1 in N chance for aggro when it can see you

		// Each coordinate of pos is shifted by minus and plus radius; radius 4 at 20 gives 16 to
		// 24.
		BlockPos corner1 = new BlockPos(pos.func_177958_n() - radius, pos.func_177956_o() - radius, pos.func_177952_p() - radius);
		BlockPos corner2 = new BlockPos(pos.func_177958_n() + radius, pos.func_177956_o() + radius, pos.func_177952_p() + radius);
		AxisAlignedBB AABBradius = new AxisAlignedBB(corner1, corner2);

		List list = worldIn.func_72872_a(EntityPigZombie.class, AABBradius);
		Iterator iterator = list.iterator();
		double sightBlocked;

		// With no pigmen found the loop body never runs.
		while (iterator.hasNext())
		{
			EntityPigZombie pigman = (EntityPigZombie) iterator.next();
			RayTraceResult rayTraceResult = pigman.field_70170_p.func_147447_a(player.func_174824_e(1.0F), pigman.func_174824_e(1.0F), true, true, false);

			// Stores only 0 or 1, so the two halves of the test below never both hold.
			sightBlocked = rayTraceResult == null ? 0 : 1;

			// With 0 the chance is 1 in chanceSeeAggro (1 in 5, 20%); with 1 it is chanceAggro
			// percent, 1.0F / 100F = 1%.
			if ((sightBlocked == 0 && worldIn.field_73012_v.nextInt(chanceSeeAggro) == 0) || (sightBlocked > 0F && worldIn.field_73012_v.nextFloat() < (chanceAggro / 100F)))
			{
				new EntityDamageSourceIndirect("generic", player, player);
				// Happens per pigman that passed its own roll; rolls are independent.
				Reflection.Invoke(Reflection.becomeAngryAt, pigman, player);
			}
		}
	}

	@Override
	public int getExpDrop(IBlockState state, IBlockAccess world, BlockPos pos, int fortune)
	{
		// A differing item gives 3 plus 0 to 5, so 3 to 8; a matching one gives 0.
		if (this.func_180660_a(state, RANDOM, fortune) != Item.func_150898_a(this))
		{
			return 3 + RANDOM.nextInt(6);
		}
		return 0;
	}

}

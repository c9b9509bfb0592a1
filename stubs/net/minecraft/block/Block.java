// Stand-in for Minecraft 1.12.2 with Forge (not the real host): what the mod calls on a block, with plain behaviour.
package net.minecraft.block;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import javax.annotation.Nullable;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Block extends IForgeRegistryEntry.Impl<Block> {

    protected static final Random RANDOM = new Random();
    public static final AxisAlignedBB field_185505_j = new AxisAlignedBB(0.0D, 0.0D, 0.0D, 1.0D, 1.0D, 1.0D);

    protected final Material field_149764_J;
    protected float field_149782_v;
    protected float field_149781_w;
    protected SoundType field_149762_H = SoundType.field_185851_d;
    protected int field_149784_t;
    protected int field_149786_r;
    protected boolean field_149789_z;
    private CreativeTabs field_149772_a;
    private String field_149770_b;
    private String harvestTool;
    private int harvestLevel = -1;
    private final IBlockState defaultState;

    public Block(Material materialIn) {
        this.field_149764_J = materialIn;
        this.defaultState = new IBlockState() {
            @Override
            public Block func_177230_c() {
                return Block.this;
            }

            @Override
            public boolean func_185896_q() {
                return field_149764_J.func_76220_a();
            }

            @Override
            public boolean func_185915_l() {
                return field_149764_J.func_76220_a();
            }
        };
    }

    public IBlockState func_176223_P() {
        return defaultState;
    }

    public Block func_149711_c(float hardness) {
        this.field_149782_v = hardness;
        return this;
    }

    public Block func_149752_b(float resistance) {
        this.field_149781_w = resistance * 3.0F;
        return this;
    }

    public Block func_149672_a(SoundType sound) {
        this.field_149762_H = sound;
        return this;
    }

    public Block func_149715_a(float value) {
        this.field_149784_t = (int) (15.0F * value);
        return this;
    }

    public int func_149750_m(IBlockState state) {
        return field_149784_t;
    }

    public Block func_149713_g(int opacity) {
        this.field_149786_r = opacity;
        return this;
    }

    protected Block func_149675_a(boolean shouldTick) {
        this.field_149789_z = shouldTick;
        return this;
    }

    public boolean func_149653_t() {
        return field_149789_z;
    }

    public Block func_149647_a(CreativeTabs tab) {
        this.field_149772_a = tab;
        return this;
    }

    @Nullable
    public CreativeTabs func_149708_J() {
        return field_149772_a;
    }

    public Block func_149663_c(String name) {
        this.field_149770_b = name;
        return this;
    }

    public void setHarvestLevel(String toolClass, int level) {
        this.harvestTool = toolClass;
        this.harvestLevel = level;
    }

    public Item func_180660_a(IBlockState state, Random rand, int fortune) {
        return Item.func_150898_a(this);
    }

    public int func_149745_a(Random random) {
        return 1;
    }

    public int func_149679_a(int fortune, Random random) {
        return func_149745_a(random);
    }

    public int func_180651_a(IBlockState state) {
        return 0;
    }

    public List<ItemStack> getDrops(IBlockAccess world, BlockPos pos, IBlockState state, int fortune) {
        Random rand = world instanceof World ? ((World) world).field_73012_v : RANDOM;
        List<ItemStack> drops = new ArrayList<ItemStack>();
        int count = func_149679_a(fortune, rand);
        for (int i = 0; i < count; i++) {
            Item item = func_180660_a(state, rand, fortune);
            if (item != Items.field_190931_a) {
                drops.add(new ItemStack(item, 1, func_180651_a(state)));
            }
        }
        return drops;
    }

    public int getExpDrop(IBlockState state, IBlockAccess world, BlockPos pos, int fortune) {
        return 0;
    }

    public final void func_176226_b(World worldIn, BlockPos pos, IBlockState state, int fortune) {
        func_180653_a(worldIn, pos, state, 1.0F, fortune);
    }

    /**
     * Unlike Forge, no harvest-drops event is fired here, so nothing can change the drops or the
     * chance before the roll.
     */
    public void func_180653_a(World worldIn, BlockPos pos, IBlockState state, float chance, int fortune) {
        if (!worldIn.field_72995_K) {
            for (ItemStack drop : getDrops(worldIn, pos, state, fortune)) {
                if (worldIn.field_73012_v.nextFloat() <= chance) {
                    func_180635_a(worldIn, pos, drop);
                }
            }
        }
    }

    public static void func_180635_a(World worldIn, BlockPos pos, ItemStack stack) {
        if (!worldIn.field_72995_K && !stack.func_190926_b()) {
            // This stub places the item at the block's centre. Minecraft offsets it by small
            // random amounts, sets a pickup delay, and spawns nothing when the doTileDrops game
            // rule is off.
            worldIn.func_72838_d(new EntityItem(worldIn, pos.func_177958_n() + 0.5D, pos.func_177956_o() + 0.5D, pos.func_177952_p() + 0.5D, stack));
        }
    }

    /**
     * Always false here, while Forge reports netherrack's top face as a fire source.
     */
    public boolean isFireSource(World world, BlockPos pos, EnumFacing side) {
        return false;
    }

    @Nullable
    public AxisAlignedBB func_180646_a(IBlockState blockState, IBlockAccess worldIn, BlockPos pos) {
        return field_149764_J.func_76220_a() ? field_185505_j : null;
    }

    public void func_180634_a(World worldIn, BlockPos pos, IBlockState state, Entity entityIn) {
    }

    public void func_176199_a(World worldIn, BlockPos pos, Entity entityIn) {
    }

    public void func_176216_a(World worldIn, Entity entityIn) {
        entityIn.field_70181_x = 0.0D;
    }

    public void func_180645_a(World worldIn, BlockPos pos, IBlockState state, Random random) {
        func_180650_b(worldIn, pos, state, random);
    }

    public void func_180650_b(World worldIn, BlockPos pos, IBlockState state, Random rand) {
    }

    public void func_180655_c(IBlockState stateIn, World worldIn, BlockPos pos, Random rand) {
    }

    public boolean func_189872_a(IBlockState state, Entity entityIn) {
        return true;
    }

    public void func_176208_a(World worldIn, BlockPos pos, IBlockState state, EntityPlayer player) {
    }
}

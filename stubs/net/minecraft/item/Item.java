// Stand-in for Minecraft 1.12.2 with Forge (not the real host): what the mod calls on an item, with plain behaviour.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

import javax.annotation.Nullable;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.util.NonNullList;
import net.minecraft.world.World;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Item extends IForgeRegistryEntry.Impl<Item> {

    public static final Map<Block, Item> field_179220_a = new HashMap<Block, Item>();

    private CreativeTabs field_77701_a;
    protected int field_77777_bU = 64;
    private Item field_77700_c;
    private String field_77774_bZ;

    public static Item func_150898_a(Block blockIn) {
        Item item = field_179220_a.get(blockIn);
        return item == null ? Items.field_190931_a : item;
    }

    public Item func_77637_a(CreativeTabs tab) {
        this.field_77701_a = tab;
        return this;
    }

    @Nullable
    public CreativeTabs func_77640_w() {
        return field_77701_a;
    }

    /**
     * Only the item's own tab lists it here; Minecraft also lists every item that has a tab under
     * the search tab.
     */
    public void func_150895_a(CreativeTabs tab, NonNullList<ItemStack> items) {
        if (tab != null && func_77640_w() == tab) {
            items.add(new ItemStack(this));
        }
    }

    public Item func_77625_d(int maxStackSize) {
        this.field_77777_bU = maxStackSize;
        return this;
    }

    public Item func_77655_b(String unlocalizedName) {
        this.field_77774_bZ = unlocalizedName;
        return this;
    }

    public Item func_77642_a(Item containerItem) {
        this.field_77700_c = containerItem;
        return this;
    }

    public boolean hasContainerItem(ItemStack stack) {
        return field_77700_c != null;
    }

    public ItemStack getContainerItem(ItemStack itemStack) {
        return hasContainerItem(itemStack) ? new ItemStack(field_77700_c) : ItemStack.field_190927_a;
    }

    public boolean func_82789_a(ItemStack toRepair, ItemStack repair) {
        return false;
    }

    public void func_77663_a(ItemStack stack, World worldIn, Entity entityIn, int itemSlot, boolean isSelected) {
    }

    public void onArmorTick(World world, EntityPlayer player, ItemStack itemStack) {
    }

    /**
     * Stand-in: a tool material keeps the attack damage that the axes read.
     */
    public static class ToolMaterial {

        private final float damageVsEntity;

        public ToolMaterial(float damageVsEntity) {
            this.damageVsEntity = damageVsEntity;
        }

        public float func_78000_c() {
            return damageVsEntity;
        }
    }
}

/*
 * Creates, names and registers every item of the mod, and holds each one in a public static field
 * so blocks, recipes and the creative tab can reach it. init fills the fields in one pass, and
 * each entry goes through register, which first applies the names through NameUtils and then adds
 * the item to the Forge item registry. The tool and armour materials are built when the class
 * loads, ahead of init, so the armour and tool constructors always receive a ready material. init
 * has to run once, before anything reads the fields, because the fields stay null until then.
 */
package velvolin.orecore.main;

import net.minecraft.init.SoundEvents;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor.ArmorMaterial;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

import velvolin.orecore.items.*;
import velvolin.orecore.util.NameUtils;

public class ModItems {

    //Materials
    public static final Item.ToolMaterial EMERALD_TOOL = EnumHelper.addToolMaterial("EMERALD", 3, 1200, 9.0F, 3.0F, 15);
    /**
     * Both tool materials are created through Forge's EnumHelper with the arguments name, harvest
     * level, uses, efficiency, damage and enchantability. Emerald has 1200 uses against 1000 for
     * lava crystal, 9.0 against 8.0 efficiency and 15 against 12 enchantability; harvest level 3
     * and damage 3.0 are the same for both.
     */
    public static final Item.ToolMaterial LAVACRYSTAL_TOOL = EnumHelper.addToolMaterial("LAVACRYSTAL", 3, 1000, 8.0F, 3.0F, 12);
    /**
     * Armour materials take name, texture prefix, durability factor, the four protection values,
     * enchantability, equip sound and toughness. The protection array is ordered boots, leggings,
     * chestplate, helmet, so emerald gives 3, 6, 8 and 3 points, lava crystal 3, 6, 7 and 3, and
     * bone 1, 3, 4 and 1.
     */
    public static final ArmorMaterial EMERALD_ARMOR = EnumHelper.addArmorMaterial("EMERALD", Reference.MODID + ":emerald", 30, new int[] {3, 6, 8, 3}, 15, SoundEvents.field_187719_p, 1.0F);
    public static final ArmorMaterial LAVACRYSTAL_ARMOR = EnumHelper.addArmorMaterial("LAVACRYSTAL", Reference.MODID + ":lavacrystal", 25, new int[] {3, 6, 7, 3}, 12, SoundEvents.field_187719_p, 1.0F);
    public static final ArmorMaterial BONE_ARMOR = EnumHelper.addArmorMaterial("BONE", Reference.MODID + ":bone", 10, new int[] {1, 3, 4, 1}, 15, SoundEvents.field_187719_p, 0.0F);

    /**
     * Each field is null until init assigns it. Any code that reads one earlier, such as a recipe
     * or a tab icon built too soon, gets null.
     */
    public static ItemAluminiumIngot aluminiumIngot;
    public static ItemAmethyst amethyst;
    public static ItemAshe ashe;
    public static ItemBoneArmor boneHelmet;
    public static ItemBoneArmor boneChestplate;
    public static ItemBoneArmor boneLeggins;
    public static ItemBoneArmor boneBoots;
    public static ItemCoalDust coalDust;
    public static ItemCopperIngot copperIngot;
    public static ItemDiamondDust diamondDust;
    public static ItemEmeraldArmor emeraldHelmet;
    public static ItemEmeraldArmor emeraldChestplate;
    public static ItemEmeraldArmor emeraldLeggins;
    public static ItemEmeraldArmor emeraldBoots;
    public static ItemEmeraldAxe emeraldAxe;
    public static ItemEmeraldDust emeraldDust;
    public static ItemEmeraldHoe emeraldHoe;
    public static ItemEmeraldPickaxe emeraldPickaxe;
    public static ItemEmeraldShovel emeraldShovel;
    public static ItemEmeraldSword emeraldSword;
    public static ItemFossil fossil;
    public static ItemFossil1 fossil1;
    public static ItemFossil2 fossil2;
    public static ItemFossil3 fossil3;
    public static ItemFossil4 fossil4;
    public static ItemFossil5 fossil5;
    public static ItemFossil6 fossil6;
    public static ItemGoldDust goldDust;
    public static ItemIridium iridium;
    public static ItemIronDust ironDust;
    public static ItemLapisDust lapisDust;
    public static ItemLavaCrystal lavaCrystal;
    public static ItemLavaCrystalArmor lavacrystalHelmet;
    public static ItemLavaCrystalArmor lavacrystalChestplate;
    public static ItemLavaCrystalArmor lavacrystalLeggins;
    public static ItemLavaCrystalArmor lavacrystalBoots;
    public static ItemLavacrystalAxe lavacrystalAxe;
    public static ItemLavacrystalHoe lavacrystalHoe;
    public static ItemLavacrystalPickaxe lavacrystalPickaxe;
    public static ItemLavacrystalShovel lavacrystalShovel;
    public static ItemLavacrystalSword lavacrystalSword;
    public static ItemLeadIngot leadIngot;
    public static ItemLoamBall loamBall;
    public static ItemLoamBrick loamBrick;
    public static ItemMeteor meteor;
    public static ItemOilBucket oilBucket;
    public static ItemOilPaste oilPaste;
    public static ItemPlatinumIngot platinumIngot;
    public static ItemQuartz quartz;
    public static ItemRuby ruby;
    public static ItemSapphire sapphire;
    public static ItemSilverIngot silverIngot;
    public static ItemStone stone;
    public static ItemTinIngot tinIngot;
    public static ItemTinyCoalDust tinyCoalDust;
    public static ItemTinyDiamondDust tinyDiamondDust;
    public static ItemTinyEmeraldDust tinyEmeraldDust;
    public static ItemTinyGoldDust tinyGoldDust;
    public static ItemTinyIronDust tinyIronDust;
    public static ItemTinyLapisDust tinyLapisDust;
    public static ItemUranium uranium;

    /**
     * Makes every item, names it after its field and registers it.
     */
    public static void init() {
        // Items enter the registry in the order of these calls. Each name string matches its field
        // name, and the client proxy later derives the inventory model from the name the item
        // carries.
        aluminiumIngot = register(new ItemAluminiumIngot(), "aluminiumIngot");
        amethyst = register(new ItemAmethyst(), "amethyst");
        ashe = register(new ItemAshe(), "ashe");
        // The four pieces of a set share a single material instance and differ only in the
        // equipment slot. Their repair item therefore comes from that one material, or from the
        // piece class itself.
        boneHelmet = register(new ItemBoneArmor(BONE_ARMOR, 0, EntityEquipmentSlot.HEAD), "boneHelmet");
        boneChestplate = register(new ItemBoneArmor(BONE_ARMOR, 0, EntityEquipmentSlot.CHEST), "boneChestplate");
        boneLeggins = register(new ItemBoneArmor(BONE_ARMOR, 0, EntityEquipmentSlot.LEGS), "boneLeggins");
        boneBoots = register(new ItemBoneArmor(BONE_ARMOR, 0, EntityEquipmentSlot.FEET), "boneBoots");
        coalDust = register(new ItemCoalDust(), "coalDust");
        copperIngot = register(new ItemCopperIngot(), "copperIngot");
        diamondDust = register(new ItemDiamondDust(), "diamondDust");
        emeraldHelmet = register(new ItemEmeraldArmor(EMERALD_ARMOR, 0, EntityEquipmentSlot.HEAD), "emeraldHelmet");
        emeraldChestplate = register(new ItemEmeraldArmor(EMERALD_ARMOR, 0, EntityEquipmentSlot.CHEST), "emeraldChestplate");
        emeraldLeggins = register(new ItemEmeraldArmor(EMERALD_ARMOR, 0, EntityEquipmentSlot.LEGS), "emeraldLeggins");
        emeraldBoots = register(new ItemEmeraldArmor(EMERALD_ARMOR, 0, EntityEquipmentSlot.FEET), "emeraldBoots");
        // Every tool of a set receives the same material instance, so a change to EMERALD_TOOL
        // reaches the axe, hoe, pickaxe, shovel and sword alike.
        emeraldAxe = register(new ItemEmeraldAxe(EMERALD_TOOL), "emeraldAxe");
        emeraldDust = register(new ItemEmeraldDust(), "emeraldDust");
        emeraldHoe = register(new ItemEmeraldHoe(EMERALD_TOOL), "emeraldHoe");
        emeraldPickaxe = register(new ItemEmeraldPickaxe(EMERALD_TOOL), "emeraldPickaxe");
        emeraldShovel = register(new ItemEmeraldShovel(EMERALD_TOOL), "emeraldShovel");
        emeraldSword = register(new ItemEmeraldSword(EMERALD_TOOL), "emeraldSword");
        fossil = register(new ItemFossil(), "fossil");
        fossil1 = register(new ItemFossil1(), "fossil1");
        fossil2 = register(new ItemFossil2(), "fossil2");
        fossil3 = register(new ItemFossil3(), "fossil3");
        fossil4 = register(new ItemFossil4(), "fossil4");
        fossil5 = register(new ItemFossil5(), "fossil5");
        fossil6 = register(new ItemFossil6(), "fossil6");
        goldDust = register(new ItemGoldDust(), "goldDust");
        iridium = register(new ItemIridium(), "iridium");
        ironDust = register(new ItemIronDust(), "ironDust");
        lapisDust = register(new ItemLapisDust(), "lapisDust");
        lavaCrystal = register(new ItemLavaCrystal(), "lavaCrystal");
        lavacrystalHelmet = register(new ItemLavaCrystalArmor(LAVACRYSTAL_ARMOR, 0, EntityEquipmentSlot.HEAD), "lavacrystalHelmet");
        lavacrystalChestplate = register(new ItemLavaCrystalArmor(LAVACRYSTAL_ARMOR, 0, EntityEquipmentSlot.CHEST), "lavacrystalChestplate");
        lavacrystalLeggins = register(new ItemLavaCrystalArmor(LAVACRYSTAL_ARMOR, 0, EntityEquipmentSlot.LEGS), "lavacrystalLeggins");
        lavacrystalBoots = register(new ItemLavaCrystalArmor(LAVACRYSTAL_ARMOR, 0, EntityEquipmentSlot.FEET), "lavacrystalBoots");
        lavacrystalAxe = register(new ItemLavacrystalAxe(LAVACRYSTAL_TOOL), "lavacrystalAxe");
        lavacrystalHoe = register(new ItemLavacrystalHoe(LAVACRYSTAL_TOOL), "lavacrystalHoe");
        lavacrystalPickaxe = register(new ItemLavacrystalPickaxe(LAVACRYSTAL_TOOL), "lavacrystalPickaxe");
        lavacrystalShovel = register(new ItemLavacrystalShovel(LAVACRYSTAL_TOOL), "lavacrystalShovel");
        lavacrystalSword = register(new ItemLavacrystalSword(LAVACRYSTAL_TOOL), "lavacrystalSword");
        leadIngot = register(new ItemLeadIngot(), "leadIngot");
        loamBall = register(new ItemLoamBall(), "loamBall");
        loamBrick = register(new ItemLoamBrick(), "loamBrick");
        meteor = register(new ItemMeteor(), "meteor");
        oilBucket = register(new ItemOilBucket(), "oilBucket");
        oilPaste = register(new ItemOilPaste(), "oilPaste");
        platinumIngot = register(new ItemPlatinumIngot(), "platinumIngot");
        quartz = register(new ItemQuartz(), "quartz");
        ruby = register(new ItemRuby(), "ruby");
        sapphire = register(new ItemSapphire(), "sapphire");
        silverIngot = register(new ItemSilverIngot(), "silverIngot");
        stone = register(new ItemStone(), "stone");
        tinIngot = register(new ItemTinIngot(), "tinIngot");
        tinyCoalDust = register(new ItemTinyCoalDust(), "tinyCoalDust");
        tinyDiamondDust = register(new ItemTinyDiamondDust(), "tinyDiamondDust");
        tinyEmeraldDust = register(new ItemTinyEmeraldDust(), "tinyEmeraldDust");
        tinyGoldDust = register(new ItemTinyGoldDust(), "tinyGoldDust");
        tinyIronDust = register(new ItemTinyIronDust(), "tinyIronDust");
        tinyLapisDust = register(new ItemTinyLapisDust(), "tinyLapisDust");
        uranium = register(new ItemUranium(), "uranium");
    }

    /**
     * Because the method is generic, the item comes back with its own type, so each field can be
     * assigned without a cast.
     */
    private static <T extends Item> T register(T item, String name) {
        // The names are set before registration, so the item already carries them when the
        // registry takes it.
        NameUtils.setNames(item, name);
        ForgeRegistries.ITEMS.register(item);
        // The registered instance itself is returned, and that same object is what the field holds
        // and what the registry holds.
        return item;
    }
}

package net.mcreator.bronzevvikings.init;

import net.mcreator.bronzevvikings.item.BerryJuiceItem;
import net.mcreator.bronzevvikings.item.BlindedEyeItem;
import net.mcreator.bronzevvikings.item.BlueCheeseItem;
import net.mcreator.bronzevvikings.item.BoneSteelChestplateItem;
import net.mcreator.bronzevvikings.item.BronzeArmorItem;
import net.mcreator.bronzevvikings.item.BronzeAxeItem;
import net.mcreator.bronzevvikings.item.BronzeIngotItem;
import net.mcreator.bronzevvikings.item.BronzeSwordItem;
import net.mcreator.bronzevvikings.item.ButterItem;
import net.mcreator.bronzevvikings.item.CheeseItem;
import net.mcreator.bronzevvikings.item.ColdRuneItem;
import net.mcreator.bronzevvikings.item.CopperArmorItem;
import net.mcreator.bronzevvikings.item.CrossItem;
import net.mcreator.bronzevvikings.item.CrowArrowItem;
import net.mcreator.bronzevvikings.item.CrowEyeItem;
import net.mcreator.bronzevvikings.item.CrowFeatherItem;
import net.mcreator.bronzevvikings.item.DefenseRuneItem;
import net.mcreator.bronzevvikings.item.FafnirRingItem;
import net.mcreator.bronzevvikings.item.FireRuneItem;
import net.mcreator.bronzevvikings.item.FroeyjaTearItem;
import net.mcreator.bronzevvikings.item.GridarvolrItem;
import net.mcreator.bronzevvikings.item.HerringItemItem;
import net.mcreator.bronzevvikings.item.IdunnAppleItem;
import net.mcreator.bronzevvikings.item.JotunArmorItem;
import net.mcreator.bronzevvikings.item.JotunIronItem;
import net.mcreator.bronzevvikings.item.JotunheimItem;
import net.mcreator.bronzevvikings.item.LivingSnowballItem;
import net.mcreator.bronzevvikings.item.MeadBaseBottleItem;
import net.mcreator.bronzevvikings.item.MeadBaseHornItem;
import net.mcreator.bronzevvikings.item.MeadBottleItem;
import net.mcreator.bronzevvikings.item.MeadHornItem;
import net.mcreator.bronzevvikings.item.MistletoeArrowItem;
import net.mcreator.bronzevvikings.item.MjolnirItem;
import net.mcreator.bronzevvikings.item.NidhoggrBreathItem;
import net.mcreator.bronzevvikings.item.NiflheimItem;
import net.mcreator.bronzevvikings.item.PorridgeItem;
import net.mcreator.bronzevvikings.item.RawJotunOreItem;
import net.mcreator.bronzevvikings.item.RyeBreadItem;
import net.mcreator.bronzevvikings.item.RyeItem;
import net.mcreator.bronzevvikings.item.SaftItem;
import net.mcreator.bronzevvikings.item.SmorrebrodItem;
import net.mcreator.bronzevvikings.item.SteelAxeItem;
import net.mcreator.bronzevvikings.item.SteelIngotItem;
import net.mcreator.bronzevvikings.item.SteelSwordItem;
import net.mcreator.bronzevvikings.item.SummarbranderItem;
import net.mcreator.bronzevvikings.item.SunRuneItem;
import net.mcreator.bronzevvikings.item.SurturSwordItem;
import net.mcreator.bronzevvikings.item.SvartalfaheimItem;
import net.mcreator.bronzevvikings.item.TinNuggetItem;
import net.mcreator.bronzevvikings.item.TinySunItem;
import net.mcreator.bronzevvikings.item.TreeRuneItem;
import net.mcreator.bronzevvikings.item.VanaheimItem;
import net.mcreator.bronzevvikings.item.WaterHornItem;
import net.minecraft.world.item.Item;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class BronzeVvikingsModItems {
	/**
	 * Every item below is added to this one register under the "bronze__vvikings" namespace. The
	 * register has to be attached to the mod event bus before the registry events fire. Until
	 * then, none of these holders is bound, and calling get() on one throws.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("bronze__vvikings");
	/**
	 * Each id string must be unique within the namespace, because a duplicate fails registration.
	 * Saved worlds and data files refer to items by this id, so renaming one orphans stacks that
	 * already exist under the old name. The constructor reference lets the register build the item
	 * during registration rather than when this class is loaded.
	 */
	public static final DeferredHolder<Item, Item> NIFLHEIM = REGISTRY.register("niflheim", NiflheimItem::new);
	public static final DeferredHolder<Item, Item> COLD_RUNE = REGISTRY.register("cold_rune", ColdRuneItem::new);
	public static final DeferredHolder<Item, Item> TIN_NUGGET = REGISTRY.register("tin_nugget", TinNuggetItem::new);
	public static final DeferredHolder<Item, Item> BRONZE_INGOT = REGISTRY.register("bronze_ingot", BronzeIngotItem::new);
	public static final DeferredHolder<Item, Item> BRONZE_SWORD = REGISTRY.register("bronze_sword", BronzeSwordItem::new);
	public static final DeferredHolder<Item, Item> BRONZE_AXE = REGISTRY.register("bronze_axe", BronzeAxeItem::new);
	public static final DeferredHolder<Item, Item> STEEL_AXE = REGISTRY.register("steel_axe", SteelAxeItem::new);
	public static final DeferredHolder<Item, Item> STEEL_INGOT = REGISTRY.register("steel_ingot", SteelIngotItem::new);
	public static final DeferredHolder<Item, Item> STEEL_SWORD = REGISTRY.register("steel_sword", SteelSwordItem::new);
	/**
	 * The spawn egg is handed the entity holder itself, not a resolved EntityType, so the egg can
	 * be built before the entity type is bound. The two ints are the egg's base and spot colours
	 * as packed ARGB, written as signed values.
	 */
	public static final DeferredHolder<Item, Item> HEL_SPAWN_EGG = REGISTRY.register("hel_spawn_egg", () -> new DeferredSpawnEggItem(BronzeVvikingsModEntities.HEL, -13434829, -20201, new Item.Properties()));
	/**
	 * A colour of -1 is 0xFFFFFFFF, which is opaque white. Any negative value here keeps the top
	 * byte at 0xFF, so the colour stays fully opaque.
	 */
	public static final DeferredHolder<Item, Item> SOUL_FISH_SPAWN_EGG = REGISTRY.register("soul_fish_spawn_egg", () -> new DeferredSpawnEggItem(BronzeVvikingsModEntities.SOUL_FISH, -1, -3355393, new Item.Properties()));
	public static final DeferredHolder<Item, Item> FIRE_RUNE = REGISTRY.register("fire_rune", FireRuneItem::new);
	public static final DeferredHolder<Item, Item> SVARTALFAHEIM = REGISTRY.register("svartalfaheim", SvartalfaheimItem::new);
	public static final DeferredHolder<Item, Item> TREE_RUNE = REGISTRY.register("tree_rune", TreeRuneItem::new);
	public static final DeferredHolder<Item, Item> SURTUR_SWORD = REGISTRY.register("surtur_sword", SurturSwordItem::new);
	/**
	 * -16777216 is 0xFF000000, which is opaque black, and -13421773 is 0xFF333333, which is dark
	 * grey.
	 */
	public static final DeferredHolder<Item, Item> SURTUR_SPAWN_EGG = REGISTRY.register("surtur_spawn_egg", () -> new DeferredSpawnEggItem(BronzeVvikingsModEntities.SURTUR, -13421773, -16777216, new Item.Properties()));
	public static final DeferredHolder<Item, Item> CROW_EYE = REGISTRY.register("crow_eye", CrowEyeItem::new);
	public static final DeferredHolder<Item, Item> CROW_SPAWN_EGG = REGISTRY.register("crow_spawn_egg", () -> new DeferredSpawnEggItem(BronzeVvikingsModEntities.CROW, -16777216, -13421773, new Item.Properties()));
	/**
	 * This holder is obtained through block() with the block's holder instead of through
	 * REGISTRY.register with its own id string. The block referenced here must therefore already
	 * be declared in BronzeVvikingsModBlocks.
	 */
	public static final DeferredHolder<Item, Item> MISTLETOE = block(BronzeVvikingsModBlocks.MISTLETOE);
	public static final DeferredHolder<Item, Item> MISTLETOE_ARROW = REGISTRY.register("mistletoe_arrow", MistletoeArrowItem::new);
	/**
	 * Each armour piece is its own nested class and its own registry entry. The four ids share a
	 * prefix but are otherwise independent. Dropping one piece does not remove the others.
	 */
	public static final DeferredHolder<Item, Item> BONE_STEEL_CHESTPLATE_HELMET = REGISTRY.register("bone_steel_chestplate_helmet", BoneSteelChestplateItem.Helmet::new);
	public static final DeferredHolder<Item, Item> BONE_STEEL_CHESTPLATE_CHESTPLATE = REGISTRY.register("bone_steel_chestplate_chestplate", BoneSteelChestplateItem.Chestplate::new);
	public static final DeferredHolder<Item, Item> BONE_STEEL_CHESTPLATE_LEGGINGS = REGISTRY.register("bone_steel_chestplate_leggings", BoneSteelChestplateItem.Leggings::new);
	public static final DeferredHolder<Item, Item> BONE_STEEL_CHESTPLATE_BOOTS = REGISTRY.register("bone_steel_chestplate_boots", BoneSteelChestplateItem.Boots::new);
	public static final DeferredHolder<Item, Item> COPPER_ARMOR_HELMET = REGISTRY.register("copper_armor_helmet", CopperArmorItem.Helmet::new);
	public static final DeferredHolder<Item, Item> COPPER_ARMOR_CHESTPLATE = REGISTRY.register("copper_armor_chestplate", CopperArmorItem.Chestplate::new);
	public static final DeferredHolder<Item, Item> COPPER_ARMOR_LEGGINGS = REGISTRY.register("copper_armor_leggings", CopperArmorItem.Leggings::new);
	public static final DeferredHolder<Item, Item> COPPER_ARMOR_BOOTS = REGISTRY.register("copper_armor_boots", CopperArmorItem.Boots::new);
	public static final DeferredHolder<Item, Item> BRONZE_ARMOR_HELMET = REGISTRY.register("bronze_armor_helmet", BronzeArmorItem.Helmet::new);
	public static final DeferredHolder<Item, Item> BRONZE_ARMOR_CHESTPLATE = REGISTRY.register("bronze_armor_chestplate", BronzeArmorItem.Chestplate::new);
	public static final DeferredHolder<Item, Item> BRONZE_ARMOR_LEGGINGS = REGISTRY.register("bronze_armor_leggings", BronzeArmorItem.Leggings::new);
	public static final DeferredHolder<Item, Item> BRONZE_ARMOR_BOOTS = REGISTRY.register("bronze_armor_boots", BronzeArmorItem.Boots::new);
	public static final DeferredHolder<Item, Item> LIVING_SNOWBALL = REGISTRY.register("living_snowball", LivingSnowballItem::new);
	public static final DeferredHolder<Item, Item> NIDHOGGR_BREATH = REGISTRY.register("nidhoggr_breath", NidhoggrBreathItem::new);
	public static final DeferredHolder<Item, Item> JOTUNHEIM = REGISTRY.register("jotunheim", JotunheimItem::new);
	public static final DeferredHolder<Item, Item> JOTUN_ORE = block(BronzeVvikingsModBlocks.JOTUN_ORE);
	public static final DeferredHolder<Item, Item> RAW_JOTUN_ORE = REGISTRY.register("raw_jotun_ore", RawJotunOreItem::new);
	public static final DeferredHolder<Item, Item> JOTUN_IRON = REGISTRY.register("jotun_iron", JotunIronItem::new);
	public static final DeferredHolder<Item, Item> GRIDARVOLR = REGISTRY.register("gridarvolr", GridarvolrItem::new);
	public static final DeferredHolder<Item, Item> IDUNN_APPLE = REGISTRY.register("idunn_apple", IdunnAppleItem::new);
	public static final DeferredHolder<Item, Item> SUN_RUNE = REGISTRY.register("sun_rune", SunRuneItem::new);
	public static final DeferredHolder<Item, Item> MJOLNIR = REGISTRY.register("mjolnir", MjolnirItem::new);
	public static final DeferredHolder<Item, Item> THORR_SPAWN_EGG = REGISTRY.register("thorr_spawn_egg", () -> new DeferredSpawnEggItem(BronzeVvikingsModEntities.THORR, -13434880, -6724096, new Item.Properties()));
	public static final DeferredHolder<Item, Item> BLINDED_EYE = REGISTRY.register("blinded_eye", BlindedEyeItem::new);
	public static final DeferredHolder<Item, Item> MEAD_BASE_BOTTLE = REGISTRY.register("mead_base_bottle", MeadBaseBottleItem::new);
	public static final DeferredHolder<Item, Item> MEAD_BASE_HORN = REGISTRY.register("mead_base_horn", MeadBaseHornItem::new);
	public static final DeferredHolder<Item, Item> MEAD_BOTTLE = REGISTRY.register("mead_bottle", MeadBottleItem::new);
	public static final DeferredHolder<Item, Item> MEAD_HORN = REGISTRY.register("mead_horn", MeadHornItem::new);
	public static final DeferredHolder<Item, Item> WATER_HORN = REGISTRY.register("water_horn", WaterHornItem::new);
	public static final DeferredHolder<Item, Item> PORRIDGE = REGISTRY.register("porridge", PorridgeItem::new);
	/**
	 * Each of the seven numbered rye blocks gets its own item holder through block(). These are
	 * separate from the "rye" item declared after them.
	 */
	public static final DeferredHolder<Item, Item> RYE_1 = block(BronzeVvikingsModBlocks.RYE_1);
	public static final DeferredHolder<Item, Item> RYE_2 = block(BronzeVvikingsModBlocks.RYE_2);
	public static final DeferredHolder<Item, Item> RYE_3 = block(BronzeVvikingsModBlocks.RYE_3);
	public static final DeferredHolder<Item, Item> RYE_4 = block(BronzeVvikingsModBlocks.RYE_4);
	public static final DeferredHolder<Item, Item> RYE_5 = block(BronzeVvikingsModBlocks.RYE_5);
	public static final DeferredHolder<Item, Item> RYE_6 = block(BronzeVvikingsModBlocks.RYE_6);
	public static final DeferredHolder<Item, Item> RYE_7 = block(BronzeVvikingsModBlocks.RYE_7);
	/**
	 * "rye" is a distinct id from the numbered rye entries above. Those are obtained through
	 * block(), while this one is a standalone item class.
	 */
	public static final DeferredHolder<Item, Item> RYE = REGISTRY.register("rye", RyeItem::new);
	public static final DeferredHolder<Item, Item> RYE_BREAD = REGISTRY.register("rye_bread", RyeBreadItem::new);
	public static final DeferredHolder<Item, Item> CHEESE = REGISTRY.register("cheese", CheeseItem::new);
	public static final DeferredHolder<Item, Item> BLUE_CHEESE = REGISTRY.register("blue_cheese", BlueCheeseItem::new);
	public static final DeferredHolder<Item, Item> BUTTER = REGISTRY.register("butter", ButterItem::new);
	public static final DeferredHolder<Item, Item> HERRING_ITEM = REGISTRY.register("herring_item", HerringItemItem::new);
	public static final DeferredHolder<Item, Item> HERRING_SPAWN_EGG = REGISTRY.register("herring_spawn_egg", () -> new DeferredSpawnEggItem(BronzeVvikingsModEntities.HERRING, -10066330, -6710887, new Item.Properties()));
	/**
	 * This egg has the same base colour as the herring egg above, so only the second colour tells
	 * the two apart.
	 */
	public static final DeferredHolder<Item, Item> DOKKALFAR_SPAWN_EGG = REGISTRY.register("dokkalfar_spawn_egg", () -> new DeferredSpawnEggItem(BronzeVvikingsModEntities.DOKKALFAR, -10066330, -13226716, new Item.Properties()));
	public static final DeferredHolder<Item, Item> CROSS = REGISTRY.register("cross", CrossItem::new);
	public static final DeferredHolder<Item, Item> CHRISTIAN_SPAWN_EGG = REGISTRY.register("christian_spawn_egg", () -> new DeferredSpawnEggItem(BronzeVvikingsModEntities.CHRISTIAN, -16777216, -3368704, new Item.Properties()));
	public static final DeferredHolder<Item, Item> BERRY_JUICE = REGISTRY.register("berry_juice", BerryJuiceItem::new);
	public static final DeferredHolder<Item, Item> SAFT = REGISTRY.register("saft", SaftItem::new);
	public static final DeferredHolder<Item, Item> SMORREBROD = REGISTRY.register("smorrebrod", SmorrebrodItem::new);
	public static final DeferredHolder<Item, Item> SOL_SPAWN_EGG = REGISTRY.register("sol_spawn_egg", () -> new DeferredSpawnEggItem(BronzeVvikingsModEntities.SOL, -13312, -13210, new Item.Properties()));
	public static final DeferredHolder<Item, Item> TINY_SUN = REGISTRY.register("tiny_sun", TinySunItem::new);
	public static final DeferredHolder<Item, Item> DEFENSE_RUNE = REGISTRY.register("defense_rune", DefenseRuneItem::new);
	public static final DeferredHolder<Item, Item> VANAHEIM = REGISTRY.register("vanaheim", VanaheimItem::new);
	public static final DeferredHolder<Item, Item> VANIR_SPAWN_EGG = REGISTRY.register("vanir_spawn_egg", () -> new DeferredSpawnEggItem(BronzeVvikingsModEntities.VANIR, -52, -103, new Item.Properties()));
	public static final DeferredHolder<Item, Item> FROEYJA_TEAR = REGISTRY.register("froeyja_tear", FroeyjaTearItem::new);
	public static final DeferredHolder<Item, Item> SUMMARBRANDER = REGISTRY.register("summarbrander", SummarbranderItem::new);
	public static final DeferredHolder<Item, Item> BOAR_SPAWN_EGG = REGISTRY.register("boar_spawn_egg", () -> new DeferredSpawnEggItem(BronzeVvikingsModEntities.BOAR, -16777216, -10079488, new Item.Properties()));
	/**
	 * The base colour -13312 here also appears as the base colour of the sol egg.
	 */
	public static final DeferredHolder<Item, Item> GULENBURSTE_SPAWN_EGG = REGISTRY.register("gulenburste_spawn_egg", () -> new DeferredSpawnEggItem(BronzeVvikingsModEntities.GULENBURSTE, -13312, -103, new Item.Properties()));
	public static final DeferredHolder<Item, Item> JOTUN_ARMOR_HELMET = REGISTRY.register("jotun_armor_helmet", JotunArmorItem.Helmet::new);
	public static final DeferredHolder<Item, Item> JOTUN_ARMOR_CHESTPLATE = REGISTRY.register("jotun_armor_chestplate", JotunArmorItem.Chestplate::new);
	public static final DeferredHolder<Item, Item> JOTUN_ARMOR_LEGGINGS = REGISTRY.register("jotun_armor_leggings", JotunArmorItem.Leggings::new);
	public static final DeferredHolder<Item, Item> JOTUN_ARMOR_BOOTS = REGISTRY.register("jotun_armor_boots", JotunArmorItem.Boots::new);
	public static final DeferredHolder<Item, Item> FAFNIR_RING = REGISTRY.register("fafnir_ring", FafnirRingItem::new);
	public static final DeferredHolder<Item, Item> CROW_FEATHER = REGISTRY.register("crow_feather", CrowFeatherItem::new);
	public static final DeferredHolder<Item, Item> CROW_ARROW = REGISTRY.register("crow_arrow", CrowArrowItem::new);

}

package net.mcreator.bronzevvikings.init;

import net.mcreator.bronzevvikings.item.AkwardAleItem;
import net.mcreator.bronzevvikings.item.AleWithWaterItem;
import net.mcreator.bronzevvikings.item.BerkItem;
import net.mcreator.bronzevvikings.item.BlueBoatChestItem;
import net.mcreator.bronzevvikings.item.BlueBoatItem;
import net.mcreator.bronzevvikings.item.BreathingAleItem;
import net.mcreator.bronzevvikings.item.BronzeChainmailItem;
import net.mcreator.bronzevvikings.item.CopperChainmailItem;
import net.mcreator.bronzevvikings.item.DraugrBloodItem;
import net.mcreator.bronzevvikings.item.EmptyAleItem;
import net.mcreator.bronzevvikings.item.EnchantingShardItem;
import net.mcreator.bronzevvikings.item.FireAleItem;
import net.mcreator.bronzevvikings.item.FishingNetItemItem;
import net.mcreator.bronzevvikings.item.HealingAleItem;
import net.mcreator.bronzevvikings.item.JotunChainmailItem;
import net.mcreator.bronzevvikings.item.KaempebjornekloSapItem;
import net.mcreator.bronzevvikings.item.LeapingAleItem;
import net.mcreator.bronzevvikings.item.MargygrGillsItem;
import net.mcreator.bronzevvikings.item.NightVisionAleItem;
import net.mcreator.bronzevvikings.item.PaganMagicBookItem;
import net.mcreator.bronzevvikings.item.RedBoatChestItem;
import net.mcreator.bronzevvikings.item.RedBoatItem;
import net.mcreator.bronzevvikings.item.RegenAleItem;
import net.mcreator.bronzevvikings.item.SharkMeatItem;
import net.mcreator.bronzevvikings.item.SharkSteakItem;
import net.mcreator.bronzevvikings.item.SilverAxeItem;
import net.mcreator.bronzevvikings.item.SilverChainmailItem;
import net.mcreator.bronzevvikings.item.SilverHoeItem;
import net.mcreator.bronzevvikings.item.SilverIngotItem;
import net.mcreator.bronzevvikings.item.SilverItem;
import net.mcreator.bronzevvikings.item.SilverNuggetItem;
import net.mcreator.bronzevvikings.item.SilverOreItem;
import net.mcreator.bronzevvikings.item.SilverPickaxeItem;
import net.mcreator.bronzevvikings.item.SilverShovelItem;
import net.mcreator.bronzevvikings.item.SilverSwordItem;
import net.mcreator.bronzevvikings.item.SkyrimShardItem;
import net.mcreator.bronzevvikings.item.SpeedAleItem;
import net.mcreator.bronzevvikings.item.SunCompassItem;
import net.mcreator.bronzevvikings.item.SuperMushroomStewItem;
import net.mcreator.bronzevvikings.item.UlfhednarItem;
import net.mcreator.bronzevvikings.item.WolfLeatherItem;
import net.mcreator.bronzevvikings.item.YellowBoatChestItem;
import net.mcreator.bronzevvikings.item.YellowBoatItem;
import net.minecraft.world.item.Item;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Subscribes to the mod event bus rather than the game bus, so any handlers in this class receive
 * mod lifecycle events.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class BronzeVvikingsModItems {
	/**
	 * Entries are only created once this register is attached to the mod event bus. Until then
	 * every holder below is unbound, and calling get() on one fails. The namespace string becomes
	 * the prefix of every id, e.g. "bronze__vvikings:silver_ingot".
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("bronze__vvikings");
	/**
	 * The path passed to register is the item's permanent id. Saved worlds and resource files
	 * (models, lang keys, recipes) refer to it, so renaming one makes existing stacks of that item
	 * vanish on load. Each id must be unique within this register. The constructor reference is
	 * only run during registration, not when this class loads.
	 */
	public static final DeferredHolder<Item, Item> COPPER_CHAINMAIL_CHESTPLATE = REGISTRY.register("copper_chainmail_chestplate", CopperChainmailItem.Chestplate::new);
	public static final DeferredHolder<Item, Item> COPPER_CHAINMAIL_LEGGINGS = REGISTRY.register("copper_chainmail_leggings", CopperChainmailItem.Leggings::new);
	public static final DeferredHolder<Item, Item> COPPER_CHAINMAIL_BOOTS = REGISTRY.register("copper_chainmail_boots", CopperChainmailItem.Boots::new);
	public static final DeferredHolder<Item, Item> BRONZE_CHAINMAIL_HELMET = REGISTRY.register("bronze_chainmail_helmet", BronzeChainmailItem.Helmet::new);
	public static final DeferredHolder<Item, Item> BRONZE_CHAINMAIL_CHESTPLATE = REGISTRY.register("bronze_chainmail_chestplate", BronzeChainmailItem.Chestplate::new);
	public static final DeferredHolder<Item, Item> BRONZE_CHAINMAIL_LEGGINGS = REGISTRY.register("bronze_chainmail_leggings", BronzeChainmailItem.Leggings::new);
	public static final DeferredHolder<Item, Item> BRONZE_CHAINMAIL_BOOTS = REGISTRY.register("bronze_chainmail_boots", BronzeChainmailItem.Boots::new);
	public static final DeferredHolder<Item, Item> JOTUN_CHAINMAIL_HELMET = REGISTRY.register("jotun_chainmail_helmet", JotunChainmailItem.Helmet::new);
	public static final DeferredHolder<Item, Item> JOTUN_CHAINMAIL_CHESTPLATE = REGISTRY.register("jotun_chainmail_chestplate", JotunChainmailItem.Chestplate::new);
	public static final DeferredHolder<Item, Item> JOTUN_CHAINMAIL_LEGGINGS = REGISTRY.register("jotun_chainmail_leggings", JotunChainmailItem.Leggings::new);
	public static final DeferredHolder<Item, Item> JOTUN_CHAINMAIL_BOOTS = REGISTRY.register("jotun_chainmail_boots", JotunChainmailItem.Boots::new);
	public static final DeferredHolder<Item, Item> SUN_COMPASS = REGISTRY.register("sun_compass", SunCompassItem::new);
	public static final DeferredHolder<Item, Item> RED_BOAT = REGISTRY.register("red_boat", RedBoatItem::new);
	public static final DeferredHolder<Item, Item> BLUE_BOAT = REGISTRY.register("blue_boat", BlueBoatItem::new);
	public static final DeferredHolder<Item, Item> YELLOW_BOAT = REGISTRY.register("yellow_boat", YellowBoatItem::new);
	public static final DeferredHolder<Item, Item> RED_BOAT_CHEST = REGISTRY.register("red_boat_chest", RedBoatChestItem::new);
	public static final DeferredHolder<Item, Item> BLUE_BOAT_CHEST = REGISTRY.register("blue_boat_chest", BlueBoatChestItem::new);
	public static final DeferredHolder<Item, Item> YELLOW_BOAT_CHEST = REGISTRY.register("yellow_boat_chest", YellowBoatChestItem::new);
	public static final DeferredHolder<Item, Item> FISHING_NET_ITEM = REGISTRY.register("fishing_net_item", FishingNetItemItem::new);
	/**
	 * The entity is passed as a holder, so the egg can be built before the entity type exists. The
	 * two ints are packed ARGB colours: background first, then the spots. They are negative
	 * because the alpha byte is 0xFF. Example: -10027060 = 0xFF66FFCC.
	 */
	public static final DeferredHolder<Item, Item> DROWNED_PIG_SPAWN_EGG = REGISTRY.register("drowned_pig_spawn_egg",
			() -> new DeferredSpawnEggItem(BronzeVvikingsModEntities.DROWNED_PIG, -10027060, -13408768, new Item.Properties()));
	/**
	 * -103 is 0xFFFFFF99. Adding 0x1000000 to a negative value gives its RGB part: -103 + 16777216
	 * = 16777113 = 0xFFFF99.
	 */
	public static final DeferredHolder<Item, Item> EAGLE_ZOMBIE_SPAWN_EGG = REGISTRY.register("eagle_zombie_spawn_egg",
			() -> new DeferredSpawnEggItem(BronzeVvikingsModEntities.EAGLE_ZOMBIE, -16764160, -103, new Item.Properties()));
	public static final DeferredHolder<Item, Item> SKYRIM_SHARD = REGISTRY.register("skyrim_shard", SkyrimShardItem::new);
	/**
	 * The block must already be declared in BronzeVvikingsModBlocks. Only its holder is read here,
	 * so field order between the two classes does not matter.
	 */
	public static final DeferredHolder<Item, Item> SKYRIM_ORE = block(BronzeVvikingsModBlocks.SKYRIM_ORE);
	public static final DeferredHolder<Item, Item> ENCHANTING_SHARD = REGISTRY.register("enchanting_shard", EnchantingShardItem::new);
	public static final DeferredHolder<Item, Item> PAGAN_MAGIC_BOOK = REGISTRY.register("pagan_magic_book", PaganMagicBookItem::new);
	public static final DeferredHolder<Item, Item> RUNE_FORGE = block(BronzeVvikingsModBlocks.RUNE_FORGE);
	public static final DeferredHolder<Item, Item> INTENSE_MAGMA = block(BronzeVvikingsModBlocks.INTENSE_MAGMA);
	public static final DeferredHolder<Item, Item> FROZEN_MAGMA = block(BronzeVvikingsModBlocks.FROZEN_MAGMA);
	public static final DeferredHolder<Item, Item> ASH_TREE_SAPPLING = block(BronzeVvikingsModBlocks.ASH_TREE_SAPPLING);
	public static final DeferredHolder<Item, Item> ALMOND_SAPPLING = block(BronzeVvikingsModBlocks.ALMOND_SAPPLING);
	public static final DeferredHolder<Item, Item> ALFHEIM_MUSHROOM_SPAWN_EGG = REGISTRY.register("alfheim_mushroom_spawn_egg",
			() -> new DeferredSpawnEggItem(BronzeVvikingsModEntities.ALFHEIM_MUSHROOM, -10092442, -1, new Item.Properties()));
	public static final DeferredHolder<Item, Item> WOLF_LEATHER = REGISTRY.register("wolf_leather", WolfLeatherItem::new);
	public static final DeferredHolder<Item, Item> FENRIRS_DESCENDANT_SPAWN_EGG = REGISTRY.register("fenrirs_descendant_spawn_egg",
			() -> new DeferredSpawnEggItem(BronzeVvikingsModEntities.FENRIRS_DESCENDANT, -6710887, -1, new Item.Properties()));
	public static final DeferredHolder<Item, Item> ULFHEDNAR_HELMET = REGISTRY.register("ulfhednar_helmet", UlfhednarItem.Helmet::new);
	public static final DeferredHolder<Item, Item> ULFHEDNAR_CHESTPLATE = REGISTRY.register("ulfhednar_chestplate", UlfhednarItem.Chestplate::new);
	public static final DeferredHolder<Item, Item> ULFHEDNAR_LEGGINGS = REGISTRY.register("ulfhednar_leggings", UlfhednarItem.Leggings::new);
	public static final DeferredHolder<Item, Item> ULFHEDNAR_BOOTS = REGISTRY.register("ulfhednar_boots", UlfhednarItem.Boots::new);
	/**
	 * This is a standalone item with its own class. It is separate from SILVER_ORE_BLOCK on the
	 * next line, which comes from the block helper.
	 */
	public static final DeferredHolder<Item, Item> SILVER_ORE = REGISTRY.register("silver_ore", SilverOreItem::new);
	public static final DeferredHolder<Item, Item> SILVER_ORE_BLOCK = block(BronzeVvikingsModBlocks.SILVER_ORE_BLOCK);
	public static final DeferredHolder<Item, Item> SILVER_INGOT = REGISTRY.register("silver_ingot", SilverIngotItem::new);
	public static final DeferredHolder<Item, Item> SILVER_PICKAXE = REGISTRY.register("silver_pickaxe", SilverPickaxeItem::new);
	public static final DeferredHolder<Item, Item> SILVER_AXE = REGISTRY.register("silver_axe", SilverAxeItem::new);
	public static final DeferredHolder<Item, Item> SILVER_SWORD = REGISTRY.register("silver_sword", SilverSwordItem::new);
	public static final DeferredHolder<Item, Item> SILVER_SHOVEL = REGISTRY.register("silver_shovel", SilverShovelItem::new);
	public static final DeferredHolder<Item, Item> SILVER_HOE = REGISTRY.register("silver_hoe", SilverHoeItem::new);
	/**
	 * The Helmet, Chestplate, Leggings and Boots nested classes each get their own id. Swapping
	 * two references here changes which armour slot an id points to in existing saves.
	 */
	public static final DeferredHolder<Item, Item> SILVER_HELMET = REGISTRY.register("silver_helmet", SilverItem.Helmet::new);
	public static final DeferredHolder<Item, Item> SILVER_CHESTPLATE = REGISTRY.register("silver_chestplate", SilverItem.Chestplate::new);
	public static final DeferredHolder<Item, Item> SILVER_LEGGINGS = REGISTRY.register("silver_leggings", SilverItem.Leggings::new);
	public static final DeferredHolder<Item, Item> SILVER_BOOTS = REGISTRY.register("silver_boots", SilverItem.Boots::new);
	public static final DeferredHolder<Item, Item> SILVER_NUGGET = REGISTRY.register("silver_nugget", SilverNuggetItem::new);
	public static final DeferredHolder<Item, Item> SILVER_CHAINMAIL_HELMET = REGISTRY.register("silver_chainmail_helmet", SilverChainmailItem.Helmet::new);
	public static final DeferredHolder<Item, Item> SILVER_CHAINMAIL_CHESTPLATE = REGISTRY.register("silver_chainmail_chestplate", SilverChainmailItem.Chestplate::new);
	public static final DeferredHolder<Item, Item> SILVER_CHAINMAIL_LEGGINGS = REGISTRY.register("silver_chainmail_leggings", SilverChainmailItem.Leggings::new);
	public static final DeferredHolder<Item, Item> SILVER_CHAINMAIL_BOOTS = REGISTRY.register("silver_chainmail_boots", SilverChainmailItem.Boots::new);
	public static final DeferredHolder<Item, Item> TROLL_SPAWN_EGG = REGISTRY.register("troll_spawn_egg",
			() -> new DeferredSpawnEggItem(BronzeVvikingsModEntities.TROLL, -13421773, -10066330, new Item.Properties()));
	public static final DeferredHolder<Item, Item> STONE_TROLL = block(BronzeVvikingsModBlocks.STONE_TROLL);
	public static final DeferredHolder<Item, Item> BERK_HELMET = REGISTRY.register("berk_helmet", BerkItem.Helmet::new);
	public static final DeferredHolder<Item, Item> BERK_CHESTPLATE = REGISTRY.register("berk_chestplate", BerkItem.Chestplate::new);
	public static final DeferredHolder<Item, Item> BERK_LEGGINGS = REGISTRY.register("berk_leggings", BerkItem.Leggings::new);
	public static final DeferredHolder<Item, Item> BERK_BOOTS = REGISTRY.register("berk_boots", BerkItem.Boots::new);
	public static final DeferredHolder<Item, Item> BROWN_SPIDER_SPAWN_EGG = REGISTRY.register("brown_spider_spawn_egg",
			() -> new DeferredSpawnEggItem(BronzeVvikingsModEntities.BROWN_SPIDER, -10079488, -13434880, new Item.Properties()));
	public static final DeferredHolder<Item, Item> DRAUGR_BLOOD = REGISTRY.register("draugr_blood", DraugrBloodItem::new);
	/**
	 * Same colours as the troll egg above; change one of them if the eggs need to be told apart.
	 */
	public static final DeferredHolder<Item, Item> SHARK_SPAWN_EGG = REGISTRY.register("shark_spawn_egg",
			() -> new DeferredSpawnEggItem(BronzeVvikingsModEntities.SHARK, -13421773, -10066330, new Item.Properties()));
	public static final DeferredHolder<Item, Item> SHARK_MEAT = REGISTRY.register("shark_meat", SharkMeatItem::new);
	public static final DeferredHolder<Item, Item> SHARK_STEAK = REGISTRY.register("shark_steak", SharkSteakItem::new);
	public static final DeferredHolder<Item, Item> MARGYGR_SPAWN_EGG = REGISTRY.register("margygr_spawn_egg",
			() -> new DeferredSpawnEggItem(BronzeVvikingsModEntities.MARGYGR, -16751002, -3368449, new Item.Properties()));
	public static final DeferredHolder<Item, Item> NISSE_SPAWN_EGG = REGISTRY.register("nisse_spawn_egg",
			() -> new DeferredSpawnEggItem(BronzeVvikingsModEntities.NISSE, -10092544, -3407872, new Item.Properties()));
	public static final DeferredHolder<Item, Item> MARGYGR_GILLS = REGISTRY.register("margygr_gills", MargygrGillsItem::new);
	/**
	 * The supershrooms and KAEMPEBJORNEKLO go through doubleBlock, not block. Keep that helper for
	 * blocks registered the same way in BronzeVvikingsModBlocks.
	 */
	public static final DeferredHolder<Item, Item> RED_SUPERSHROOM = doubleBlock(BronzeVvikingsModBlocks.RED_SUPERSHROOM);
	public static final DeferredHolder<Item, Item> BROWN_SUPERSHROOM = doubleBlock(BronzeVvikingsModBlocks.BROWN_SUPERSHROOM);
	public static final DeferredHolder<Item, Item> VALHEIM_SUPERSHROOM = doubleBlock(BronzeVvikingsModBlocks.VALHEIM_SUPERSHROOM);
	public static final DeferredHolder<Item, Item> NIDAVELLIR_MUSHROOM = block(BronzeVvikingsModBlocks.NIDAVELLIR_MUSHROOM);
	public static final DeferredHolder<Item, Item> WORM_SPAWN_EGG = REGISTRY.register("worm_spawn_egg",
			() -> new DeferredSpawnEggItem(BronzeVvikingsModEntities.WORM, -3355444, -6710887, new Item.Properties()));
	public static final DeferredHolder<Item, Item> SUPER_MUSHROOM_STEW = REGISTRY.register("super_mushroom_stew", SuperMushroomStewItem::new);
	public static final DeferredHolder<Item, Item> KAEMPEBJORNEKLO = doubleBlock(BronzeVvikingsModBlocks.KAEMPEBJORNEKLO);
	public static final DeferredHolder<Item, Item> KAEMPEBJORNEKLO_SAP = REGISTRY.register("kaempebjorneklo_sap", KaempebjornekloSapItem::new);
	/**
	 * The ale items are independent registrations. Any link between them, such as brewing or
	 * refilling, is defined by their own classes, not by the order here.
	 */
	public static final DeferredHolder<Item, Item> EMPTY_ALE = REGISTRY.register("empty_ale", EmptyAleItem::new);
	public static final DeferredHolder<Item, Item> ALE_WITH_WATER = REGISTRY.register("ale_with_water", AleWithWaterItem::new);
	public static final DeferredHolder<Item, Item> AKWARD_ALE = REGISTRY.register("akward_ale", AkwardAleItem::new);
	public static final DeferredHolder<Item, Item> LEAPING_ALE = REGISTRY.register("leaping_ale", LeapingAleItem::new);
	public static final DeferredHolder<Item, Item> FIRE_ALE = REGISTRY.register("fire_ale", FireAleItem::new);
	public static final DeferredHolder<Item, Item> SPEED_ALE = REGISTRY.register("speed_ale", SpeedAleItem::new);
	public static final DeferredHolder<Item, Item> BREATHING_ALE = REGISTRY.register("breathing_ale", BreathingAleItem::new);
	public static final DeferredHolder<Item, Item> HEALING_ALE = REGISTRY.register("healing_ale", HealingAleItem::new);
	public static final DeferredHolder<Item, Item> NIGHT_VISION_ALE = REGISTRY.register("night_vision_ale", NightVisionAleItem::new);
	public static final DeferredHolder<Item, Item> REGEN_ALE = REGISTRY.register("regen_ale", RegenAleItem::new);
}

package net.mcreator.bronzevvikings.init;

import net.mcreator.bronzevvikings.item.AsgardianSoulItemItem;
import net.mcreator.bronzevvikings.item.AuxEggItem;
import net.mcreator.bronzevvikings.item.BoiledEgg1Item;
import net.mcreator.bronzevvikings.item.BoiledEggItem;
import net.mcreator.bronzevvikings.item.BruteTearItem;
import net.mcreator.bronzevvikings.item.CookedEggItem;
import net.mcreator.bronzevvikings.item.DragonTearItem;
import net.mcreator.bronzevvikings.item.DuckEggItem;
import net.mcreator.bronzevvikings.item.GooseEggItem;
import net.mcreator.bronzevvikings.item.GuardianTearItem;
import net.mcreator.bronzevvikings.item.IllagerTearItem;
import net.mcreator.bronzevvikings.item.MonarchArmorItem;
import net.mcreator.bronzevvikings.item.NightLightGlandItem;
import net.mcreator.bronzevvikings.item.NightLightPoisonItem;
import net.mcreator.bronzevvikings.item.RawEggItem;
import net.mcreator.bronzevvikings.item.ReplicationCoreItem;
import net.mcreator.bronzevvikings.item.RustedIngotItem;
import net.mcreator.bronzevvikings.item.SpiderBerserkerItem;
import net.mcreator.bronzevvikings.item.SpiderHideItem;
import net.mcreator.bronzevvikings.item.TickAbdomenItem;
import net.mcreator.bronzevvikings.item.TreeTearItem;
import net.mcreator.bronzevvikings.item.TrollemEyeItem;
import net.mcreator.bronzevvikings.item.WitherTearItem;
import net.mcreator.bronzevvikings.item.YmiriumItem;
import net.mcreator.bronzevvikings.item.YmirsPowderItem;
import net.minecraft.world.item.Item;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Registers the mod's items, including spawn eggs, food, armor, berries, wood sets and tears,
 * into the mod's item registry.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class BronzeVvikingsModItems {
	/**
	 * Every item below is registered in the "bronze__vvikings" namespace, so "ymirium" becomes
	 * bronze__vvikings:ymirium. None of these items exists until this register is attached to the
	 * mod event bus and the item registry event runs. Calling get() on any holder before then
	 * throws. Each path must be unique here: registering the same name twice throws as soon as
	 * this class is initialised. Renaming a path changes the stored id, so saved stacks under the
	 * old name no longer resolve to this item.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("bronze__vvikings");
	/**
	 * The entity holder is passed, not its value, so the entity type is looked up after entity
	 * registration has run, which may come later than item registration. The two ints are the
	 * egg's base and spot colours as packed ARGB. The alpha byte is set, which makes them
	 * negative: -10092544 is 0xFF660000.
	 */
	public static final DeferredHolder<Item, Item> GIANT_BUTTERFLY_1_SPAWN_EGG = REGISTRY.register("giant_butterfly_1_spawn_egg",
			() -> new DeferredSpawnEggItem(BronzeVvikingsModEntities.GIANT_BUTTERFLY_1, -10092544, -6750208, new Item.Properties()));
	public static final DeferredHolder<Item, Item> SEA_FARM = block(BronzeVvikingsModBlocks.SEA_FARM);
	public static final DeferredHolder<Item, Item> TIGER_SPIDER_SPAWN_EGG = REGISTRY.register("tiger_spider_spawn_egg",
			() -> new DeferredSpawnEggItem(BronzeVvikingsModEntities.TIGER_SPIDER, -14474461, -15616, new Item.Properties()));
	public static final DeferredHolder<Item, Item> DIRT_WORM_SPAWN_EGG = REGISTRY.register("dirt_worm_spawn_egg",
			() -> new DeferredSpawnEggItem(BronzeVvikingsModEntities.DIRT_WORM, -345468, -2977710, new Item.Properties()));
	public static final DeferredHolder<Item, Item> ARANIELLA_SPIDER_SPAWN_EGG = REGISTRY.register("araniella_spider_spawn_egg",
			() -> new DeferredSpawnEggItem(BronzeVvikingsModEntities.ARANIELLA_SPIDER, -15529471, -8212168, new Item.Properties()));
	/**
	 * The constructor reference delays building the item until the registry event fires. The item
	 * class sets its own properties, while the spawn eggs build a plain Item.Properties here.
	 */
	public static final DeferredHolder<Item, Item> NIGHT_LIGHT_POISON = REGISTRY.register("night_light_poison", NightLightPoisonItem::new);
	public static final DeferredHolder<Item, Item> NIGHT_LIGHT_GLAND = REGISTRY.register("night_light_gland", NightLightGlandItem::new);
	public static final DeferredHolder<Item, Item> YMIRIUM = REGISTRY.register("ymirium", YmiriumItem::new);
	public static final DeferredHolder<Item, Item> YMIRIUM_ORE = block(BronzeVvikingsModBlocks.YMIRIUM_ORE);
	public static final DeferredHolder<Item, Item> GYROMITRA = block(BronzeVvikingsModBlocks.GYROMITRA);
	public static final DeferredHolder<Item, Item> COOKED_EGG = REGISTRY.register("cooked_egg", CookedEggItem::new);
	public static final DeferredHolder<Item, Item> RAW_EGG = REGISTRY.register("raw_egg", RawEggItem::new);
	public static final DeferredHolder<Item, Item> BOILED_EGG = REGISTRY.register("boiled_egg", BoiledEggItem::new);
	/**
	 * boiled_egg_1 is an item separate from boiled_egg, with its own id, so stacks of the two
	 * never merge.
	 */
	public static final DeferredHolder<Item, Item> BOILED_EGG_1 = REGISTRY.register("boiled_egg_1", BoiledEgg1Item::new);
	public static final DeferredHolder<Item, Item> DUCK_EGG = REGISTRY.register("duck_egg", DuckEggItem::new);
	public static final DeferredHolder<Item, Item> GOOSE_EGG = REGISTRY.register("goose_egg", GooseEggItem::new);
	public static final DeferredHolder<Item, Item> AUX_EGG = REGISTRY.register("aux_egg", AuxEggItem::new);
	/**
	 * -10066330 is 0xFF666666, a mid grey. The siege tower, siege ballista, steel golem and rusted
	 * golem eggs all share this base colour and differ only in their spot colour.
	 */
	public static final DeferredHolder<Item, Item> SIEGE_TOWER_SPAWN_EGG = REGISTRY.register("siege_tower_spawn_egg",
			() -> new DeferredSpawnEggItem(BronzeVvikingsModEntities.SIEGE_TOWER, -10066330, -13473281, new Item.Properties()));
	public static final DeferredHolder<Item, Item> SIEGE_BALLISTA_SPAWN_EGG = REGISTRY.register("siege_ballista_spawn_egg",
			() -> new DeferredSpawnEggItem(BronzeVvikingsModEntities.SIEGE_BALLISTA, -10066330, -13434863, new Item.Properties()));
	public static final DeferredHolder<Item, Item> STEEL_GOLEM_SPAWN_EGG = REGISTRY.register("steel_golem_spawn_egg",
			() -> new DeferredSpawnEggItem(BronzeVvikingsModEntities.STEEL_GOLEM, -10066330, -16777165, new Item.Properties()));
	/**
	 * Each armor piece is its own item, with its own registry name and nested class. This set
	 * registers helmet, chestplate and boots, and the spider berserker set below also adds
	 * leggings.
	 */
	public static final DeferredHolder<Item, Item> MONARCH_ARMOR_HELMET = REGISTRY.register("monarch_armor_helmet", MonarchArmorItem.Helmet::new);
	public static final DeferredHolder<Item, Item> MONARCH_ARMOR_CHESTPLATE = REGISTRY.register("monarch_armor_chestplate", MonarchArmorItem.Chestplate::new);
	public static final DeferredHolder<Item, Item> MONARCH_ARMOR_BOOTS = REGISTRY.register("monarch_armor_boots", MonarchArmorItem.Boots::new);
	public static final DeferredHolder<Item, Item> JARLAGER_SPAWN_EGG = REGISTRY.register("jarlager_spawn_egg",
			() -> new DeferredSpawnEggItem(BronzeVvikingsModEntities.JARLAGER, -13434880, -3368704, new Item.Properties()));
	public static final DeferredHolder<Item, Item> BROODMOTHER_SPAWN_EGG = REGISTRY.register("broodmother_spawn_egg",
			() -> new DeferredSpawnEggItem(BronzeVvikingsModEntities.BROODMOTHER, -16121845, -8519557, new Item.Properties()));
	public static final DeferredHolder<Item, Item> GIANT_MEAT = block(BronzeVvikingsModBlocks.GIANT_MEAT);
	public static final DeferredHolder<Item, Item> GIANT_STEAK = block(BronzeVvikingsModBlocks.GIANT_STEAK);
	public static final DeferredHolder<Item, Item> JOTUN_COW_SPAWN_EGG = REGISTRY.register("jotun_cow_spawn_egg",
			() -> new DeferredSpawnEggItem(BronzeVvikingsModEntities.JOTUN_COW, -4737097, -11910340, new Item.Properties()));
	/**
	 * -16777216 is 0xFF000000, opaque black. Several eggs here use it for spots, and the svipdagr
	 * and trollem eggs use it as their base.
	 */
	public static final DeferredHolder<Item, Item> GIANT_COW_SPAWN_EGG = REGISTRY.register("giant_cow_spawn_egg",
			() -> new DeferredSpawnEggItem(BronzeVvikingsModEntities.GIANT_COW, -4737097, -16777216, new Item.Properties()));
	public static final DeferredHolder<Item, Item> MOSSY_SKELETON_SPAWN_EGG = REGISTRY.register("mossy_skeleton_spawn_egg",
			() -> new DeferredSpawnEggItem(BronzeVvikingsModEntities.MOSSY_SKELETON, -8945817, -10979786, new Item.Properties()));
	public static final DeferredHolder<Item, Item> MOSSY_CREEPER_SPAWN_EGG = REGISTRY.register("mossy_creeper_spawn_egg",
			() -> new DeferredSpawnEggItem(BronzeVvikingsModEntities.MOSSY_CREEPER, -15920381, -14931953, new Item.Properties()));
	public static final DeferredHolder<Item, Item> YMIRS_POWDER = REGISTRY.register("ymirs_powder", YmirsPowderItem::new);
	public static final DeferredHolder<Item, Item> DVERGR_CRATE = block(BronzeVvikingsModBlocks.DVERGR_CRATE);
	public static final DeferredHolder<Item, Item> JOTUN_CREEPER_SPAWN_EGG = REGISTRY.register("jotun_creeper_spawn_egg",
			() -> new DeferredSpawnEggItem(BronzeVvikingsModEntities.JOTUN_CREEPER, -10092442, -16777216, new Item.Properties()));
	public static final DeferredHolder<Item, Item> CREEPHERUB_SPAWN_EGG = REGISTRY.register("creepherub_spawn_egg",
			() -> new DeferredSpawnEggItem(BronzeVvikingsModEntities.CREEPHERUB, -52429, -16777216, new Item.Properties()));
	/**
	 * Closed and open berry blocks each get their own item, so either state can be held and placed
	 * from a stack.
	 */
	public static final DeferredHolder<Item, Item> BLUE_BERRY_BLOCK = block(BronzeVvikingsModBlocks.BLUE_BERRY_BLOCK);
	public static final DeferredHolder<Item, Item> OPEN_BLUE_BERRY_BLOCK = block(BronzeVvikingsModBlocks.OPEN_BLUE_BERRY_BLOCK);
	public static final DeferredHolder<Item, Item> RED_BERRY_BLOCK = block(BronzeVvikingsModBlocks.RED_BERRY_BLOCK);
	public static final DeferredHolder<Item, Item> OPEN_RED_BERRY_BLOCK = block(BronzeVvikingsModBlocks.OPEN_RED_BERRY_BLOCK);
	public static final DeferredHolder<Item, Item> BERRY_BLOCK_LEAVES = block(BronzeVvikingsModBlocks.BERRY_BLOCK_LEAVES);
	public static final DeferredHolder<Item, Item> PURPLE_BERRY_BLOCK = block(BronzeVvikingsModBlocks.PURPLE_BERRY_BLOCK);
	public static final DeferredHolder<Item, Item> OPEN_PURPLE_BERRY_BLOCK = block(BronzeVvikingsModBlocks.OPEN_PURPLE_BERRY_BLOCK);
	public static final DeferredHolder<Item, Item> YELLOW_BERRY_BLOCK = block(BronzeVvikingsModBlocks.YELLOW_BERRY_BLOCK);
	public static final DeferredHolder<Item, Item> OPEN_YELLOW_BERRY_BLOCK = block(BronzeVvikingsModBlocks.OPEN_YELLOW_BERRY_BLOCK);
	public static final DeferredHolder<Item, Item> FAELING_WOOD = block(BronzeVvikingsModBlocks.FAELING_WOOD);
	public static final DeferredHolder<Item, Item> FAELING_PLANKS = block(BronzeVvikingsModBlocks.FAELING_PLANKS);
	public static final DeferredHolder<Item, Item> FAELING_STAIRS = block(BronzeVvikingsModBlocks.FAELING_STAIRS);
	public static final DeferredHolder<Item, Item> FAELING_SLAB = block(BronzeVvikingsModBlocks.FAELING_SLAB);
	public static final DeferredHolder<Item, Item> FAELING_FENCE = block(BronzeVvikingsModBlocks.FAELING_FENCE);
	public static final DeferredHolder<Item, Item> FAELING_FENCE_GATE = block(BronzeVvikingsModBlocks.FAELING_FENCE_GATE);
	public static final DeferredHolder<Item, Item> FAELING_PRESSURE_PLATE = block(BronzeVvikingsModBlocks.FAELING_PRESSURE_PLATE);
	public static final DeferredHolder<Item, Item> FAELING_BUTTON = block(BronzeVvikingsModBlocks.FAELING_BUTTON);
	public static final DeferredHolder<Item, Item> FAELING_SPAWN_EGG = REGISTRY.register("faeling_spawn_egg",
			() -> new DeferredSpawnEggItem(BronzeVvikingsModEntities.FAELING, -10079488, -16764160, new Item.Properties()));
	public static final DeferredHolder<Item, Item> REPLICATION_CORE = REGISTRY.register("replication_core", ReplicationCoreItem::new);
	public static final DeferredHolder<Item, Item> SPIDER_HIDE = REGISTRY.register("spider_hide", SpiderHideItem::new);
	public static final DeferredHolder<Item, Item> SPIDER_BERSERKER_HELMET = REGISTRY.register("spider_berserker_helmet", SpiderBerserkerItem.Helmet::new);
	public static final DeferredHolder<Item, Item> SPIDER_BERSERKER_CHESTPLATE = REGISTRY.register("spider_berserker_chestplate", SpiderBerserkerItem.Chestplate::new);
	public static final DeferredHolder<Item, Item> SPIDER_BERSERKER_LEGGINGS = REGISTRY.register("spider_berserker_leggings", SpiderBerserkerItem.Leggings::new);
	public static final DeferredHolder<Item, Item> SPIDER_BERSERKER_BOOTS = REGISTRY.register("spider_berserker_boots", SpiderBerserkerItem.Boots::new);
	public static final DeferredHolder<Item, Item> FROST_BALLISTA_SPAWN_EGG = REGISTRY.register("frost_ballista_spawn_egg",
			() -> new DeferredSpawnEggItem(BronzeVvikingsModEntities.FROST_BALLISTA, -3355393, -6697729, new Item.Properties()));
	public static final DeferredHolder<Item, Item> ASGARDIAN_SOUL_ITEM = REGISTRY.register("asgardian_soul_item", AsgardianSoulItemItem::new);
	public static final DeferredHolder<Item, Item> WITHER_TEAR = REGISTRY.register("wither_tear", WitherTearItem::new);
	public static final DeferredHolder<Item, Item> GUARDIAN_TEAR = REGISTRY.register("guardian_tear", GuardianTearItem::new);
	public static final DeferredHolder<Item, Item> BRUTE_TEAR = REGISTRY.register("brute_tear", BruteTearItem::new);
	public static final DeferredHolder<Item, Item> DRAGON_TEAR = REGISTRY.register("dragon_tear", DragonTearItem::new);
	public static final DeferredHolder<Item, Item> ILLAGER_TEAR = REGISTRY.register("illager_tear", IllagerTearItem::new);
	public static final DeferredHolder<Item, Item> TREE_TEAR = REGISTRY.register("tree_tear", TreeTearItem::new);
	public static final DeferredHolder<Item, Item> ROTTEN_BERRY_BLOCK = block(BronzeVvikingsModBlocks.ROTTEN_BERRY_BLOCK);
	public static final DeferredHolder<Item, Item> OPEN_ROTTEN_BERRY_BLOCK = block(BronzeVvikingsModBlocks.OPEN_ROTTEN_BERRY_BLOCK);
	public static final DeferredHolder<Item, Item> RUSTED_INGOT = REGISTRY.register("rusted_ingot", RustedIngotItem::new);
	public static final DeferredHolder<Item, Item> RUST_BLOCK = block(BronzeVvikingsModBlocks.RUST_BLOCK);
	public static final DeferredHolder<Item, Item> RUSTED_GOLEM_SPAWN_EGG = REGISTRY.register("rusted_golem_spawn_egg",
			() -> new DeferredSpawnEggItem(BronzeVvikingsModEntities.RUSTED_GOLEM, -10066330, -13690621, new Item.Properties()));
	public static final DeferredHolder<Item, Item> BERRY_WOOD = block(BronzeVvikingsModBlocks.BERRY_WOOD);
	public static final DeferredHolder<Item, Item> BERRY_LOG = block(BronzeVvikingsModBlocks.BERRY_LOG);
	public static final DeferredHolder<Item, Item> BERRY_PLANKS = block(BronzeVvikingsModBlocks.BERRY_PLANKS);
	public static final DeferredHolder<Item, Item> BERRY_STAIRS = block(BronzeVvikingsModBlocks.BERRY_STAIRS);
	public static final DeferredHolder<Item, Item> BERRY_SLAB = block(BronzeVvikingsModBlocks.BERRY_SLAB);
	public static final DeferredHolder<Item, Item> BERRY_FENCE = block(BronzeVvikingsModBlocks.BERRY_FENCE);
	public static final DeferredHolder<Item, Item> BERRY_FENCE_GATE = block(BronzeVvikingsModBlocks.BERRY_FENCE_GATE);
	public static final DeferredHolder<Item, Item> BERRY_PRESSURE_PLATE = block(BronzeVvikingsModBlocks.BERRY_PRESSURE_PLATE);
	public static final DeferredHolder<Item, Item> BERRY_BUTTON = block(BronzeVvikingsModBlocks.BERRY_BUTTON);
	public static final DeferredHolder<Item, Item> GIANT_TICK_SPAWN_EGG = REGISTRY.register("giant_tick_spawn_egg",
			() -> new DeferredSpawnEggItem(BronzeVvikingsModEntities.GIANT_TICK, -12303292, -9885399, new Item.Properties()));
	public static final DeferredHolder<Item, Item> TICK_ABDOMEN = REGISTRY.register("tick_abdomen", TickAbdomenItem::new);
	public static final DeferredHolder<Item, Item> SVIPDAGR_SPAWN_EGG = REGISTRY.register("svipdagr_spawn_egg",
			() -> new DeferredSpawnEggItem(BronzeVvikingsModEntities.SVIPDAGR, -16777216, -13103588, new Item.Properties()));
	public static final DeferredHolder<Item, Item> TROLLEM_EYE = REGISTRY.register("trollem_eye", TrollemEyeItem::new);
	public static final DeferredHolder<Item, Item> TROLLEM_SPAWN_EGG = REGISTRY.register("trollem_spawn_egg",
			() -> new DeferredSpawnEggItem(BronzeVvikingsModEntities.TROLLEM, -16777216, -13421773, new Item.Properties()));
	/**
	 * -6710887 is 0xFF999999, a light grey, and -1 is 0xFFFFFFFF, white. The pillager, evoker and
	 * vindicator soul eggs share both colours, so they look the same in the inventory and differ
	 * only by name.
	 */
	public static final DeferredHolder<Item, Item> PILLAGER_SOUL_SPAWN_EGG = REGISTRY.register("pillager_soul_spawn_egg",
			() -> new DeferredSpawnEggItem(BronzeVvikingsModEntities.PILLAGER_SOUL, -6710887, -1, new Item.Properties()));
	public static final DeferredHolder<Item, Item> EVOKER_SOUL_SPAWN_EGG = REGISTRY.register("evoker_soul_spawn_egg",
			() -> new DeferredSpawnEggItem(BronzeVvikingsModEntities.EVOKER_SOUL, -6710887, -1, new Item.Properties()));
	public static final DeferredHolder<Item, Item> VINDICATOR_SOUL_SPAWN_EGG = REGISTRY.register("vindicator_soul_spawn_egg",
			() -> new DeferredSpawnEggItem(BronzeVvikingsModEntities.VINDICATOR_SOUL, -6710887, -1, new Item.Properties()));
}

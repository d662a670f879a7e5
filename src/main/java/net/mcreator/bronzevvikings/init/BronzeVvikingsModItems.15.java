package net.mcreator.bronzevvikings.init;

import net.mcreator.bronzevvikings.item.BlueKarveItemItem;
import net.mcreator.bronzevvikings.item.BlueLongShipItemItem;
import net.mcreator.bronzevvikings.item.BoneArroItem;
import net.mcreator.bronzevvikings.item.FungalEssenceItem;
import net.mcreator.bronzevvikings.item.GreenBoatChestItem;
import net.mcreator.bronzevvikings.item.GreenBoatItem;
import net.mcreator.bronzevvikings.item.GreenKarveItemItem;
import net.mcreator.bronzevvikings.item.GreenLongShipItemItem;
import net.mcreator.bronzevvikings.item.GrindedDiamondItem;
import net.mcreator.bronzevvikings.item.GrindedOnyxItem;
import net.mcreator.bronzevvikings.item.GrindedQuartzItem;
import net.mcreator.bronzevvikings.item.GrindedRoseQuartzItem;
import net.mcreator.bronzevvikings.item.GrindedSeleniteItem;
import net.mcreator.bronzevvikings.item.GrindedSmokyQuartzItem;
import net.mcreator.bronzevvikings.item.OrangeBoatChestItem;
import net.mcreator.bronzevvikings.item.OrangeBoatItem;
import net.mcreator.bronzevvikings.item.OrangeKarveItemItem;
import net.mcreator.bronzevvikings.item.OrangeLongShipItemItem;
import net.mcreator.bronzevvikings.item.PurpleBoatChestItem;
import net.mcreator.bronzevvikings.item.PurpleBoatItem;
import net.mcreator.bronzevvikings.item.PurpleKarveItemItem;
import net.mcreator.bronzevvikings.item.PurpleLongShipItemItem;
import net.mcreator.bronzevvikings.item.RedKarveItemItem;
import net.mcreator.bronzevvikings.item.RedLongshipItemItem;
import net.mcreator.bronzevvikings.item.SkraelingArroItem;
import net.mcreator.bronzevvikings.item.ThroneHeartItem;
import net.mcreator.bronzevvikings.item.YelloKarveItemItem;
import net.mcreator.bronzevvikings.item.YellowLongShipItemItem;
import net.minecraft.world.item.Item;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * The annotation attaches this class to the mod event bus rather than the game bus.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class BronzeVvikingsModItems {
	/**
	 * REGISTRY must stay the first static field. Every field below calls REGISTRY.register or
	 * block(...) in its initializer, and Java runs static initializers from top to bottom. If this
	 * line moved lower, those calls would see REGISTRY as null and class loading would fail.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("bronze__vvikings");
	/**
	 * REGISTRY.register stores only the path and the constructor reference. The constructor runs
	 * when the item registry is filled, not when this class loads. Until then the holder is
	 * unbound, and calling get() on it throws.
	 */
	public static final DeferredHolder<Item, Item> GRINDED_ONYX = REGISTRY.register("grinded_onyx", GrindedOnyxItem::new);
	public static final DeferredHolder<Item, Item> GRINDED_QUARTZ = REGISTRY.register("grinded_quartz", GrindedQuartzItem::new);
	public static final DeferredHolder<Item, Item> GRINDED_ROSE_QUARTZ = REGISTRY.register("grinded_rose_quartz", GrindedRoseQuartzItem::new);
	public static final DeferredHolder<Item, Item> GRINDED_SELENITE = REGISTRY.register("grinded_selenite", GrindedSeleniteItem::new);
	public static final DeferredHolder<Item, Item> GRINDED_SMOKY_QUARTZ = REGISTRY.register("grinded_smoky_quartz", GrindedSmokyQuartzItem::new);
	/**
	 * block(...) is given the block's holder from BronzeVvikingsModBlocks, so each block constant
	 * used here must already be declared in that class. Each item field keeps the same name as the
	 * block constant it wraps.
	 */
	public static final DeferredHolder<Item, Item> ADVENTURINE_ORE = block(BronzeVvikingsModBlocks.ADVENTURINE_ORE);
	public static final DeferredHolder<Item, Item> CITRINE_ORE = block(BronzeVvikingsModBlocks.CITRINE_ORE);
	public static final DeferredHolder<Item, Item> LABRADORITE_ORE = block(BronzeVvikingsModBlocks.LABRADORITE_ORE);
	public static final DeferredHolder<Item, Item> DVERGR_STONE = block(BronzeVvikingsModBlocks.DVERGR_STONE);
	public static final DeferredHolder<Item, Item> TOURMALINE_BRICK_WALL = block(BronzeVvikingsModBlocks.TOURMALINE_BRICK_WALL);
	public static final DeferredHolder<Item, Item> TOURMALINE_WALL = block(BronzeVvikingsModBlocks.TOURMALINE_WALL);
	public static final DeferredHolder<Item, Item> CORDIERITE_BRICKS_WALL = block(BronzeVvikingsModBlocks.CORDIERITE_BRICKS_WALL);
	public static final DeferredHolder<Item, Item> CORDIERITE_WALL = block(BronzeVvikingsModBlocks.CORDIERITE_WALL);
	public static final DeferredHolder<Item, Item> ICE_BRICK_WALLS = block(BronzeVvikingsModBlocks.ICE_BRICK_WALLS);
	public static final DeferredHolder<Item, Item> NIFLHEIM_ICE_WALL = block(BronzeVvikingsModBlocks.NIFLHEIM_ICE_WALL);
	public static final DeferredHolder<Item, Item> JOTUN_BRICK_WALL = block(BronzeVvikingsModBlocks.JOTUN_BRICK_WALL);
	public static final DeferredHolder<Item, Item> JOTUN_STONE_WALL = block(BronzeVvikingsModBlocks.JOTUN_STONE_WALL);
	public static final DeferredHolder<Item, Item> FROEYJA_BRICK_WALL = block(BronzeVvikingsModBlocks.FROEYJA_BRICK_WALL);
	public static final DeferredHolder<Item, Item> FROEYJA_STONE_WALL = block(BronzeVvikingsModBlocks.FROEYJA_STONE_WALL);
	public static final DeferredHolder<Item, Item> IOLITE_BRICK_WALL = block(BronzeVvikingsModBlocks.IOLITE_BRICK_WALL);
	public static final DeferredHolder<Item, Item> IOLITE_STONE_WALL = block(BronzeVvikingsModBlocks.IOLITE_STONE_WALL);
	public static final DeferredHolder<Item, Item> ALMANDINE_BRICK_WALL = block(BronzeVvikingsModBlocks.ALMANDINE_BRICK_WALL);
	public static final DeferredHolder<Item, Item> CARNELIAN_BRICK_BLOCK = block(BronzeVvikingsModBlocks.CARNELIAN_BRICK_BLOCK);
	public static final DeferredHolder<Item, Item> CARNELIAN_BRICK_SLAB = block(BronzeVvikingsModBlocks.CARNELIAN_BRICK_SLAB);
	public static final DeferredHolder<Item, Item> CARNELIAN_BRICK_STAIRS = block(BronzeVvikingsModBlocks.CARNELIAN_BRICK_STAIRS);
	public static final DeferredHolder<Item, Item> CARNELIAN_BRICK_WALL = block(BronzeVvikingsModBlocks.CARNELIAN_BRICK_WALL);
	public static final DeferredHolder<Item, Item> SOAPSTONE_WALL = block(BronzeVvikingsModBlocks.SOAPSTONE_WALL);
	public static final DeferredHolder<Item, Item> SOAPSTONE_BRICK_WALL = block(BronzeVvikingsModBlocks.SOAPSTONE_BRICK_WALL);
	public static final DeferredHolder<Item, Item> DVERGR_BRICKS = block(BronzeVvikingsModBlocks.DVERGR_BRICKS);
	public static final DeferredHolder<Item, Item> CARVED_DVERGR = block(BronzeVvikingsModBlocks.CARVED_DVERGR);
	public static final DeferredHolder<Item, Item> CHISELED_DVERGR = block(BronzeVvikingsModBlocks.CHISELED_DVERGR);
	public static final DeferredHolder<Item, Item> DVERGR_BRICK_SLAB = block(BronzeVvikingsModBlocks.DVERGR_BRICK_SLAB);
	public static final DeferredHolder<Item, Item> DVERGR_BRICK_STAIRS = block(BronzeVvikingsModBlocks.DVERGR_BRICK_STAIRS);
	public static final DeferredHolder<Item, Item> CHISELED_DVERGR_SLAB = block(BronzeVvikingsModBlocks.CHISELED_DVERGR_SLAB);
	public static final DeferredHolder<Item, Item> CHISELED_DVERGR_STAIRS = block(BronzeVvikingsModBlocks.CHISELED_DVERGR_STAIRS);
	public static final DeferredHolder<Item, Item> DVERGR_BRICK_WALL = block(BronzeVvikingsModBlocks.DVERGR_BRICK_WALL);
	public static final DeferredHolder<Item, Item> CHISELED_DVERGR_WALL = block(BronzeVvikingsModBlocks.CHISELED_DVERGR_WALL);
	public static final DeferredHolder<Item, Item> DENSE_SOIL = block(BronzeVvikingsModBlocks.DENSE_SOIL);
	public static final DeferredHolder<Item, Item> HEMATITE_ORE = block(BronzeVvikingsModBlocks.HEMATITE_ORE);
	public static final DeferredHolder<Item, Item> LABRADORITE_ORE_2 = block(BronzeVvikingsModBlocks.LABRADORITE_ORE_2);
	public static final DeferredHolder<Item, Item> ONYX_ORE = block(BronzeVvikingsModBlocks.ONYX_ORE);
	public static final DeferredHolder<Item, Item> SELENITE_ORE = block(BronzeVvikingsModBlocks.SELENITE_ORE);
	public static final DeferredHolder<Item, Item> TAR_SLAB_PATH_2 = block(BronzeVvikingsModBlocks.TAR_SLAB_PATH_2);
	public static final DeferredHolder<Item, Item> TAR_SLAB_PATH_4 = block(BronzeVvikingsModBlocks.TAR_SLAB_PATH_4);
	public static final DeferredHolder<Item, Item> TAR_SLAB_PATH_5 = block(BronzeVvikingsModBlocks.TAR_SLAB_PATH_5);
	public static final DeferredHolder<Item, Item> TAR_SLAB_PATH_6 = block(BronzeVvikingsModBlocks.TAR_SLAB_PATH_6);
	public static final DeferredHolder<Item, Item> TAR_SLAB_PATH_7 = block(BronzeVvikingsModBlocks.TAR_SLAB_PATH_7);
	public static final DeferredHolder<Item, Item> TAR_SLAB_PATH_8 = block(BronzeVvikingsModBlocks.TAR_SLAB_PATH_8);
	public static final DeferredHolder<Item, Item> TAR_SLAB_PATH_9 = block(BronzeVvikingsModBlocks.TAR_SLAB_PATH_9);
	public static final DeferredHolder<Item, Item> TAR_SLAB_PATH_10 = block(BronzeVvikingsModBlocks.TAR_SLAB_PATH_10);
	public static final DeferredHolder<Item, Item> TAR_SLAB_PATH_11 = block(BronzeVvikingsModBlocks.TAR_SLAB_PATH_11);
	public static final DeferredHolder<Item, Item> TAR_SLAB_PATH_12 = block(BronzeVvikingsModBlocks.TAR_SLAB_PATH_12);
	public static final DeferredHolder<Item, Item> TAR_SLAB_SLAB_2 = block(BronzeVvikingsModBlocks.TAR_SLAB_SLAB_2);
	public static final DeferredHolder<Item, Item> TAR_SLAB_SLAB_4 = block(BronzeVvikingsModBlocks.TAR_SLAB_SLAB_4);
	public static final DeferredHolder<Item, Item> TAR_SLAB_SLAB_5 = block(BronzeVvikingsModBlocks.TAR_SLAB_SLAB_5);
	public static final DeferredHolder<Item, Item> TAR_SLAB_SLAB_6 = block(BronzeVvikingsModBlocks.TAR_SLAB_SLAB_6);
	public static final DeferredHolder<Item, Item> TAR_SLAB_SLAB_7 = block(BronzeVvikingsModBlocks.TAR_SLAB_SLAB_7);
	public static final DeferredHolder<Item, Item> TAR_SLAB_SLAB_8 = block(BronzeVvikingsModBlocks.TAR_SLAB_SLAB_8);
	public static final DeferredHolder<Item, Item> TAR_SLAB_SLAB_9 = block(BronzeVvikingsModBlocks.TAR_SLAB_SLAB_9);
	public static final DeferredHolder<Item, Item> TAR_SLAB_SLAB_10 = block(BronzeVvikingsModBlocks.TAR_SLAB_SLAB_10);
	public static final DeferredHolder<Item, Item> TAR_SLAB_SLAB_11 = block(BronzeVvikingsModBlocks.TAR_SLAB_SLAB_11);
	public static final DeferredHolder<Item, Item> TAR_SLAB_SLAB_12 = block(BronzeVvikingsModBlocks.TAR_SLAB_SLAB_12);
	public static final DeferredHolder<Item, Item> TAR_SLAB_PATH_13 = block(BronzeVvikingsModBlocks.TAR_SLAB_PATH_13);
	public static final DeferredHolder<Item, Item> TAR_SLAB_PATH_14 = block(BronzeVvikingsModBlocks.TAR_SLAB_PATH_14);
	public static final DeferredHolder<Item, Item> TAR_SLAB_SLAB_13 = block(BronzeVvikingsModBlocks.TAR_SLAB_SLAB_13);
	public static final DeferredHolder<Item, Item> TAR_SLAB_SLAB_14 = block(BronzeVvikingsModBlocks.TAR_SLAB_SLAB_14);
	/**
	 * Field order sets the order in which entries are added to REGISTRY. Fields that call
	 * REGISTRY.register directly and fields built through block(...) are interleaved freely.
	 */
	public static final DeferredHolder<Item, Item> GRINDED_DIAMOND = REGISTRY.register("grinded_diamond", GrindedDiamondItem::new);
	public static final DeferredHolder<Item, Item> MYCELIUM_1 = block(BronzeVvikingsModBlocks.MYCELIUM_1);
	public static final DeferredHolder<Item, Item> MYCELIUM_2 = block(BronzeVvikingsModBlocks.MYCELIUM_2);
	public static final DeferredHolder<Item, Item> MYCELIUM_3 = block(BronzeVvikingsModBlocks.MYCELIUM_3);
	public static final DeferredHolder<Item, Item> MYCELIUM_4 = block(BronzeVvikingsModBlocks.MYCELIUM_4);
	public static final DeferredHolder<Item, Item> MYCELIUM_5 = block(BronzeVvikingsModBlocks.MYCELIUM_5);
	public static final DeferredHolder<Item, Item> BLUE_CLOUD_STONE = block(BronzeVvikingsModBlocks.BLUE_CLOUD_STONE);
	public static final DeferredHolder<Item, Item> GOLDEN_BARS = block(BronzeVvikingsModBlocks.GOLDEN_BARS);
	public static final DeferredHolder<Item, Item> BRONZE_BARS = block(BronzeVvikingsModBlocks.BRONZE_BARS);
	public static final DeferredHolder<Item, Item> COPPER_BARS = block(BronzeVvikingsModBlocks.COPPER_BARS);
	public static final DeferredHolder<Item, Item> SILVER_BARS = block(BronzeVvikingsModBlocks.SILVER_BARS);
	public static final DeferredHolder<Item, Item> JOTUN_BARS = block(BronzeVvikingsModBlocks.JOTUN_BARS);
	public static final DeferredHolder<Item, Item> STEEL_BARS = block(BronzeVvikingsModBlocks.STEEL_BARS);
	public static final DeferredHolder<Item, Item> DVERGR_TRAPP = block(BronzeVvikingsModBlocks.DVERGR_TRAPP);
	public static final DeferredHolder<Item, Item> RED_KARVE_ITEM = REGISTRY.register("red_karve_item", RedKarveItemItem::new);
	public static final DeferredHolder<Item, Item> BLUE_KARVE_ITEM = REGISTRY.register("blue_karve_item", BlueKarveItemItem::new);
	/**
	 * This path string is the item's saved id and is used exactly as written. Renaming the field
	 * is harmless, but editing the string changes the id.
	 */
	public static final DeferredHolder<Item, Item> YELLO_KARVE_ITEM = REGISTRY.register("yello_karve_item", YelloKarveItemItem::new);
	public static final DeferredHolder<Item, Item> GREEN_BOAT = REGISTRY.register("green_boat", GreenBoatItem::new);
	public static final DeferredHolder<Item, Item> ORANGE_BOAT = REGISTRY.register("orange_boat", OrangeBoatItem::new);
	public static final DeferredHolder<Item, Item> PURPLE_BOAT = REGISTRY.register("purple_boat", PurpleBoatItem::new);
	public static final DeferredHolder<Item, Item> GREEN_BOAT_CHEST = REGISTRY.register("green_boat_chest", GreenBoatChestItem::new);
	public static final DeferredHolder<Item, Item> ORANGE_BOAT_CHEST = REGISTRY.register("orange_boat_chest", OrangeBoatChestItem::new);
	public static final DeferredHolder<Item, Item> PURPLE_BOAT_CHEST = REGISTRY.register("purple_boat_chest", PurpleBoatChestItem::new);
	public static final DeferredHolder<Item, Item> GREEN_KARVE_ITEM = REGISTRY.register("green_karve_item", GreenKarveItemItem::new);
	public static final DeferredHolder<Item, Item> PURPLE_KARVE_ITEM = REGISTRY.register("purple_karve_item", PurpleKarveItemItem::new);
	public static final DeferredHolder<Item, Item> ORANGE_KARVE_ITEM = REGISTRY.register("orange_karve_item", OrangeKarveItemItem::new);
	/**
	 * The field name and the path here are "longship" as one word. The other colours, from line
	 * 143 on, use "long_ship", so any lookup by id has to follow each string as written.
	 */
	public static final DeferredHolder<Item, Item> RED_LONGSHIP_ITEM = REGISTRY.register("red_longship_item", RedLongshipItemItem::new);
	/**
	 * The two ints are the egg's background and highlight colours, packed as ARGB into signed
	 * ints. For example, -16751053 is 0xFF006633 and -65536 is 0xFFFF0000. The entity is passed as
	 * its holder rather than its value, so the entity type is looked up only when the egg needs
	 * it, not while items are being registered.
	 */
	public static final DeferredHolder<Item, Item> NEPHILIM_SPAWN_EGG = REGISTRY.register("nephilim_spawn_egg", () -> new DeferredSpawnEggItem(BronzeVvikingsModEntities.NEPHILIM, -16751053, -65536, new Item.Properties()));
	public static final DeferredHolder<Item, Item> ANGEL_SPAWN_EGG = REGISTRY.register("angel_spawn_egg", () -> new DeferredSpawnEggItem(BronzeVvikingsModEntities.ANGEL, -16751053, -52429, new Item.Properties()));
	/**
	 * The background colour matches the other three eggs above; only the highlight differs. Here
	 * -10092442 is 0xFF660066.
	 */
	public static final DeferredHolder<Item, Item> INFECTED_NEPHILIM_SPAWN_EGG = REGISTRY.register("infected_nephilim_spawn_egg", () -> new DeferredSpawnEggItem(BronzeVvikingsModEntities.INFECTED_NEPHILIM, -16751053, -10092442, new Item.Properties()));
	public static final DeferredHolder<Item, Item> INFECTED_ANGEL_SPAWN_EGG = REGISTRY.register("infected_angel_spawn_egg", () -> new DeferredSpawnEggItem(BronzeVvikingsModEntities.INFECTED_ANGEL, -16751053, -3407617, new Item.Properties()));
	public static final DeferredHolder<Item, Item> SKRAELING_ARRO = REGISTRY.register("skraeling_arro", SkraelingArroItem::new);
	public static final DeferredHolder<Item, Item> BONE_ARRO = REGISTRY.register("bone_arro", BoneArroItem::new);
	public static final DeferredHolder<Item, Item> FUNGAL_ESSENCE = REGISTRY.register("fungal_essence", FungalEssenceItem::new);
	/**
	 * The Throne egg uses its own background colour, -6750208, which is 0xFF990000. Its highlight,
	 * -52429, is the same one the Angel egg uses.
	 */
	public static final DeferredHolder<Item, Item> THRONE_SPAWN_EGG = REGISTRY.register("throne_spawn_egg", () -> new DeferredSpawnEggItem(BronzeVvikingsModEntities.THRONE, -6750208, -52429, new Item.Properties()));
	public static final DeferredHolder<Item, Item> THRONE_HEART = REGISTRY.register("throne_heart", ThroneHeartItem::new);
	public static final DeferredHolder<Item, Item> BLUE_LONG_SHIP_ITEM = REGISTRY.register("blue_long_ship_item", BlueLongShipItemItem::new);
	public static final DeferredHolder<Item, Item> YELLOW_LONG_SHIP_ITEM = REGISTRY.register("yellow_long_ship_item", YellowLongShipItemItem::new);
	public static final DeferredHolder<Item, Item> GREEN_LONG_SHIP_ITEM = REGISTRY.register("green_long_ship_item", GreenLongShipItemItem::new);
	public static final DeferredHolder<Item, Item> PURPLE_LONG_SHIP_ITEM = REGISTRY.register("purple_long_ship_item", PurpleLongShipItemItem::new);
	public static final DeferredHolder<Item, Item> ORANGE_LONG_SHIP_ITEM = REGISTRY.register("orange_long_ship_item", OrangeLongShipItemItem::new);
	public static final DeferredHolder<Item, Item> ANCIENT_STONE = block(BronzeVvikingsModBlocks.ANCIENT_STONE);
	public static final DeferredHolder<Item, Item> ANCIENT_STONE_BRICKS = block(BronzeVvikingsModBlocks.ANCIENT_STONE_BRICKS);
	public static final DeferredHolder<Item, Item> ANCIENT_STONE_BRICK_STAIRS = block(BronzeVvikingsModBlocks.ANCIENT_STONE_BRICK_STAIRS);
	public static final DeferredHolder<Item, Item> ANCIENT_STONE_BRICK_SLAB = block(BronzeVvikingsModBlocks.ANCIENT_STONE_BRICK_SLAB);
}

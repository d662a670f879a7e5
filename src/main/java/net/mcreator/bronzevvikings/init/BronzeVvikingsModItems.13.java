package net.mcreator.bronzevvikings.init;

import net.mcreator.bronzevvikings.item.AlcoholicBaseItem;
import net.mcreator.bronzevvikings.item.AlmandineItem;
import net.mcreator.bronzevvikings.item.BakedCaterpillarItem;
import net.mcreator.bronzevvikings.item.BarleyPorridgeItem;
import net.mcreator.bronzevvikings.item.BarnacleStewItem;
import net.mcreator.bronzevvikings.item.BarnacleTentacleItemItem;
import net.mcreator.bronzevvikings.item.BlackCalamariItem;
import net.mcreator.bronzevvikings.item.BlackTentacleItem;
import net.mcreator.bronzevvikings.item.BoneMarrowItem;
import net.mcreator.bronzevvikings.item.CarnelianItem;
import net.mcreator.bronzevvikings.item.EitrCoreItem;
import net.mcreator.bronzevvikings.item.MarinatedFishItem;
import net.mcreator.bronzevvikings.item.MarinatedMeatItem;
import net.mcreator.bronzevvikings.item.MarinatedTentacleItem;
import net.mcreator.bronzevvikings.item.RawCaterpillar1Item;
import net.mcreator.bronzevvikings.item.RawCaterpillar2Item;
import net.mcreator.bronzevvikings.item.RawCaterpillar3Item;
import net.mcreator.bronzevvikings.item.RawCaterpillar4Item;
import net.mcreator.bronzevvikings.item.SaltItem;
import net.mcreator.bronzevvikings.item.SolidifiedTarItem;
import net.mcreator.bronzevvikings.item.SquidInkItem;
import net.mcreator.bronzevvikings.item.TarSlabItem;
import net.mcreator.bronzevvikings.item.YggdrasillFruitItem;
import net.minecraft.world.item.Item;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Listens on the mod bus, not the game bus, because registration-phase events are only posted on
 * the mod bus.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class BronzeVvikingsModItems {
	/**
	 * The namespace string becomes the first half of every id in this class, so
	 * "raw_caterpillar_1" is stored as "bronze__vvikings:raw_caterpillar_1". It must match the mod
	 * id exactly, double underscore included. Entries are only created once this register is
	 * attached to the mod event bus and the item registry event fires. Until then, calling get()
	 * on any holder below throws instead of returning an item.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("bronze__vvikings");
	/**
	 * Static fields run top to bottom, so declaration order is the order entries are handed to the
	 * register. A constructor reference is a Supplier, so RawCaterpillar1Item is only constructed
	 * during registration, not when this class loads. Paths must be valid resource-location paths
	 * (lowercase letters, digits, underscores and a few symbols). Renaming one after worlds are
	 * saved leaves stored stacks pointing at an id that no longer exists.
	 */
	public static final DeferredHolder<Item, Item> RAW_CATERPILLAR_1 = REGISTRY.register("raw_caterpillar_1", RawCaterpillar1Item::new);
	public static final DeferredHolder<Item, Item> RAW_CATERPILLAR_2 = REGISTRY.register("raw_caterpillar_2", RawCaterpillar2Item::new);
	public static final DeferredHolder<Item, Item> RAW_CATERPILLAR_3 = REGISTRY.register("raw_caterpillar_3", RawCaterpillar3Item::new);
	public static final DeferredHolder<Item, Item> RAW_CATERPILLAR_4 = REGISTRY.register("raw_caterpillar_4", RawCaterpillar4Item::new);
	public static final DeferredHolder<Item, Item> BAKED_CATERPILLAR = REGISTRY.register("baked_caterpillar", BakedCaterpillarItem::new);
	/**
	 * The lambda delays building the egg until the registry event runs. The entity holder itself
	 * is passed rather than its value, so the entity type may still be unbound when this class
	 * initializes. The two ints are packed ARGB colours for the egg's base and its spots, written
	 * as signed ints.
	 */
	public static final DeferredHolder<Item, Item> MOTH_SPAWN_EGG = REGISTRY.register("moth_spawn_egg",
			() -> new DeferredSpawnEggItem(BronzeVvikingsModEntities.MOTH, -10072005, -12241116, new Item.Properties()));
	public static final DeferredHolder<Item, Item> BEE_BEETLE_SPAWN_EGG = REGISTRY.register("bee_beetle_spawn_egg",
			() -> new DeferredSpawnEggItem(BronzeVvikingsModEntities.BEE_BEETLE, -16378880, -1518846, new Item.Properties()));
	public static final DeferredHolder<Item, Item> GREEN_BEETLE_SPAWN_EGG = REGISTRY.register("green_beetle_spawn_egg",
			() -> new DeferredSpawnEggItem(BronzeVvikingsModEntities.GREEN_BEETLE, -13988352, -15770366, new Item.Properties()));
	public static final DeferredHolder<Item, Item> BONE_MARROW = REGISTRY.register("bone_marrow", BoneMarrowItem::new);
	public static final DeferredHolder<Item, Item> RED_TAILED_BEE_SPAWN_EGG = REGISTRY.register("red_tailed_bee_spawn_egg",
			() -> new DeferredSpawnEggItem(BronzeVvikingsModEntities.RED_TAILED_BEE, -16777216, -3368704, new Item.Properties()));
	/**
	 * Worked colours: -16777216 is 0xFF000000, opaque black, and -103 is 0xFFFFFF99. To turn a hex
	 * colour into one of these arguments, subtract 2^32 from its unsigned value.
	 */
	public static final DeferredHolder<Item, Item> PANTALOON_BEE_SPAWN_EGG = REGISTRY.register("pantaloon_bee_spawn_egg",
			() -> new DeferredSpawnEggItem(BronzeVvikingsModEntities.PANTALOON_BEE, -16777216, -103, new Item.Properties()));
	/**
	 * Reading a field of BronzeVvikingsModBlocks here forces that class to initialize first. Its
	 * block holders therefore already exist when these item entries are created, even though the
	 * blocks themselves are only bound later.
	 */
	public static final DeferredHolder<Item, Item> PANTALOON_HIVE = block(BronzeVvikingsModBlocks.PANTALOON_HIVE);
	public static final DeferredHolder<Item, Item> EAGLE_SPAWN_EGG = REGISTRY.register("eagle_spawn_egg",
			() -> new DeferredSpawnEggItem(BronzeVvikingsModEntities.EAGLE, -13491952, -11517653, new Item.Properties()));
	public static final DeferredHolder<Item, Item> GIANT_BEE_BEETLE_SPAWN_EGG = REGISTRY.register("giant_bee_beetle_spawn_egg",
			() -> new DeferredSpawnEggItem(BronzeVvikingsModEntities.GIANT_BEE_BEETLE, -4810489, -13424128, new Item.Properties()));
	public static final DeferredHolder<Item, Item> GIANT_GREEN_BEETLE_SPAWN_EGG = REGISTRY.register("giant_green_beetle_spawn_egg",
			() -> new DeferredSpawnEggItem(BronzeVvikingsModEntities.GIANT_GREEN_BEETLE, -14973438, -15715584, new Item.Properties()));
	public static final DeferredHolder<Item, Item> GIANT_LADYBUG_SPAWN_EGG = REGISTRY.register("giant_ladybug_spawn_egg",
			() -> new DeferredSpawnEggItem(BronzeVvikingsModEntities.GIANT_LADYBUG, -16777216, -1572864, new Item.Properties()));
	public static final DeferredHolder<Item, Item> DIRT_STAIRS = block(BronzeVvikingsModBlocks.DIRT_STAIRS);
	public static final DeferredHolder<Item, Item> GRASS_STAIRS = block(BronzeVvikingsModBlocks.GRASS_STAIRS);
	public static final DeferredHolder<Item, Item> DIRT_SLAB = block(BronzeVvikingsModBlocks.DIRT_SLAB);
	public static final DeferredHolder<Item, Item> GRASS_SLAB = block(BronzeVvikingsModBlocks.GRASS_SLAB);
	public static final DeferredHolder<Item, Item> RYE_STAIRS = block(BronzeVvikingsModBlocks.RYE_STAIRS);
	public static final DeferredHolder<Item, Item> RYE_SLAB = block(BronzeVvikingsModBlocks.RYE_SLAB);
	public static final DeferredHolder<Item, Item> YGGDRASILL_ROOT = block(BronzeVvikingsModBlocks.YGGDRASILL_ROOT);
	/**
	 * The fruit is a plain registered item, while the seeds two lines below are a block item. The
	 * two therefore come from different registries' holders, even though they share the YGGDRASILL
	 * prefix.
	 */
	public static final DeferredHolder<Item, Item> YGGDRASILL_FRUIT = REGISTRY.register("yggdrasill_fruit", YggdrasillFruitItem::new);
	public static final DeferredHolder<Item, Item> YGGDRASILL_SEEDS = block(BronzeVvikingsModBlocks.YGGDRASILL_SEEDS);
	public static final DeferredHolder<Item, Item> WHEAT_STAIRS = block(BronzeVvikingsModBlocks.WHEAT_STAIRS);
	public static final DeferredHolder<Item, Item> WHEAT_SLAB = block(BronzeVvikingsModBlocks.WHEAT_SLAB);
	public static final DeferredHolder<Item, Item> ALMANDINE_ORE = block(BronzeVvikingsModBlocks.ALMANDINE_ORE);
	public static final DeferredHolder<Item, Item> ALMANDINE = REGISTRY.register("almandine", AlmandineItem::new);
	public static final DeferredHolder<Item, Item> CARNELIAN_ORE = block(BronzeVvikingsModBlocks.CARNELIAN_ORE);
	public static final DeferredHolder<Item, Item> CARNELIAN = REGISTRY.register("carnelian", CarnelianItem::new);
	public static final DeferredHolder<Item, Item> ALMANDINE_BLOCK = block(BronzeVvikingsModBlocks.ALMANDINE_BLOCK);
	public static final DeferredHolder<Item, Item> ALMANDINE_BRICKS = block(BronzeVvikingsModBlocks.ALMANDINE_BRICKS);
	public static final DeferredHolder<Item, Item> CARVED_ALMANDINE = block(BronzeVvikingsModBlocks.CARVED_ALMANDINE);
	public static final DeferredHolder<Item, Item> ALMANDINE_PILLAR = block(BronzeVvikingsModBlocks.ALMANDINE_PILLAR);
	public static final DeferredHolder<Item, Item> CHISELED_ALMANDINE = block(BronzeVvikingsModBlocks.CHISELED_ALMANDINE);
	public static final DeferredHolder<Item, Item> COMPACT_ALMANDINE = block(BronzeVvikingsModBlocks.COMPACT_ALMANDINE);
	public static final DeferredHolder<Item, Item> ALMANDINE_SLAB = block(BronzeVvikingsModBlocks.ALMANDINE_SLAB);
	public static final DeferredHolder<Item, Item> ALMANDINE_STAIRS = block(BronzeVvikingsModBlocks.ALMANDINE_STAIRS);
	public static final DeferredHolder<Item, Item> CARNELIAN_BLOCK = block(BronzeVvikingsModBlocks.CARNELIAN_BLOCK);
	public static final DeferredHolder<Item, Item> CHISELED_CARNELIAN = block(BronzeVvikingsModBlocks.CHISELED_CARNELIAN);
	public static final DeferredHolder<Item, Item> CARNELIAN_PILLAR = block(BronzeVvikingsModBlocks.CARNELIAN_PILLAR);
	public static final DeferredHolder<Item, Item> SOAPSTONE = block(BronzeVvikingsModBlocks.SOAPSTONE);
	public static final DeferredHolder<Item, Item> SOAPSTONE_BRICKS = block(BronzeVvikingsModBlocks.SOAPSTONE_BRICKS);
	public static final DeferredHolder<Item, Item> CARVED_SOAPSTONE = block(BronzeVvikingsModBlocks.CARVED_SOAPSTONE);
	public static final DeferredHolder<Item, Item> CHISELED_SOAPSTONE = block(BronzeVvikingsModBlocks.CHISELED_SOAPSTONE);
	public static final DeferredHolder<Item, Item> SOAPSTONE_PILLAR = block(BronzeVvikingsModBlocks.SOAPSTONE_PILLAR);
	public static final DeferredHolder<Item, Item> SOAPSTONE_BRICK_SLAB = block(BronzeVvikingsModBlocks.SOAPSTONE_BRICK_SLAB);
	public static final DeferredHolder<Item, Item> SOAPSTONE_BRICK_STAIRS = block(BronzeVvikingsModBlocks.SOAPSTONE_BRICK_STAIRS);
	/**
	 * Both colour arguments are the same value, so this egg renders as one uniform colour with no
	 * visible spots.
	 */
	public static final DeferredHolder<Item, Item> ANT_SPAWN_EGG = REGISTRY.register("ant_spawn_egg",
			() -> new DeferredSpawnEggItem(BronzeVvikingsModEntities.ANT, -16777216, -16777216, new Item.Properties()));
	public static final DeferredHolder<Item, Item> ANT_HILL_1 = block(BronzeVvikingsModBlocks.ANT_HILL_1);
	public static final DeferredHolder<Item, Item> ANT_HILL_2 = block(BronzeVvikingsModBlocks.ANT_HILL_2);
	public static final DeferredHolder<Item, Item> ANT_QUEEN_SPAWN_EGG = REGISTRY.register("ant_queen_spawn_egg",
			() -> new DeferredSpawnEggItem(BronzeVvikingsModEntities.ANT_QUEEN, -16777216, -6697729, new Item.Properties()));
	public static final DeferredHolder<Item, Item> PETRIFIED_LOG = block(BronzeVvikingsModBlocks.PETRIFIED_LOG);
	public static final DeferredHolder<Item, Item> SUPER_LOG = block(BronzeVvikingsModBlocks.SUPER_LOG);
	public static final DeferredHolder<Item, Item> SUPER_LEAVES = block(BronzeVvikingsModBlocks.SUPER_LEAVES);
	public static final DeferredHolder<Item, Item> PUTRID_BUSH = block(BronzeVvikingsModBlocks.PUTRID_BUSH);
	public static final DeferredHolder<Item, Item> GLOINNG_BUSH = block(BronzeVvikingsModBlocks.GLOINNG_BUSH);
	public static final DeferredHolder<Item, Item> ALGAE_CLUSTER = block(BronzeVvikingsModBlocks.ALGAE_CLUSTER);
	/**
	 * This is the only entry in the class built with doubleBlock instead of block. Keep that call
	 * if the block is changed or moved.
	 */
	public static final DeferredHolder<Item, Item> WILD_BARLEY = doubleBlock(BronzeVvikingsModBlocks.WILD_BARLEY);
	public static final DeferredHolder<Item, Item> BARLEY = block(BronzeVvikingsModBlocks.BARLEY);
	public static final DeferredHolder<Item, Item> BARLEY_PORRIDGE = REGISTRY.register("barley_porridge", BarleyPorridgeItem::new);
	public static final DeferredHolder<Item, Item> ALCOHOLIC_BASE = REGISTRY.register("alcoholic_base", AlcoholicBaseItem::new);
	public static final DeferredHolder<Item, Item> VINE_GRAPPE_PLANT = block(BronzeVvikingsModBlocks.VINE_GRAPPE_PLANT);
	public static final DeferredHolder<Item, Item> VINE_GRAPPE_FRUIT = block(BronzeVvikingsModBlocks.VINE_GRAPPE_FRUIT);
	public static final DeferredHolder<Item, Item> FOREST_BEAR_SPAWN_EGG = REGISTRY.register("forest_bear_spawn_egg",
			() -> new DeferredSpawnEggItem(BronzeVvikingsModEntities.FOREST_BEAR, -12111333, -12637668, new Item.Properties()));
	public static final DeferredHolder<Item, Item> TAR_BRICKS = block(BronzeVvikingsModBlocks.TAR_BRICKS);
	/**
	 * SOLIDIFIED_TAR is a loose item, while the tar bricks, stairs and slabs around it are block
	 * items tied to BronzeVvikingsModBlocks. Moving it between the two forms changes which holder
	 * it depends on.
	 */
	public static final DeferredHolder<Item, Item> SOLIDIFIED_TAR = REGISTRY.register("solidified_tar", SolidifiedTarItem::new);
	public static final DeferredHolder<Item, Item> CARVED_TAR_BRICKS = block(BronzeVvikingsModBlocks.CARVED_TAR_BRICKS);
	public static final DeferredHolder<Item, Item> TAR_STAIRS = block(BronzeVvikingsModBlocks.TAR_STAIRS);
	public static final DeferredHolder<Item, Item> TAR_SLABS = block(BronzeVvikingsModBlocks.TAR_SLABS);
	public static final DeferredHolder<Item, Item> TAR_FABRICATOR = block(BronzeVvikingsModBlocks.TAR_FABRICATOR);
	public static final DeferredHolder<Item, Item> TAR_PATH = block(BronzeVvikingsModBlocks.TAR_PATH);
	public static final DeferredHolder<Item, Item> RED_SPORE_TNT = block(BronzeVvikingsModBlocks.RED_SPORE_TNT);
	public static final DeferredHolder<Item, Item> EITR_CORE = REGISTRY.register("eitr_core", EitrCoreItem::new);
	public static final DeferredHolder<Item, Item> PURPLE_SPORE_TNT = block(BronzeVvikingsModBlocks.PURPLE_SPORE_TNT);
	/**
	 * "tar_slab" is a standalone item, separate from the TAR_SLABS block item and from
	 * TAR_SLAB_SLAB. Names within one DeferredRegister must be unique, and a repeated name is
	 * rejected as soon as register is called, which fails class initialization.
	 */
	public static final DeferredHolder<Item, Item> TAR_SLAB = REGISTRY.register("tar_slab", TarSlabItem::new);
	public static final DeferredHolder<Item, Item> TAR_SLAB_PATH = block(BronzeVvikingsModBlocks.TAR_SLAB_PATH);
	public static final DeferredHolder<Item, Item> TAR_SLAB_SLAB = block(BronzeVvikingsModBlocks.TAR_SLAB_SLAB);
	public static final DeferredHolder<Item, Item> AKWARD_ALE_BLOCK = block(BronzeVvikingsModBlocks.AKWARD_ALE_BLOCK);
	public static final DeferredHolder<Item, Item> LEAPING_ALE_BLOCK = block(BronzeVvikingsModBlocks.LEAPING_ALE_BLOCK);
	public static final DeferredHolder<Item, Item> FIRE_ALE_BLOCK = block(BronzeVvikingsModBlocks.FIRE_ALE_BLOCK);
	public static final DeferredHolder<Item, Item> SPEED_ALE_BLOCK = block(BronzeVvikingsModBlocks.SPEED_ALE_BLOCK);
	public static final DeferredHolder<Item, Item> HEALING_ALE_BLOCK = block(BronzeVvikingsModBlocks.HEALING_ALE_BLOCK);
	public static final DeferredHolder<Item, Item> WATER_BREATHING_ALE_BLOCK = block(BronzeVvikingsModBlocks.WATER_BREATHING_ALE_BLOCK);
	public static final DeferredHolder<Item, Item> NIGHT_VISION_ALE_BLOCK = block(BronzeVvikingsModBlocks.NIGHT_VISION_ALE_BLOCK);
	public static final DeferredHolder<Item, Item> REGENERATION_ALE_BLOCK = block(BronzeVvikingsModBlocks.REGENERATION_ALE_BLOCK);
	public static final DeferredHolder<Item, Item> RESISTANCE_ALE_BLOCK = block(BronzeVvikingsModBlocks.RESISTANCE_ALE_BLOCK);
	public static final DeferredHolder<Item, Item> HASTE_ALE_BLOCK = block(BronzeVvikingsModBlocks.HASTE_ALE_BLOCK);
	public static final DeferredHolder<Item, Item> FISH_ALE_BLOCK = block(BronzeVvikingsModBlocks.FISH_ALE_BLOCK);
	public static final DeferredHolder<Item, Item> MEAD_ALE_BLOCK = block(BronzeVvikingsModBlocks.MEAD_ALE_BLOCK);
	public static final DeferredHolder<Item, Item> MILK_ALE_BLOCK = block(BronzeVvikingsModBlocks.MILK_ALE_BLOCK);
	/**
	 * SALT is a loose item and SALT_BLOCK on the next line is its block item. Both ids live in the
	 * same namespace, so their paths must stay distinct.
	 */
	public static final DeferredHolder<Item, Item> SALT = REGISTRY.register("salt", SaltItem::new);
	public static final DeferredHolder<Item, Item> SALT_BLOCK = block(BronzeVvikingsModBlocks.SALT_BLOCK);
	public static final DeferredHolder<Item, Item> MARINATED_MEAT = REGISTRY.register("marinated_meat", MarinatedMeatItem::new);
	public static final DeferredHolder<Item, Item> MARINATED_FISH = REGISTRY.register("marinated_fish", MarinatedFishItem::new);
	public static final DeferredHolder<Item, Item> SALT_COVERED_DIRT = block(BronzeVvikingsModBlocks.SALT_COVERED_DIRT);
	public static final DeferredHolder<Item, Item> FIRE_TNT = block(BronzeVvikingsModBlocks.FIRE_TNT);
	public static final DeferredHolder<Item, Item> DRAGON_TNT = block(BronzeVvikingsModBlocks.DRAGON_TNT);
	public static final DeferredHolder<Item, Item> WITHER_TNT = block(BronzeVvikingsModBlocks.WITHER_TNT);
	public static final DeferredHolder<Item, Item> SUPER_TNT = block(BronzeVvikingsModBlocks.SUPER_TNT);
	public static final DeferredHolder<Item, Item> BLACK_TENTACLE = REGISTRY.register("black_tentacle", BlackTentacleItem::new);
	public static final DeferredHolder<Item, Item> SQUID_INK = REGISTRY.register("squid_ink", SquidInkItem::new);
	public static final DeferredHolder<Item, Item> BLACK_CALAMARI = REGISTRY.register("black_calamari", BlackCalamariItem::new);
	public static final DeferredHolder<Item, Item> BARNACLE = block(BronzeVvikingsModBlocks.BARNACLE);
	public static final DeferredHolder<Item, Item> BARNACLE_TENTACLE = block(BronzeVvikingsModBlocks.BARNACLE_TENTACLE);
	/**
	 * This loose item has its own path, so it does not collide with the BARNACLE_TENTACLE entry
	 * declared on the line above. The two fields hold different holders.
	 */
	public static final DeferredHolder<Item, Item> BARNACLE_TENTACLE_ITEM = REGISTRY.register("barnacle_tentacle_item", BarnacleTentacleItemItem::new);
	public static final DeferredHolder<Item, Item> BARNACLE_STEW = REGISTRY.register("barnacle_stew", BarnacleStewItem::new);
	public static final DeferredHolder<Item, Item> MARINATED_TENTACLE = REGISTRY.register("marinated_tentacle", MarinatedTentacleItem::new);

}

package net.mcreator.bronzevvikings.init;

import net.mcreator.bronzevvikings.item.BluePetalItem;
import net.mcreator.bronzevvikings.item.CookedBeanItem;
import net.mcreator.bronzevvikings.item.NectarItem;
import net.mcreator.bronzevvikings.item.PurplePetalItem;
import net.mcreator.bronzevvikings.item.RawWormItem;
import net.mcreator.bronzevvikings.item.RedPetalItem;
import net.mcreator.bronzevvikings.item.SteatodaAbdomenItem;
import net.mcreator.bronzevvikings.item.SteatodaShellItem;
import net.mcreator.bronzevvikings.item.TinyBlackHatItem;
import net.mcreator.bronzevvikings.item.TinyMagentaHatItem;
import net.mcreator.bronzevvikings.item.TinyOrangeHatItem;
import net.mcreator.bronzevvikings.item.TinyYellowHatItem;
import net.mcreator.bronzevvikings.item.TinyYellowWarBalloonItem;
import net.mcreator.bronzevvikings.item.WhitePetalItem;
import net.mcreator.bronzevvikings.item.YellowPetalItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Java runs static initializers top to bottom, and every field below calls REGISTRY while this
 * class loads. REGISTRY must stay declared first; moved lower, it would still be null when those
 * calls run and class initialization would fail.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class BronzeVvikingsModItems {
	/**
	 * Every name registered here is prefixed with the namespace "bronze__vvikings", so
	 * "tiny_magenta_hat" becomes "bronze__vvikings:tiny_magenta_hat". A holder resolves only after
	 * this register is attached to the mod event bus and item registration has run. Calling get()
	 * before then throws rather than returning null.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("bronze__vvikings");
	/**
	 * Registry names are written into saved worlds and inventories. Renaming one orphans existing
	 * stacks, even if the field name stays the same. Each name must be unique within this register
	 * and a valid resource path (lowercase letters, digits, '_', '-', '.', '/'). A duplicate or
	 * invalid name makes class initialization fail.
	 */
	public static final DeferredHolder<Item, Item> TINY_MAGENTA_HAT = REGISTRY.register("tiny_magenta_hat", TinyMagentaHatItem::new);
	public static final DeferredHolder<Item, Item> TINY_ORANGE_HAT = REGISTRY.register("tiny_orange_hat", TinyOrangeHatItem::new);
	public static final DeferredHolder<Item, Item> TINY_YELLOW_HAT = REGISTRY.register("tiny_yellow_hat", TinyYellowHatItem::new);
	public static final DeferredHolder<Item, Item> TINY_BLACK_HAT = REGISTRY.register("tiny_black_hat", TinyBlackHatItem::new);
	/**
	 * The item is built inside a lambda so construction waits for the item registry event instead
	 * of happening at class load. The entity holder is passed rather than the entity type, so the
	 * egg can be set up before the entity type is resolved. The two ints are the egg's base and
	 * spot colors as packed ARGB. They are negative because the alpha byte is 0xFF, which sets the
	 * sign bit.
	 */
	public static final DeferredHolder<Item, Item> YELLOW_NISSE_BALLOON_SPAWN_EGG = REGISTRY.register("yellow_nisse_balloon_spawn_egg",
			() -> new DeferredSpawnEggItem(BronzeVvikingsModEntities.YELLOW_NISSE_BALLOON, -13312, -13296636, new Item.Properties()));
	public static final DeferredHolder<Item, Item> TONTTU_DEFENSE_TOWER = block(BronzeVvikingsModBlocks.TONTTU_DEFENSE_TOWER);
	/**
	 * -16776961 is 0xFF0000FF: opaque, with only the blue byte set. Writing colors in hex keeps
	 * the channels readable, but the int value must stay the same.
	 */
	public static final DeferredHolder<Item, Item> TOMTE_SPAWN_EGG = REGISTRY.register("tomte_spawn_egg",
			() -> new DeferredSpawnEggItem(BronzeVvikingsModEntities.TOMTE, -16776961, -13395457, new Item.Properties()));
	public static final DeferredHolder<Item, Item> CLOUD_GRINDER_SPAWN_EGG = REGISTRY.register("cloud_grinder_spawn_egg",
			() -> new DeferredSpawnEggItem(BronzeVvikingsModEntities.CLOUD_GRINDER, -3355444, -1, new Item.Properties()));
	/**
	 * Holders are typed as plain Item. Code that needs methods of TinyYellowWarBalloonItem or
	 * another subclass must cast the result of get().
	 */
	public static final DeferredHolder<Item, Item> TINY_YELLOW_WAR_BALLOON = REGISTRY.register("tiny_yellow_war_balloon", TinyYellowWarBalloonItem::new);
	public static final DeferredHolder<Item, Item> ANGLER_FISH_SPAWN_EGG = REGISTRY.register("angler_fish_spawn_egg",
			() -> new DeferredSpawnEggItem(BronzeVvikingsModEntities.ANGLER_FISH, -13421824, -10066432, new Item.Properties()));
	public static final DeferredHolder<Item, Item> GIANT_POT = block(BronzeVvikingsModBlocks.GIANT_POT);
	public static final DeferredHolder<Item, Item> GIANT_POT_1 = block(BronzeVvikingsModBlocks.GIANT_POT_1);
	public static final DeferredHolder<Item, Item> GIANT_POT_2 = block(BronzeVvikingsModBlocks.GIANT_POT_2);
	public static final DeferredHolder<Item, Item> GIANT_POT_3 = block(BronzeVvikingsModBlocks.GIANT_POT_3);
	public static final DeferredHolder<Item, Item> GIANT_POT_4 = block(BronzeVvikingsModBlocks.GIANT_POT_4);
	public static final DeferredHolder<Item, Item> GIANT_POT_5 = block(BronzeVvikingsModBlocks.GIANT_POT_5);
	public static final DeferredHolder<Item, Item> GIANT_POT_6 = block(BronzeVvikingsModBlocks.GIANT_POT_6);
	public static final DeferredHolder<Item, Item> GIANT_POT_7 = block(BronzeVvikingsModBlocks.GIANT_POT_7);
	public static final DeferredHolder<Item, Item> GIANT_POT_8 = block(BronzeVvikingsModBlocks.GIANT_POT_8);
	public static final DeferredHolder<Item, Item> GIANT_POT_9 = block(BronzeVvikingsModBlocks.GIANT_POT_9);
	public static final DeferredHolder<Item, Item> GIANT_POT_10 = block(BronzeVvikingsModBlocks.GIANT_POT_10);
	public static final DeferredHolder<Item, Item> GIANT_POT_11 = block(BronzeVvikingsModBlocks.GIANT_POT_11);
	public static final DeferredHolder<Item, Item> GIANT_POT_12 = block(BronzeVvikingsModBlocks.GIANT_POT_12);
	public static final DeferredHolder<Item, Item> GIANT_POT_13 = block(BronzeVvikingsModBlocks.GIANT_POT_13);
	public static final DeferredHolder<Item, Item> GIANT_POT_14 = block(BronzeVvikingsModBlocks.GIANT_POT_14);
	public static final DeferredHolder<Item, Item> GIANT_POT_15 = block(BronzeVvikingsModBlocks.GIANT_POT_15);
	public static final DeferredHolder<Item, Item> GIANT_POT_16 = block(BronzeVvikingsModBlocks.GIANT_POT_16);
	public static final DeferredHolder<Item, Item> GIANT_POT_17 = block(BronzeVvikingsModBlocks.GIANT_POT_17);
	public static final DeferredHolder<Item, Item> GIANT_POT_18 = block(BronzeVvikingsModBlocks.GIANT_POT_18);
	public static final DeferredHolder<Item, Item> GIANT_POT_19 = block(BronzeVvikingsModBlocks.GIANT_POT_19);
	public static final DeferredHolder<Item, Item> GIANT_POT_20 = block(BronzeVvikingsModBlocks.GIANT_POT_20);
	public static final DeferredHolder<Item, Item> FROZEN_ZOMBIE_SPAWN_EGG = REGISTRY.register("frozen_zombie_spawn_egg",
			() -> new DeferredSpawnEggItem(BronzeVvikingsModEntities.FROZEN_ZOMBIE, -10027060, -6684775, new Item.Properties()));
	public static final DeferredHolder<Item, Item> MOSSY_ZOMBIE_SPAWN_EGG = REGISTRY.register("mossy_zombie_spawn_egg",
			() -> new DeferredSpawnEggItem(BronzeVvikingsModEntities.MOSSY_ZOMBIE, -16577277, -16378356, new Item.Properties()));
	public static final DeferredHolder<Item, Item> NISSE_HOUSE = block(BronzeVvikingsModBlocks.NISSE_HOUSE);
	public static final DeferredHolder<Item, Item> ELF_HOUSE = block(BronzeVvikingsModBlocks.ELF_HOUSE);
	public static final DeferredHolder<Item, Item> ELF_SPAWN_EGG = REGISTRY.register("elf_spawn_egg",
			() -> new DeferredSpawnEggItem(BronzeVvikingsModEntities.ELF, -3800833, -3984641, new Item.Properties()));
	public static final DeferredHolder<Item, Item> PERMAFROST = block(BronzeVvikingsModBlocks.PERMAFROST);
	public static final DeferredHolder<Item, Item> ICE_WALL = block(BronzeVvikingsModBlocks.ICE_WALL);
	public static final DeferredHolder<Item, Item> SOFT_PURPLE_FUNGUS = block(BronzeVvikingsModBlocks.SOFT_PURPLE_FUNGUS);
	public static final DeferredHolder<Item, Item> SOFT_BLUE_FUNGUS = block(BronzeVvikingsModBlocks.SOFT_BLUE_FUNGUS);
	public static final DeferredHolder<Item, Item> SOFT_YELLO_FUNGUS = block(BronzeVvikingsModBlocks.SOFT_YELLO_FUNGUS);
	public static final DeferredHolder<Item, Item> SOFT_RED_FUNGUS = block(BronzeVvikingsModBlocks.SOFT_RED_FUNGUS);
	public static final DeferredHolder<Item, Item> SOFT_ORANGE_FUNGUS = block(BronzeVvikingsModBlocks.SOFT_ORANGE_FUNGUS);
	public static final DeferredHolder<Item, Item> SOFT_PINK_FUNGUS = block(BronzeVvikingsModBlocks.SOFT_PINK_FUNGUS);
	public static final DeferredHolder<Item, Item> PURPLE_SHROOM_SLAB = block(BronzeVvikingsModBlocks.PURPLE_SHROOM_SLAB);
	public static final DeferredHolder<Item, Item> RED_SHROOM_SLAB = block(BronzeVvikingsModBlocks.RED_SHROOM_SLAB);
	public static final DeferredHolder<Item, Item> ORANGE_SHROOM_SLAB = block(BronzeVvikingsModBlocks.ORANGE_SHROOM_SLAB);
	public static final DeferredHolder<Item, Item> YELLOW_SHROOM_SLAB = block(BronzeVvikingsModBlocks.YELLOW_SHROOM_SLAB);
	public static final DeferredHolder<Item, Item> BLUE_SHROOM_SLAB = block(BronzeVvikingsModBlocks.BLUE_SHROOM_SLAB);
	public static final DeferredHolder<Item, Item> BLACK_SHROOM_SLAB = block(BronzeVvikingsModBlocks.BLACK_SHROOM_SLAB);
	public static final DeferredHolder<Item, Item> PURPLE_MUSHROOM = block(BronzeVvikingsModBlocks.PURPLE_MUSHROOM);
	public static final DeferredHolder<Item, Item> SOFT_RED_MUSHROOM = block(BronzeVvikingsModBlocks.SOFT_RED_MUSHROOM);
	public static final DeferredHolder<Item, Item> SOFT_ORANGE_MUSHROOM = block(BronzeVvikingsModBlocks.SOFT_ORANGE_MUSHROOM);
	public static final DeferredHolder<Item, Item> SOFT_BLUE_MUSHROOM = block(BronzeVvikingsModBlocks.SOFT_BLUE_MUSHROOM);
	public static final DeferredHolder<Item, Item> SOFT_PINK_MUSHROOM = block(BronzeVvikingsModBlocks.SOFT_PINK_MUSHROOM);
	public static final DeferredHolder<Item, Item> BEAN_STALK_WOOD = block(BronzeVvikingsModBlocks.BEAN_STALK_WOOD);
	public static final DeferredHolder<Item, Item> BEAN_STALK_LOG = block(BronzeVvikingsModBlocks.BEAN_STALK_LOG);
	public static final DeferredHolder<Item, Item> BEAN_STALK_PLANKS = block(BronzeVvikingsModBlocks.BEAN_STALK_PLANKS);
	public static final DeferredHolder<Item, Item> BEAN_STALK_LEAVES = block(BronzeVvikingsModBlocks.BEAN_STALK_LEAVES);
	public static final DeferredHolder<Item, Item> BEAN_STALK_STAIRS = block(BronzeVvikingsModBlocks.BEAN_STALK_STAIRS);
	public static final DeferredHolder<Item, Item> BEAN_STALK_SLAB = block(BronzeVvikingsModBlocks.BEAN_STALK_SLAB);
	public static final DeferredHolder<Item, Item> BEAN_STALK_FENCE = block(BronzeVvikingsModBlocks.BEAN_STALK_FENCE);
	public static final DeferredHolder<Item, Item> BEAN_STALK_FENCE_GATE = block(BronzeVvikingsModBlocks.BEAN_STALK_FENCE_GATE);
	public static final DeferredHolder<Item, Item> BEAN_STALK_PRESSURE_PLATE = block(BronzeVvikingsModBlocks.BEAN_STALK_PRESSURE_PLATE);
	public static final DeferredHolder<Item, Item> BEAN_STALK_BUTTON = block(BronzeVvikingsModBlocks.BEAN_STALK_BUTTON);
	public static final DeferredHolder<Item, Item> GIANT_BEAN = block(BronzeVvikingsModBlocks.GIANT_BEAN);
	public static final DeferredHolder<Item, Item> COOKED_BEAN = REGISTRY.register("cooked_bean", CookedBeanItem::new);
	public static final DeferredHolder<Item, Item> MUSHROOM_BRICKS = block(BronzeVvikingsModBlocks.MUSHROOM_BRICKS);
	public static final DeferredHolder<Item, Item> MUSHROOM_BRICK_STAIRS = block(BronzeVvikingsModBlocks.MUSHROOM_BRICK_STAIRS);
	public static final DeferredHolder<Item, Item> MUSHROOM_BRICK_SLAB = block(BronzeVvikingsModBlocks.MUSHROOM_BRICK_SLAB);
	public static final DeferredHolder<Item, Item> MUSHROOM_BRICK_WALL = block(BronzeVvikingsModBlocks.MUSHROOM_BRICK_WALL);
	public static final DeferredHolder<Item, Item> ROSE_STEM = block(BronzeVvikingsModBlocks.ROSE_STEM);
	public static final DeferredHolder<Item, Item> ROSE_TOP_1 = block(BronzeVvikingsModBlocks.ROSE_TOP_1);
	public static final DeferredHolder<Item, Item> FREYJA_SPIDER_SPAWN_EGG = REGISTRY.register("freyja_spider_spawn_egg",
			() -> new DeferredSpawnEggItem(BronzeVvikingsModEntities.FREYJA_SPIDER, -16773609, -6777970, new Item.Properties()));
	public static final DeferredHolder<Item, Item> ROSE_TOP_2 = block(BronzeVvikingsModBlocks.ROSE_TOP_2);
	public static final DeferredHolder<Item, Item> ROSE_TOP_3 = block(BronzeVvikingsModBlocks.ROSE_TOP_3);
	public static final DeferredHolder<Item, Item> ROSE_TOP_4 = block(BronzeVvikingsModBlocks.ROSE_TOP_4);
	public static final DeferredHolder<Item, Item> ROSE_TOP_5 = block(BronzeVvikingsModBlocks.ROSE_TOP_5);
	public static final DeferredHolder<Item, Item> RED_PETAL = REGISTRY.register("red_petal", RedPetalItem::new);
	public static final DeferredHolder<Item, Item> BLUE_PETAL = REGISTRY.register("blue_petal", BluePetalItem::new);
	public static final DeferredHolder<Item, Item> PURPLE_PETAL = REGISTRY.register("purple_petal", PurplePetalItem::new);
	public static final DeferredHolder<Item, Item> YELLOW_PETAL = REGISTRY.register("yellow_petal", YellowPetalItem::new);
	public static final DeferredHolder<Item, Item> WHITE_PETAL = REGISTRY.register("white_petal", WhitePetalItem::new);
	/**
	 * -1 is 0xFFFFFFFF, an opaque white base. -3368704 is 0xFFCC9900, since 0x1000000 - 3368704 =
	 * 0xCC9900 and alpha 0xFF is kept.
	 */
	public static final DeferredHolder<Item, Item> SEA_SLUG_SPAWN_EGG = REGISTRY.register("sea_slug_spawn_egg",
			() -> new DeferredSpawnEggItem(BronzeVvikingsModEntities.SEA_SLUG, -1, -3368704, new Item.Properties()));
	public static final DeferredHolder<Item, Item> GIANT_BUTTERFLY_SPAWN_EGG = REGISTRY.register("giant_butterfly_spawn_egg",
			() -> new DeferredSpawnEggItem(BronzeVvikingsModEntities.GIANT_BUTTERFLY, -10079488, -6737152, new Item.Properties()));
	public static final DeferredHolder<Item, Item> GOSHENITE_ORE = block(BronzeVvikingsModBlocks.GOSHENITE_ORE);
	public static final DeferredHolder<Item, Item> HELIODOR_STONE_ORE = block(BronzeVvikingsModBlocks.HELIODOR_STONE_ORE);
	public static final DeferredHolder<Item, Item> NAHUTILLUS_SHELL = block(BronzeVvikingsModBlocks.NAHUTILLUS_SHELL);
	public static final DeferredHolder<Item, Item> BLUE_GROUND_MUSHROOM = block(BronzeVvikingsModBlocks.BLUE_GROUND_MUSHROOM);
	public static final DeferredHolder<Item, Item> ORANGE_GROUND_MUSHROOM = block(BronzeVvikingsModBlocks.ORANGE_GROUND_MUSHROOM);
	public static final DeferredHolder<Item, Item> RED_GROUND_MUSHROOM = block(BronzeVvikingsModBlocks.RED_GROUND_MUSHROOM);
	public static final DeferredHolder<Item, Item> PINK_G_ROUND_MUSHROOM = block(BronzeVvikingsModBlocks.PINK_G_ROUND_MUSHROOM);
	public static final DeferredHolder<Item, Item> PURPLE_GROUND_MUSHROOM = block(BronzeVvikingsModBlocks.PURPLE_GROUND_MUSHROOM);
	public static final DeferredHolder<Item, Item> SKOGRA_SPAWN_EGG = REGISTRY.register("skogra_spawn_egg",
			() -> new DeferredSpawnEggItem(BronzeVvikingsModEntities.SKOGRA, -13421773, -13434880, new Item.Properties()));
	/**
	 * From here on, several eggs share -10066330 (0xFF666666, an opaque gray) as their base color.
	 * Only the second value tells them apart, so changing one spot color is enough to keep them
	 * distinguishable.
	 */
	public static final DeferredHolder<Item, Item> BERSERKELLEGER_SPAWN_EGG = REGISTRY.register("berserkelleger_spawn_egg",
			() -> new DeferredSpawnEggItem(BronzeVvikingsModEntities.BERSERKELLEGER, -10066330, -16750849, new Item.Properties()));
	public static final DeferredHolder<Item, Item> JOMSVIKING_SPAWN_EGG = REGISTRY.register("jomsviking_spawn_egg",
			() -> new DeferredSpawnEggItem(BronzeVvikingsModEntities.JOMSVIKING, -10066330, -13428430, new Item.Properties()));
	public static final DeferredHolder<Item, Item> NECTAR = REGISTRY.register("nectar", NectarItem::new);
	public static final DeferredHolder<Item, Item> GRIEFER_SPAWN_EGG = REGISTRY.register("griefer_spawn_egg",
			() -> new DeferredSpawnEggItem(BronzeVvikingsModEntities.GRIEFER, -10066330, -3381760, new Item.Properties()));
	public static final DeferredHolder<Item, Item> CRAB_SPIDER_SPAWN_EGG = REGISTRY.register("crab_spider_spawn_egg",
			() -> new DeferredSpawnEggItem(BronzeVvikingsModEntities.CRAB_SPIDER, -1, -4457, new Item.Properties()));
	public static final DeferredHolder<Item, Item> GODAR_SPAWN_EGG = REGISTRY.register("godar_spawn_egg",
			() -> new DeferredSpawnEggItem(BronzeVvikingsModEntities.GODAR, -10066330, -6750157, new Item.Properties()));
	public static final DeferredHolder<Item, Item> SIEGE_MACHINE_SPAWN_EGG = REGISTRY.register("siege_machine_spawn_egg",
			() -> new DeferredSpawnEggItem(BronzeVvikingsModEntities.SIEGE_MACHINE, -10066330, -13369345, new Item.Properties()));
	/**
	 * -16777216 is 0xFF000000: full alpha with every color bit zero, i.e. opaque black.
	 */
	public static final DeferredHolder<Item, Item> STEATODA_SPIDER_SPAWN_EGG = REGISTRY.register("steatoda_spider_spawn_egg",
			() -> new DeferredSpawnEggItem(BronzeVvikingsModEntities.STEATODA_SPIDER, -16777216, -13823744, new Item.Properties()));
	public static final DeferredHolder<Item, Item> STEATODA_SHELL = REGISTRY.register("steatoda_shell", SteatodaShellItem::new);
	public static final DeferredHolder<Item, Item> STEATODA_ABDOMEN = REGISTRY.register("steatoda_abdomen", SteatodaAbdomenItem::new);
	public static final DeferredHolder<Item, Item> FAKE_CHEST = block(BronzeVvikingsModBlocks.FAKE_CHEST);
	public static final DeferredHolder<Item, Item> RAW_WORM = REGISTRY.register("raw_worm", RawWormItem::new);
	public static final DeferredHolder<Item, Item> FISH_TRAP = block(BronzeVvikingsModBlocks.FISH_TRAP);
}

package net.mcreator.bronzevvikings.init;

import net.mcreator.bronzevvikings.item.CookedTroutItem;
import net.mcreator.bronzevvikings.item.CrabBucketItem;
import net.mcreator.bronzevvikings.item.CrabFoodItem;
import net.mcreator.bronzevvikings.item.CrabItemItem;
import net.mcreator.bronzevvikings.item.HerringBucketItem;
import net.mcreator.bronzevvikings.item.IoliteItem;
import net.mcreator.bronzevvikings.item.JotunMossItemItem;
import net.mcreator.bronzevvikings.item.PinkQuartzItem;
import net.mcreator.bronzevvikings.item.PlayerCompassItem;
import net.mcreator.bronzevvikings.item.RawEitrItem;
import net.mcreator.bronzevvikings.item.ReinforcedScaleItem;
import net.mcreator.bronzevvikings.item.ScaleArmorItem;
import net.mcreator.bronzevvikings.item.TroutBucketItem;
import net.mcreator.bronzevvikings.item.TroutItemItem;
import net.minecraft.world.item.Item;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Item registry for the mod: one DeferredHolder per item, filled in when the item registry event
 * runs. Static fields initialise top to bottom, so each register call below runs as this class
 * loads; every supplier runs only later, during registration. Calling get() on a holder before
 * that point fails because the holder is not yet bound.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class BronzeVvikingsModItems {
	/**
	 * Must stay the first field, since every field after it calls REGISTRY.register during static
	 * initialisation. The namespace string has to match the mod id used for the block and entity
	 * registers and for the asset and data folders; otherwise models, lang keys and recipes will
	 * not find these items. Each path passed to register must be unique within this register (a
	 * repeat is rejected when the second register call runs) and must be a valid lowercase
	 * resource location path.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("bronze__vvikings");
	/**
	 * The four armour pieces are separate items built from nested ScaleArmorItem classes. Each
	 * needs its own registry name, and that name is the key for its model and lang entries.
	 */
	public static final DeferredHolder<Item, Item> SCALE_ARMOR_HELMET = REGISTRY.register("scale_armor_helmet", ScaleArmorItem.Helmet::new);
	public static final DeferredHolder<Item, Item> SCALE_ARMOR_CHESTPLATE = REGISTRY.register("scale_armor_chestplate", ScaleArmorItem.Chestplate::new);
	public static final DeferredHolder<Item, Item> SCALE_ARMOR_LEGGINGS = REGISTRY.register("scale_armor_leggings", ScaleArmorItem.Leggings::new);
	public static final DeferredHolder<Item, Item> SCALE_ARMOR_BOOTS = REGISTRY.register("scale_armor_boots", ScaleArmorItem.Boots::new);
	public static final DeferredHolder<Item, Item> REINFORCED_SCALE = REGISTRY.register("reinforced_scale", ReinforcedScaleItem::new);
	/**
	 * Block items are created through block(...) from the block holders in
	 * BronzeVvikingsModBlocks. Reading those fields here forces that class to load, so its holders
	 * exist before this line completes.
	 */
	public static final DeferredHolder<Item, Item> LINDWORM_EGG = block(BronzeVvikingsModBlocks.LINDWORM_EGG);
	/**
	 * DeferredSpawnEggItem takes the entity holder itself rather than a resolved EntityType, so
	 * the entity type only has to be registered by the time the egg is used, not when this item is
	 * built. The two ints are the egg's base and spot colours as packed ARGB in a signed int:
	 * -16764109 is 0xFF003333.
	 */
	public static final DeferredHolder<Item, Item> SEA_SERPENT_SPAWN_EGG = REGISTRY.register("sea_serpent_spawn_egg",
			() -> new DeferredSpawnEggItem(BronzeVvikingsModEntities.SEA_SERPENT, -16764109, -16751002, new Item.Properties()));
	public static final DeferredHolder<Item, Item> WISP_SPAWN_EGG = REGISTRY.register("wisp_spawn_egg",
			() -> new DeferredSpawnEggItem(BronzeVvikingsModEntities.WISP, -13057, -3355393, new Item.Properties()));
	public static final DeferredHolder<Item, Item> SPORE_CARRIER_SPAWN_EGG = REGISTRY.register("spore_carrier_spawn_egg",
			() -> new DeferredSpawnEggItem(BronzeVvikingsModEntities.SPORE_CARRIER, -65536, -13108, new Item.Properties()));
	public static final DeferredHolder<Item, Item> INFECTED_BLOCK = block(BronzeVvikingsModBlocks.INFECTED_BLOCK);
	public static final DeferredHolder<Item, Item> BROOD_BLOCK = block(BronzeVvikingsModBlocks.BROOD_BLOCK);
	public static final DeferredHolder<Item, Item> EXPLOSIVE_SPORE = block(BronzeVvikingsModBlocks.EXPLOSIVE_SPORE);
	public static final DeferredHolder<Item, Item> SPORE_SUMMONER = block(BronzeVvikingsModBlocks.SPORE_SUMMONER);
	public static final DeferredHolder<Item, Item> LIVING_SPORE_SPAWN_EGG = REGISTRY.register("living_spore_spawn_egg",
			() -> new DeferredSpawnEggItem(BronzeVvikingsModEntities.LIVING_SPORE, -6750208, -3407872, new Item.Properties()));
	public static final DeferredHolder<Item, Item> PHOLLUS = block(BronzeVvikingsModBlocks.PHOLLUS);
	public static final DeferredHolder<Item, Item> FREYR_SPAWN_EGG = REGISTRY.register("freyr_spawn_egg",
			() -> new DeferredSpawnEggItem(BronzeVvikingsModEntities.FREYR, -10079488, -3368704, new Item.Properties()));
	public static final DeferredHolder<Item, Item> HAFGUFA_SPAWN_EGG = REGISTRY.register("hafgufa_spawn_egg",
			() -> new DeferredSpawnEggItem(BronzeVvikingsModEntities.HAFGUFA, -16764109, -52225, new Item.Properties()));
	public static final DeferredHolder<Item, Item> BONE_SERPENT_SPAWN_EGG = REGISTRY.register("bone_serpent_spawn_egg",
			() -> new DeferredSpawnEggItem(BronzeVvikingsModEntities.BONE_SERPENT, -10066330, -3355444, new Item.Properties()));
	public static final DeferredHolder<Item, Item> BONE_FISH_SPAWN_EGG = REGISTRY.register("bone_fish_spawn_egg",
			() -> new DeferredSpawnEggItem(BronzeVvikingsModEntities.BONE_FISH, -3355444, -6710887, new Item.Properties()));
	public static final DeferredHolder<Item, Item> RAW_EITR = REGISTRY.register("raw_eitr", RawEitrItem::new);
	public static final DeferredHolder<Item, Item> GIANT_TROUT_SPAWN_EGG = REGISTRY.register("giant_trout_spawn_egg",
			() -> new DeferredSpawnEggItem(BronzeVvikingsModEntities.GIANT_TROUT, -13421824, -10066432, new Item.Properties()));
	/**
	 * The field name and the registry path are independent. Renaming the Java field is safe, but
	 * changing the string changes the saved item id, and existing stacks stored under the old id
	 * will no longer resolve.
	 */
	public static final DeferredHolder<Item, Item> TROUT_ITEM = REGISTRY.register("trout_item", TroutItemItem::new);
	public static final DeferredHolder<Item, Item> COOKED_TROUT = REGISTRY.register("cooked_trout", CookedTroutItem::new);
	public static final DeferredHolder<Item, Item> MOTHER_TROUT_SPAWN_EGG = REGISTRY.register("mother_trout_spawn_egg",
			() -> new DeferredSpawnEggItem(BronzeVvikingsModEntities.MOTHER_TROUT, -14145534, -11579646, new Item.Properties()));
	public static final DeferredHolder<Item, Item> DECOMPOSED_TROUT = block(BronzeVvikingsModBlocks.DECOMPOSED_TROUT);
	public static final DeferredHolder<Item, Item> HARDENED_SPORE = block(BronzeVvikingsModBlocks.HARDENED_SPORE);
	public static final DeferredHolder<Item, Item> BLODUGHOFI_SPAWN_EGG = REGISTRY.register("blodughofi_spawn_egg",
			() -> new DeferredSpawnEggItem(BronzeVvikingsModEntities.BLODUGHOFI, -3355444, -3368704, new Item.Properties()));
	/**
	 * Worked colour example: -1 is 0xFFFFFFFF, fully opaque white. -154 is 0xFFFFFF66, because
	 * 0x1000000 - 154 = 0xFFFF66 with the alpha byte set. Any colour with full alpha shows up as a
	 * negative decimal in these calls.
	 */
	public static final DeferredHolder<Item, Item> GLADR_SPAWN_EGG = REGISTRY.register("gladr_spawn_egg",
			() -> new DeferredSpawnEggItem(BronzeVvikingsModEntities.GLADR, -1, -154, new Item.Properties()));
	public static final DeferredHolder<Item, Item> CRAB_ITEM = REGISTRY.register("crab_item", CrabItemItem::new);
	public static final DeferredHolder<Item, Item> CRAB_FOOD = REGISTRY.register("crab_food", CrabFoodItem::new);
	public static final DeferredHolder<Item, Item> CRAB_SPAWN_EGG = REGISTRY.register("crab_spawn_egg",
			() -> new DeferredSpawnEggItem(BronzeVvikingsModEntities.CRAB, -39424, -26317, new Item.Properties()));
	/**
	 * The bucket items are registered under their own names here. Their constructors take no
	 * arguments in these calls, so any link to a fluid or entity is made inside those classes
	 * rather than at this point.
	 */
	public static final DeferredHolder<Item, Item> HERRING_BUCKET = REGISTRY.register("herring_bucket", HerringBucketItem::new);
	public static final DeferredHolder<Item, Item> TROUT_BUCKET = REGISTRY.register("trout_bucket", TroutBucketItem::new);
	public static final DeferredHolder<Item, Item> CRAB_BUCKET = REGISTRY.register("crab_bucket", CrabBucketItem::new);
	public static final DeferredHolder<Item, Item> SPORE_SENSOR = block(BronzeVvikingsModBlocks.SPORE_SENSOR);
	public static final DeferredHolder<Item, Item> MOON_SENSOR = block(BronzeVvikingsModBlocks.MOON_SENSOR);
	public static final DeferredHolder<Item, Item> WIND_SENSOR = block(BronzeVvikingsModBlocks.WIND_SENSOR);
	public static final DeferredHolder<Item, Item> MAGIC_SPAWNER = block(BronzeVvikingsModBlocks.MAGIC_SPAWNER);
	public static final DeferredHolder<Item, Item> DEACTIVATED_SPAWNER = block(BronzeVvikingsModBlocks.DEACTIVATED_SPAWNER);
	public static final DeferredHolder<Item, Item> GARFISH_SPAWN_EGG = REGISTRY.register("garfish_spawn_egg",
			() -> new DeferredSpawnEggItem(BronzeVvikingsModEntities.GARFISH, -16737844, -10066330, new Item.Properties()));
	public static final DeferredHolder<Item, Item> GLOW_BEACON = block(BronzeVvikingsModBlocks.GLOW_BEACON);
	public static final DeferredHolder<Item, Item> EMPTY_NISSE_TOWER = block(BronzeVvikingsModBlocks.EMPTY_NISSE_TOWER);
	public static final DeferredHolder<Item, Item> NISSE_WATCHTOWER = block(BronzeVvikingsModBlocks.NISSE_WATCHTOWER);
	public static final DeferredHolder<Item, Item> CRAB_TRAP = block(BronzeVvikingsModBlocks.CRAB_TRAP);
	public static final DeferredHolder<Item, Item> BROKEN_CRAB_TRAP = block(BronzeVvikingsModBlocks.BROKEN_CRAB_TRAP);
	public static final DeferredHolder<Item, Item> ANGRY_NISSE_TOWER = block(BronzeVvikingsModBlocks.ANGRY_NISSE_TOWER);
	public static final DeferredHolder<Item, Item> NISSE_TOWER_UPGRADER = block(BronzeVvikingsModBlocks.NISSE_TOWER_UPGRADER);
	public static final DeferredHolder<Item, Item> JOTUN_MOSS_ITEM = REGISTRY.register("jotun_moss_item", JotunMossItemItem::new);
	public static final DeferredHolder<Item, Item> JOTUN_MOSS = block(BronzeVvikingsModBlocks.JOTUN_MOSS);
	public static final DeferredHolder<Item, Item> JOTUN_DIORITE_ORE = block(BronzeVvikingsModBlocks.JOTUN_DIORITE_ORE);
	public static final DeferredHolder<Item, Item> JOTUN_BLACKSTONE = block(BronzeVvikingsModBlocks.JOTUN_BLACKSTONE);
	public static final DeferredHolder<Item, Item> PURPLE_FUNGUS = block(BronzeVvikingsModBlocks.PURPLE_FUNGUS);
	public static final DeferredHolder<Item, Item> PURPLE_DEFUSER = block(BronzeVvikingsModBlocks.PURPLE_DEFUSER);
	public static final DeferredHolder<Item, Item> PURPLE_SPAWNER = block(BronzeVvikingsModBlocks.PURPLE_SPAWNER);
	public static final DeferredHolder<Item, Item> PURPLE_SPORE_EMITER = block(BronzeVvikingsModBlocks.PURPLE_SPORE_EMITER);
	public static final DeferredHolder<Item, Item> WHITE_QUARTZ_ORE = block(BronzeVvikingsModBlocks.WHITE_QUARTZ_ORE);
	public static final DeferredHolder<Item, Item> PINK_QUARTZ = REGISTRY.register("pink_quartz", PinkQuartzItem::new);
	public static final DeferredHolder<Item, Item> PINK_QUARTZ_ORE = block(BronzeVvikingsModBlocks.PINK_QUARTZ_ORE);
	public static final DeferredHolder<Item, Item> PINK_QUARTZ_BLOCK = block(BronzeVvikingsModBlocks.PINK_QUARTZ_BLOCK);
	public static final DeferredHolder<Item, Item> PINK_QUARTZ_PILLAR = block(BronzeVvikingsModBlocks.PINK_QUARTZ_PILLAR);
	public static final DeferredHolder<Item, Item> CHISELED_PINK_QUARTZ_BLOCK = block(BronzeVvikingsModBlocks.CHISELED_PINK_QUARTZ_BLOCK);
	public static final DeferredHolder<Item, Item> FLATFISH_SPAWN_EGG = REGISTRY.register("flatfish_spawn_egg",
			() -> new DeferredSpawnEggItem(BronzeVvikingsModEntities.FLATFISH, -12766939, -12568017, new Item.Properties()));
	public static final DeferredHolder<Item, Item> FROZEN_CREEPER_SPAWN_EGG = REGISTRY.register("frozen_creeper_spawn_egg",
			() -> new DeferredSpawnEggItem(BronzeVvikingsModEntities.FROZEN_CREEPER, -3342337, -6684673, new Item.Properties()));
	public static final DeferredHolder<Item, Item> ICE_BAT_SPAWN_EGG = REGISTRY.register("ice_bat_spawn_egg",
			() -> new DeferredSpawnEggItem(BronzeVvikingsModEntities.ICE_BAT, -3342337, -3342388, new Item.Properties()));
	public static final DeferredHolder<Item, Item> TOURMALINE = block(BronzeVvikingsModBlocks.TOURMALINE);
	public static final DeferredHolder<Item, Item> TOURMALINE_PILLAR = block(BronzeVvikingsModBlocks.TOURMALINE_PILLAR);
	public static final DeferredHolder<Item, Item> CHISELED_TOURMALINE = block(BronzeVvikingsModBlocks.CHISELED_TOURMALINE);
	public static final DeferredHolder<Item, Item> CORDIERITE_PILLAR = block(BronzeVvikingsModBlocks.CORDIERITE_PILLAR);
	public static final DeferredHolder<Item, Item> CHISELED_CORDIERITE = block(BronzeVvikingsModBlocks.CHISELED_CORDIERITE);
	public static final DeferredHolder<Item, Item> TOURMALINE_SLAB = block(BronzeVvikingsModBlocks.TOURMALINE_SLAB);
	public static final DeferredHolder<Item, Item> TOURMALINE_STAIRS = block(BronzeVvikingsModBlocks.TOURMALINE_STAIRS);
	public static final DeferredHolder<Item, Item> CORDIERITE_SLAB = block(BronzeVvikingsModBlocks.CORDIERITE_SLAB);
	public static final DeferredHolder<Item, Item> CORDIERITE_STAIRS = block(BronzeVvikingsModBlocks.CORDIERITE_STAIRS);
	public static final DeferredHolder<Item, Item> ALFHEIM_CALCITE = block(BronzeVvikingsModBlocks.ALFHEIM_CALCITE);
	public static final DeferredHolder<Item, Item> CALCITE_CRYSTAL = block(BronzeVvikingsModBlocks.CALCITE_CRYSTAL);
	/**
	 * Every holder is typed DeferredHolder<Item, Item>, so get() returns a plain Item. Callers
	 * that need methods from IoliteItem or any other subclass have to cast the result.
	 */
	public static final DeferredHolder<Item, Item> IOLITE = REGISTRY.register("iolite", IoliteItem::new);
	public static final DeferredHolder<Item, Item> IOLITE_BLOCK = block(BronzeVvikingsModBlocks.IOLITE_BLOCK);
	public static final DeferredHolder<Item, Item> PLAYER_COMPASS = REGISTRY.register("player_compass", PlayerCompassItem::new);
	public static final DeferredHolder<Item, Item> SKRAELING_SPAWN_EGG = REGISTRY.register("skraeling_spawn_egg",
			() -> new DeferredSpawnEggItem(BronzeVvikingsModEntities.SKRAELING, -26317, -10079488, new Item.Properties()));
	public static final DeferredHolder<Item, Item> SKRAELING_HUNTER_SPAWN_EGG = REGISTRY.register("skraeling_hunter_spawn_egg",
			() -> new DeferredSpawnEggItem(BronzeVvikingsModEntities.SKRAELING_HUNTER, -10079488, -26317, new Item.Properties()));
	public static final DeferredHolder<Item, Item> SKRAELING_TOTEM = block(BronzeVvikingsModBlocks.SKRAELING_TOTEM);
	public static final DeferredHolder<Item, Item> NIFLHEIMR_ICE = block(BronzeVvikingsModBlocks.NIFLHEIMR_ICE);
	public static final DeferredHolder<Item, Item> NIFLHEIMR_SILVER = block(BronzeVvikingsModBlocks.NIFLHEIMR_SILVER);
	public static final DeferredHolder<Item, Item> NIFLHEIMR_LAPIS = block(BronzeVvikingsModBlocks.NIFLHEIMR_LAPIS);
	public static final DeferredHolder<Item, Item> NIFLHEIMR_DIAMOND = block(BronzeVvikingsModBlocks.NIFLHEIMR_DIAMOND);
	public static final DeferredHolder<Item, Item> SILVER_BLOCK = block(BronzeVvikingsModBlocks.SILVER_BLOCK);
	public static final DeferredHolder<Item, Item> VANAHEIMR_VINE = block(BronzeVvikingsModBlocks.VANAHEIMR_VINE);
	public static final DeferredHolder<Item, Item> TOURMALINE_BRICKS = block(BronzeVvikingsModBlocks.TOURMALINE_BRICKS);
	public static final DeferredHolder<Item, Item> CORDIERITE_BRICKS = block(BronzeVvikingsModBlocks.CORDIERITE_BRICKS);
	public static final DeferredHolder<Item, Item> CARVED_TOURMALINE = block(BronzeVvikingsModBlocks.CARVED_TOURMALINE);
	public static final DeferredHolder<Item, Item> CARVED_CORDIERITE = block(BronzeVvikingsModBlocks.CARVED_CORDIERITE);
	public static final DeferredHolder<Item, Item> ICE_BRICKS = block(BronzeVvikingsModBlocks.ICE_BRICKS);
	public static final DeferredHolder<Item, Item> CARVED_ICE = block(BronzeVvikingsModBlocks.CARVED_ICE);
	public static final DeferredHolder<Item, Item> CHISELED_ICE = block(BronzeVvikingsModBlocks.CHISELED_ICE);
	public static final DeferredHolder<Item, Item> ICE_SLAB = block(BronzeVvikingsModBlocks.ICE_SLAB);
	public static final DeferredHolder<Item, Item> ICE_STAIRS = block(BronzeVvikingsModBlocks.ICE_STAIRS);
	public static final DeferredHolder<Item, Item> JOTUN_STONE = block(BronzeVvikingsModBlocks.JOTUN_STONE);
	public static final DeferredHolder<Item, Item> JOTUN_BRICKS = block(BronzeVvikingsModBlocks.JOTUN_BRICKS);
	public static final DeferredHolder<Item, Item> CARVED_JOTUN = block(BronzeVvikingsModBlocks.CARVED_JOTUN);
	public static final DeferredHolder<Item, Item> CHISELED_JOTUN = block(BronzeVvikingsModBlocks.CHISELED_JOTUN);
	public static final DeferredHolder<Item, Item> JOTUN_PILLAR = block(BronzeVvikingsModBlocks.JOTUN_PILLAR);
	public static final DeferredHolder<Item, Item> JOTUN_SLAB = block(BronzeVvikingsModBlocks.JOTUN_SLAB);
	public static final DeferredHolder<Item, Item> JOTUN_STAIRS = block(BronzeVvikingsModBlocks.JOTUN_STAIRS);
	public static final DeferredHolder<Item, Item> ICE_STONE_SLAB = block(BronzeVvikingsModBlocks.ICE_STONE_SLAB);
	/**
	 * Block-item fields take their registry path from the block passed to block(...), not from the
	 * field name. Keep each one pointing at the matching BronzeVvikingsModBlocks entry.
	 */
	public static final DeferredHolder<Item, Item> ICE_STONE_SAIRS = block(BronzeVvikingsModBlocks.ICE_STONE_SAIRS);
	public static final DeferredHolder<Item, Item> JOTUN_BRICKS_SLAB = block(BronzeVvikingsModBlocks.JOTUN_BRICKS_SLAB);
	public static final DeferredHolder<Item, Item> JOTUN_BRICKS_STAIRS = block(BronzeVvikingsModBlocks.JOTUN_BRICKS_STAIRS);
	public static final DeferredHolder<Item, Item> FROEYJA_STONE = block(BronzeVvikingsModBlocks.FROEYJA_STONE);
	public static final DeferredHolder<Item, Item> FROEYJA_BRICKS = block(BronzeVvikingsModBlocks.FROEYJA_BRICKS);

}

package net.mcreator.bronzevvikings.init;

import net.mcreator.bronzevvikings.item.BeylaFlowerItem;
import net.mcreator.bronzevvikings.item.BeylaHornItem;
import net.mcreator.bronzevvikings.item.BlackGusirArrowItem;
import net.mcreator.bronzevvikings.item.CarvingToolItem;
import net.mcreator.bronzevvikings.item.CattleRuneItem;
import net.mcreator.bronzevvikings.item.CombItem;
import net.mcreator.bronzevvikings.item.DainsleifItem;
import net.mcreator.bronzevvikings.item.DeerAntlerItem;
import net.mcreator.bronzevvikings.item.DeerMeatItem;
import net.mcreator.bronzevvikings.item.DeerSteakItem;
import net.mcreator.bronzevvikings.item.DragonPoisonItem;
import net.mcreator.bronzevvikings.item.FishAleItem;
import net.mcreator.bronzevvikings.item.FoldedUpSkidbladnirItem;
import net.mcreator.bronzevvikings.item.GinnungagapEssenceItem;
import net.mcreator.bronzevvikings.item.GlowingJamItem;
import net.mcreator.bronzevvikings.item.GoldRingItem;
import net.mcreator.bronzevvikings.item.GoosefootItem;
import net.mcreator.bronzevvikings.item.GumItem;
import net.mcreator.bronzevvikings.item.GusirArrowItem;
import net.mcreator.bronzevvikings.item.HasteAleItem;
import net.mcreator.bronzevvikings.item.HelSwordItem;
import net.mcreator.bronzevvikings.item.HofundItem;
import net.mcreator.bronzevvikings.item.IronRingItem;
import net.mcreator.bronzevvikings.item.JormungandrSalivaItem;
import net.mcreator.bronzevvikings.item.JotunRingItem;
import net.mcreator.bronzevvikings.item.LightningRuneItem;
import net.mcreator.bronzevvikings.item.MeadAleItem;
import net.mcreator.bronzevvikings.item.MeadBaseAleItem;
import net.mcreator.bronzevvikings.item.MilkAleItem;
import net.mcreator.bronzevvikings.item.MouthRuneItem;
import net.mcreator.bronzevvikings.item.NightshadeItem;
import net.mcreator.bronzevvikings.item.NightshadeJamItem;
import net.mcreator.bronzevvikings.item.PeasItem;
import net.mcreator.bronzevvikings.item.ResistAleItem;
import net.mcreator.bronzevvikings.item.RopeItem;
import net.mcreator.bronzevvikings.item.SerpentScaleItem;
import net.mcreator.bronzevvikings.item.ShallotItem;
import net.mcreator.bronzevvikings.item.ShallotStewItem;
import net.mcreator.bronzevvikings.item.SilverRingItem;
import net.mcreator.bronzevvikings.item.SkofnungStoneItem;
import net.mcreator.bronzevvikings.item.SpecialItem;
import net.mcreator.bronzevvikings.item.SteelRingItem;
import net.mcreator.bronzevvikings.item.StrawberryJuiceItem;
import net.mcreator.bronzevvikings.item.TarItem;
import net.mcreator.bronzevvikings.item.TarStickItem;
import net.mcreator.bronzevvikings.item.TreeResinItem;
import net.mcreator.bronzevvikings.item.UtgardaHornItem;
import net.mcreator.bronzevvikings.item.WoodenKingBirchItem;
import net.mcreator.bronzevvikings.item.WoodenKingOakItem;
import net.mcreator.bronzevvikings.item.WoodenKingSpruceItem;
import net.mcreator.bronzevvikings.item.WoodenSoldierBirchItem;
import net.mcreator.bronzevvikings.item.WoodenSoldierOakItem;
import net.mcreator.bronzevvikings.item.WoodenSoldierSpruceItem;
import net.minecraft.world.item.Item;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Subscribed to the mod event bus, so any static event handlers in this class receive mod
 * lifecycle events rather than game events.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class BronzeVvikingsModItems {
	/**
	 * Must stay the first field. Java runs static initializers in source order, and every field
	 * below calls REGISTRY.register, so declaring it later would leave it null during class
	 * initialization. Nothing registered here reaches the game unless this register is attached to
	 * the mod event bus. Every item id below is created under the namespace "bronze__vvikings".
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("bronze__vvikings");
	/**
	 * The string is the registry id saved into worlds and used by recipes, loot tables and models.
	 * Renaming it orphans existing stacks even when the field and class names stay the same. Ids
	 * must be lowercase, and registering the same id twice in this register throws. The
	 * constructor reference defers building the item until the registry event fires, so item
	 * classes are not instantiated when this class loads. Calling get() on a holder before that
	 * event has run fails, because the holder is not yet bound.
	 */
	public static final DeferredHolder<Item, Item> RESIST_ALE = REGISTRY.register("resist_ale", ResistAleItem::new);
	public static final DeferredHolder<Item, Item> HASTE_ALE = REGISTRY.register("haste_ale", HasteAleItem::new);
	public static final DeferredHolder<Item, Item> FISH_ALE = REGISTRY.register("fish_ale", FishAleItem::new);
	/**
	 * block(...) takes the block's holder instead of its value. At this point
	 * BronzeVvikingsModBlocks has only created holders, and the blocks themselves do not exist
	 * until their own registry event.
	 */
	public static final DeferredHolder<Item, Item> ALE_BLOCK = block(BronzeVvikingsModBlocks.ALE_BLOCK);
	public static final DeferredHolder<Item, Item> DRAGON_POISON = REGISTRY.register("dragon_poison", DragonPoisonItem::new);
	public static final DeferredHolder<Item, Item> CARVING_TOOL = REGISTRY.register("carving_tool", CarvingToolItem::new);
	public static final DeferredHolder<Item, Item> WOODEN_SOLDIER_OAK = REGISTRY.register("wooden_soldier_oak", WoodenSoldierOakItem::new);
	public static final DeferredHolder<Item, Item> WOODEN_KING_OAK = REGISTRY.register("wooden_king_oak", WoodenKingOakItem::new);
	public static final DeferredHolder<Item, Item> WOODEN_SOLDIER_BIRCH = REGISTRY.register("wooden_soldier_birch", WoodenSoldierBirchItem::new);
	public static final DeferredHolder<Item, Item> WOODEN_KING_BIRCH = REGISTRY.register("wooden_king_birch", WoodenKingBirchItem::new);
	public static final DeferredHolder<Item, Item> WOODEN_SOLDIER_SPRUCE = REGISTRY.register("wooden_soldier_spruce", WoodenSoldierSpruceItem::new);
	public static final DeferredHolder<Item, Item> WOODEN_KING_SPRUCE = REGISTRY.register("wooden_king_spruce", WoodenKingSpruceItem::new);
	public static final DeferredHolder<Item, Item> HNEFATAFL_LOG = block(BronzeVvikingsModBlocks.HNEFATAFL_LOG);
	/**
	 * DeferredSpawnEggItem receives the entity holder rather than the entity type, so it can be
	 * built before entity types are registered. The two ints are the egg's background and spot
	 * colors, packed as ARGB. They are negative because the alpha byte is 0xFF; for example -1 is
	 * 0xFFFFFFFF, and -16777216 is 0xFF000000. The lambda keeps construction inside the registry
	 * event, just as the constructor references do.
	 */
	public static final DeferredHolder<Item, Item> WILD_TROLL_SPAWN_EGG = REGISTRY.register("wild_troll_spawn_egg", () -> new DeferredSpawnEggItem(BronzeVvikingsModEntities.WILD_TROLL, -10066330, -13421824, new Item.Properties()));
	public static final DeferredHolder<Item, Item> WILD_TROLL_EGG = block(BronzeVvikingsModBlocks.WILD_TROLL_EGG);
	public static final DeferredHolder<Item, Item> TREE_RESIN = REGISTRY.register("tree_resin", TreeResinItem::new);
	public static final DeferredHolder<Item, Item> GUM = REGISTRY.register("gum", GumItem::new);
	public static final DeferredHolder<Item, Item> ROCK = block(BronzeVvikingsModBlocks.ROCK);
	public static final DeferredHolder<Item, Item> SKOFNUNG_STONE = REGISTRY.register("skofnung_stone", SkofnungStoneItem::new);
	public static final DeferredHolder<Item, Item> UTGARDA_HORN = REGISTRY.register("utgarda_horn", UtgardaHornItem::new);
	public static final DeferredHolder<Item, Item> LOGI_SPAWN_EGG = REGISTRY.register("logi_spawn_egg", () -> new DeferredSpawnEggItem(BronzeVvikingsModEntities.LOGI, -13312, -3381760, new Item.Properties()));
	public static final DeferredHolder<Item, Item> HUGI_SPAWN_EGG = REGISTRY.register("hugi_spawn_egg", () -> new DeferredSpawnEggItem(BronzeVvikingsModEntities.HUGI, -16777216, -10027060, new Item.Properties()));
	public static final DeferredHolder<Item, Item> SHALLOT = REGISTRY.register("shallot", ShallotItem::new);
	public static final DeferredHolder<Item, Item> SHALLOT_STAGE_0 = block(BronzeVvikingsModBlocks.SHALLOT_STAGE_0);
	public static final DeferredHolder<Item, Item> SHALLOT_STAGE_1 = block(BronzeVvikingsModBlocks.SHALLOT_STAGE_1);
	public static final DeferredHolder<Item, Item> SHALLOT_STAGE_2 = block(BronzeVvikingsModBlocks.SHALLOT_STAGE_2);
	public static final DeferredHolder<Item, Item> SHALLOT_STEW = REGISTRY.register("shallot_stew", ShallotStewItem::new);
	public static final DeferredHolder<Item, Item> GOOSEFOOT = REGISTRY.register("goosefoot", GoosefootItem::new);
	public static final DeferredHolder<Item, Item> GOOSEFOOT_STAGE_0 = block(BronzeVvikingsModBlocks.GOOSEFOOT_STAGE_0);
	public static final DeferredHolder<Item, Item> GOOSEFOOT_STAGE_1 = block(BronzeVvikingsModBlocks.GOOSEFOOT_STAGE_1);
	public static final DeferredHolder<Item, Item> GOOSEFOOT_STAGE_2 = block(BronzeVvikingsModBlocks.GOOSEFOOT_STAGE_2);
	public static final DeferredHolder<Item, Item> WILD_GOOSEFOOT = block(BronzeVvikingsModBlocks.WILD_GOOSEFOOT);
	public static final DeferredHolder<Item, Item> ROPE = REGISTRY.register("rope", RopeItem::new);
	public static final DeferredHolder<Item, Item> PEAS = REGISTRY.register("peas", PeasItem::new);
	public static final DeferredHolder<Item, Item> PEAS_STAGE_0 = block(BronzeVvikingsModBlocks.PEAS_STAGE_0);
	public static final DeferredHolder<Item, Item> PEAS_STAGE_1 = block(BronzeVvikingsModBlocks.PEAS_STAGE_1);
	public static final DeferredHolder<Item, Item> PEAS_STAGE_2 = block(BronzeVvikingsModBlocks.PEAS_STAGE_2);
	public static final DeferredHolder<Item, Item> WILD_PEAS = block(BronzeVvikingsModBlocks.WILD_PEAS);
	public static final DeferredHolder<Item, Item> BEYLA_SPAWN_EGG = REGISTRY.register("beyla_spawn_egg", () -> new DeferredSpawnEggItem(BronzeVvikingsModEntities.BEYLA, -13312, -16777216, new Item.Properties()));
	public static final DeferredHolder<Item, Item> BEYLA_HORN = REGISTRY.register("beyla_horn", BeylaHornItem::new);
	public static final DeferredHolder<Item, Item> BEYLA_FLOWER = REGISTRY.register("beyla_flower", BeylaFlowerItem::new);
	public static final DeferredHolder<Item, Item> COPPER_FIRE = block(BronzeVvikingsModBlocks.COPPER_FIRE);
	public static final DeferredHolder<Item, Item> ALE_WATER_BLOCK = block(BronzeVvikingsModBlocks.ALE_WATER_BLOCK);
	public static final DeferredHolder<Item, Item> NASTROND_BLOOD_GRASS = block(BronzeVvikingsModBlocks.NASTROND_BLOOD_GRASS);
	public static final DeferredHolder<Item, Item> BLAKLUKKA = block(BronzeVvikingsModBlocks.BLAKLUKKA);
	public static final DeferredHolder<Item, Item> WILD_LEAF = block(BronzeVvikingsModBlocks.WILD_LEAF);
	public static final DeferredHolder<Item, Item> OVER_WORLD_HENBANE = block(BronzeVvikingsModBlocks.OVER_WORLD_HENBANE);
	public static final DeferredHolder<Item, Item> BIG_DANDELION = block(BronzeVvikingsModBlocks.BIG_DANDELION);
	public static final DeferredHolder<Item, Item> TAR_BUCKET = REGISTRY.register("tar_bucket", TarItem::new);
	public static final DeferredHolder<Item, Item> TAR_STICK = REGISTRY.register("tar_stick", TarStickItem::new);
	/**
	 * Both colors are the same value, so the egg's base and spots are drawn in one color.
	 */
	public static final DeferredHolder<Item, Item> TAR_SLIME_SPAWN_EGG = REGISTRY.register("tar_slime_spawn_egg", () -> new DeferredSpawnEggItem(BronzeVvikingsModEntities.TAR_SLIME, -16777216, -16777216, new Item.Properties()));
	public static final DeferredHolder<Item, Item> MEAD_BASE_ALE = REGISTRY.register("mead_base_ale", MeadBaseAleItem::new);
	public static final DeferredHolder<Item, Item> MEAD_ALE = REGISTRY.register("mead_ale", MeadAleItem::new);
	public static final DeferredHolder<Item, Item> MILK_ALE = REGISTRY.register("milk_ale", MilkAleItem::new);
	public static final DeferredHolder<Item, Item> JORMUNGANDR_SALIVA = REGISTRY.register("jormungandr_saliva", JormungandrSalivaItem::new);
	public static final DeferredHolder<Item, Item> POISONED_SAND = block(BronzeVvikingsModBlocks.POISONED_SAND);
	/**
	 * The id ends in "_spawn_egg" like the other eggs. Keep that suffix so the id stays consistent
	 * with the rest when it is referenced elsewhere.
	 */
	public static final DeferredHolder<Item, Item> LANDVAETTIR_SPAWN_EGG = REGISTRY.register("landvaettir_spawn_egg", () -> new DeferredSpawnEggItem(BronzeVvikingsModEntities.LANDVAETTIR, -1, -16724992, new Item.Properties()));
	public static final DeferredHolder<Item, Item> POISONED_DIRT = block(BronzeVvikingsModBlocks.POISONED_DIRT);
	public static final DeferredHolder<Item, Item> DAINSLEIF = REGISTRY.register("dainsleif", DainsleifItem::new);
	public static final DeferredHolder<Item, Item> HOFUND = REGISTRY.register("hofund", HofundItem::new);
	public static final DeferredHolder<Item, Item> FOLDED_UP_SKIDBLADNIR = REGISTRY.register("folded_up_skidbladnir", FoldedUpSkidbladnirItem::new);
	public static final DeferredHolder<Item, Item> DEER_ANTLER = REGISTRY.register("deer_antler", DeerAntlerItem::new);
	public static final DeferredHolder<Item, Item> DEER_MEAT = REGISTRY.register("deer_meat", DeerMeatItem::new);
	public static final DeferredHolder<Item, Item> DEER_STEAK = REGISTRY.register("deer_steak", DeerSteakItem::new);
	public static final DeferredHolder<Item, Item> DEER_SPAWN_EGG = REGISTRY.register("deer_spawn_egg", () -> new DeferredSpawnEggItem(BronzeVvikingsModEntities.DEER, -10079488, -6724096, new Item.Properties()));
	public static final DeferredHolder<Item, Item> GOLD_RING = REGISTRY.register("gold_ring", GoldRingItem::new);
	public static final DeferredHolder<Item, Item> IRON_RING = REGISTRY.register("iron_ring", IronRingItem::new);
	public static final DeferredHolder<Item, Item> JOTUN_RING = REGISTRY.register("jotun_ring", JotunRingItem::new);
	public static final DeferredHolder<Item, Item> STEEL_RING = REGISTRY.register("steel_ring", SteelRingItem::new);
	public static final DeferredHolder<Item, Item> SILVER_RING = REGISTRY.register("silver_ring", SilverRingItem::new);
	public static final DeferredHolder<Item, Item> ASGARDIAN_DEER_SPAWN_EGG = REGISTRY.register("asgardian_deer_spawn_egg", () -> new DeferredSpawnEggItem(BronzeVvikingsModEntities.ASGARDIAN_DEER, -1, -103, new Item.Properties()));
	/**
	 * Each armor piece needs its own item and id, so the nested Helmet and Chestplate classes of
	 * SpecialItem are registered separately.
	 */
	public static final DeferredHolder<Item, Item> SPECIAL_HELMET = REGISTRY.register("special_helmet", SpecialItem.Helmet::new);
	public static final DeferredHolder<Item, Item> SPECIAL_CHESTPLATE = REGISTRY.register("special_chestplate", SpecialItem.Chestplate::new);
	public static final DeferredHolder<Item, Item> MOUTH_RUNE = REGISTRY.register("mouth_rune", MouthRuneItem::new);
	public static final DeferredHolder<Item, Item> CATTLE_RUNE = REGISTRY.register("cattle_rune", CattleRuneItem::new);
	public static final DeferredHolder<Item, Item> LIGHTNING_RUNE = REGISTRY.register("lightning_rune", LightningRuneItem::new);
	public static final DeferredHolder<Item, Item> GUSIR_ARROW = REGISTRY.register("gusir_arrow", GusirArrowItem::new);
	public static final DeferredHolder<Item, Item> BLACK_GUSIR_ARROW = REGISTRY.register("black_gusir_arrow", BlackGusirArrowItem::new);
	public static final DeferredHolder<Item, Item> NIGHTSHADE = REGISTRY.register("nightshade", NightshadeItem::new);
	public static final DeferredHolder<Item, Item> NIGHTSHADE_STAGE_1 = block(BronzeVvikingsModBlocks.NIGHTSHADE_STAGE_1);
	public static final DeferredHolder<Item, Item> NIGHT_SHADE_STAGE_2 = block(BronzeVvikingsModBlocks.NIGHT_SHADE_STAGE_2);
	public static final DeferredHolder<Item, Item> NIGHTSHADE_JAM = REGISTRY.register("nightshade_jam", NightshadeJamItem::new);
	public static final DeferredHolder<Item, Item> BLACK_BERRY_STAGE_3 = block(BronzeVvikingsModBlocks.BLACK_BERRY_STAGE_3);
	public static final DeferredHolder<Item, Item> BLUE_BERRY_STAGE_3 = block(BronzeVvikingsModBlocks.BLUE_BERRY_STAGE_3);
	public static final DeferredHolder<Item, Item> RED_BERRY_STAGE_3 = block(BronzeVvikingsModBlocks.RED_BERRY_STAGE_3);
	public static final DeferredHolder<Item, Item> NIGHTSHADE_STAGE_3 = block(BronzeVvikingsModBlocks.NIGHTSHADE_STAGE_3);
	public static final DeferredHolder<Item, Item> STRAWBERRY_JUICE = REGISTRY.register("strawberry_juice", StrawberryJuiceItem::new);
	public static final DeferredHolder<Item, Item> GLOWING_JAM = REGISTRY.register("glowing_jam", GlowingJamItem::new);
	public static final DeferredHolder<Item, Item> COMB = REGISTRY.register("comb", CombItem::new);
	public static final DeferredHolder<Item, Item> YMIR_FLESH = block(BronzeVvikingsModBlocks.YMIR_FLESH);
	public static final DeferredHolder<Item, Item> GINNUNGAGAP_ESSENCE = REGISTRY.register("ginnungagap_essence", GinnungagapEssenceItem::new);
	public static final DeferredHolder<Item, Item> HEL_SWORD = REGISTRY.register("hel_sword", HelSwordItem::new);
	public static final DeferredHolder<Item, Item> LIND_WORM_SPAWN_EGG = REGISTRY.register("lind_worm_spawn_egg", () -> new DeferredSpawnEggItem(BronzeVvikingsModEntities.LIND_WORM, -16764160, -13421824, new Item.Properties()));
	public static final DeferredHolder<Item, Item> SERPENT_SCALE = REGISTRY.register("serpent_scale", SerpentScaleItem::new);

}

package net.mcreator.bronzevvikings.init;

import net.mcreator.bronzevvikings.item.AlfheimItem;
import net.mcreator.bronzevvikings.item.AngervadilItem;
import net.mcreator.bronzevvikings.item.AsgardrItem;
import net.mcreator.bronzevvikings.item.BearFearItem;
import net.mcreator.bronzevvikings.item.BirdSpitItem;
import net.mcreator.bronzevvikings.item.BlackBerryItem;
import net.mcreator.bronzevvikings.item.BoneFluteItem;
import net.mcreator.bronzevvikings.item.CatStepItem;
import net.mcreator.bronzevvikings.item.ChickenHoneyItem;
import net.mcreator.bronzevvikings.item.CookedGoatMeatItem;
import net.mcreator.bronzevvikings.item.CookedHerringItem;
import net.mcreator.bronzevvikings.item.CookedHorseMeatItem;
import net.mcreator.bronzevvikings.item.DeathRuneItem;
import net.mcreator.bronzevvikings.item.FishBreathItem;
import net.mcreator.bronzevvikings.item.ForsetisAxeItem;
import net.mcreator.bronzevvikings.item.FrozenTotemItem;
import net.mcreator.bronzevvikings.item.GiallarhornItem;
import net.mcreator.bronzevvikings.item.GleipnirItem;
import net.mcreator.bronzevvikings.item.GoatMeatItem;
import net.mcreator.bronzevvikings.item.GoldenFeatherItem;
import net.mcreator.bronzevvikings.item.GramItem;
import net.mcreator.bronzevvikings.item.GreenAppleItem;
import net.mcreator.bronzevvikings.item.HelheimItem;
import net.mcreator.bronzevvikings.item.HelheimSoulItem;
import net.mcreator.bronzevvikings.item.HorseMeatItem;
import net.mcreator.bronzevvikings.item.LaevateinnItem;
import net.mcreator.bronzevvikings.item.LivingRuneItem;
import net.mcreator.bronzevvikings.item.MagicShearsItem;
import net.mcreator.bronzevvikings.item.MountainRootsItem;
import net.mcreator.bronzevvikings.item.OdinEyeItem;
import net.mcreator.bronzevvikings.item.OnionItem;
import net.mcreator.bronzevvikings.item.OnionStewItem;
import net.mcreator.bronzevvikings.item.OthalaItem;
import net.mcreator.bronzevvikings.item.PenguinMeatCookedItem;
import net.mcreator.bronzevvikings.item.PenguinMeatItem;
import net.mcreator.bronzevvikings.item.RedBerryItem;
import net.mcreator.bronzevvikings.item.SkofnungItem;
import net.mcreator.bronzevvikings.item.StrawberryItem;
import net.mcreator.bronzevvikings.item.ThyrfingItem;
import net.mcreator.bronzevvikings.item.TurnipItem;
import net.mcreator.bronzevvikings.item.TurnipStewItem;
import net.mcreator.bronzevvikings.item.ValheimStewItem;
import net.mcreator.bronzevvikings.item.ValkyrjaFeatherItem;
import net.mcreator.bronzevvikings.item.VillagerHairItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Item registry of the mod. It registers spawn eggs, food, plants and weapons,
 * and it creates block items through the block and doubleBlock helpers.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class BronzeVvikingsModItems {
	/**
	 * Every entry below is stored under the id "bronze__vvikings:<name>". The names must be unique
	 * within this register, and NeoForge rejects a duplicate name when it is registered. They also
	 * form the saved id of an item stack, so renaming a string leaves stacks in existing worlds
	 * under an id that no longer resolves. Nothing here is built until the register is attached to
	 * the mod event bus and the item registry event fires, so a holder must not be resolved before
	 * then.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("bronze__vvikings");

	/**
	 * The entity is passed as its DeferredHolder rather than a resolved EntityType. This lets the
	 * egg be constructed while the entity registry may still be filling. The two ints are the
	 * egg's base and spot colours, written as signed ints, so a fully opaque colour comes out
	 * negative. For example, -1 is 0xFFFFFFFF and -16777216 is 0xFF000000.
	 */
	public static final DeferredHolder<Item, Item> RED_VIKING_COW_SPAWN_EGG = REGISTRY.register("red_viking_cow_spawn_egg", () -> new DeferredSpawnEggItem(BronzeVvikingsModEntities.RED_VIKING_COW, -13434880, -10079488, new Item.Properties()));
	/**
	 * Block items are derived from the block holder, so each one depends on the matching entry in
	 * BronzeVvikingsModBlocks. Removing or renaming the block affects this field too.
	 */
	public static final DeferredHolder<Item, Item> VANAHEIM_MUSHROOM = block(BronzeVvikingsModBlocks.VANAHEIM_MUSHROOM);
	/**
	 * Constructor references serve as suppliers, so each item class needs a no-argument
	 * constructor. The supplier is called when registration runs, not when this field is
	 * initialised.
	 */
	public static final DeferredHolder<Item, Item> COOKED_HERRING = REGISTRY.register("cooked_herring", CookedHerringItem::new);
	public static final DeferredHolder<Item, Item> GLEIPNIR = REGISTRY.register("gleipnir", GleipnirItem::new);
	public static final DeferredHolder<Item, Item> CAT_STEP = REGISTRY.register("cat_step", CatStepItem::new);
	public static final DeferredHolder<Item, Item> VILLAGER_HAIR = REGISTRY.register("villager_hair", VillagerHairItem::new);
	public static final DeferredHolder<Item, Item> MOUNTAIN_ROOTS = REGISTRY.register("mountain_roots", MountainRootsItem::new);
	public static final DeferredHolder<Item, Item> BEAR_FEAR = REGISTRY.register("bear_fear", BearFearItem::new);
	public static final DeferredHolder<Item, Item> FISH_BREATH = REGISTRY.register("fish_breath", FishBreathItem::new);
	public static final DeferredHolder<Item, Item> BIRD_SPIT = REGISTRY.register("bird_spit", BirdSpitItem::new);
	public static final DeferredHolder<Item, Item> MAGIC_SHEARS = REGISTRY.register("magic_shears", MagicShearsItem::new);
	public static final DeferredHolder<Item, Item> NORTHERN_SAND = block(BronzeVvikingsModBlocks.NORTHERN_SAND);
	public static final DeferredHolder<Item, Item> DEAD_LOG = block(BronzeVvikingsModBlocks.DEAD_LOG);
	public static final DeferredHolder<Item, Item> HELHEIM = REGISTRY.register("helheim", HelheimItem::new);
	/**
	 * The lambda defers the DeferredSpawnEggItem construction until registration. Only the entity
	 * holder is captured here.
	 */
	public static final DeferredHolder<Item, Item> ICE_GIANT_SPAWN_EGG = REGISTRY.register("ice_giant_spawn_egg", () -> new DeferredSpawnEggItem(BronzeVvikingsModEntities.ICE_GIANT, -3355393, -6710887, new Item.Properties()));
	public static final DeferredHolder<Item, Item> FARBAUTI_SPAWN_EGG = REGISTRY.register("farbauti_spawn_egg", () -> new DeferredSpawnEggItem(BronzeVvikingsModEntities.FARBAUTI, -1, -6684673, new Item.Properties()));
	public static final DeferredHolder<Item, Item> SKELETON_VILLAGER_SPAWN_EGG = REGISTRY.register("skeleton_villager_spawn_egg", () -> new DeferredSpawnEggItem(BronzeVvikingsModEntities.SKELETON_VILLAGER, -1, -6710887, new Item.Properties()));
	public static final DeferredHolder<Item, Item> HELHEIM_SOUL = REGISTRY.register("helheim_soul", HelheimSoulItem::new);
	public static final DeferredHolder<Item, Item> FROZEN_TOTEM = REGISTRY.register("frozen_totem", FrozenTotemItem::new);
	public static final DeferredHolder<Item, Item> DEATH_RUNE = REGISTRY.register("death_rune", DeathRuneItem::new);
	public static final DeferredHolder<Item, Item> STRAWBERRY = REGISTRY.register("strawberry", StrawberryItem::new);
	/**
	 * The four growth stages get their own block items, separate from the STRAWBERRY item above.
	 * Each stage must exist as a block entry for these to build.
	 */
	public static final DeferredHolder<Item, Item> STRAWBERRY_STAGE_0 = block(BronzeVvikingsModBlocks.STRAWBERRY_STAGE_0);
	public static final DeferredHolder<Item, Item> STRAWBERRY_STAGE_1 = block(BronzeVvikingsModBlocks.STRAWBERRY_STAGE_1);
	public static final DeferredHolder<Item, Item> STRAWBERRY_STAGE_2 = block(BronzeVvikingsModBlocks.STRAWBERRY_STAGE_2);
	public static final DeferredHolder<Item, Item> STRAWBERRY_STAGE_3 = block(BronzeVvikingsModBlocks.STRAWBERRY_STAGE_3);
	public static final DeferredHolder<Item, Item> PENGUIN_MEAT = REGISTRY.register("penguin_meat", PenguinMeatItem::new);
	/**
	 * The registry name and the entity field share the same spelling, "great_aux". Changing either
	 * one alone breaks the link between egg and entity only on the entity side. The saved item id
	 * is the string.
	 */
	public static final DeferredHolder<Item, Item> GREAT_AUX_SPAWN_EGG = REGISTRY.register("great_aux_spawn_egg", () -> new DeferredSpawnEggItem(BronzeVvikingsModEntities.GREAT_AUX, -16777216, -1, new Item.Properties()));
	public static final DeferredHolder<Item, Item> PENGUIN_MEAT_COOKED = REGISTRY.register("penguin_meat_cooked", PenguinMeatCookedItem::new);
	public static final DeferredHolder<Item, Item> DUCK_SPAWN_EGG = REGISTRY.register("duck_spawn_egg", () -> new DeferredSpawnEggItem(BronzeVvikingsModEntities.DUCK, -16764160, -16777216, new Item.Properties()));
	public static final DeferredHolder<Item, Item> GOOSE_SPAWN_EGG = REGISTRY.register("goose_spawn_egg", () -> new DeferredSpawnEggItem(BronzeVvikingsModEntities.GOOSE, -1, -39424, new Item.Properties()));
	public static final DeferredHolder<Item, Item> RED_BERRY = REGISTRY.register("red_berry", RedBerryItem::new);
	public static final DeferredHolder<Item, Item> BLACK_BERRY = REGISTRY.register("black_berry", BlackBerryItem::new);
	/**
	 * Red and black berries have stages 1 and 2 only, unlike strawberries, which start at stage 0.
	 * A new stage needs both a block entry and a line here.
	 */
	public static final DeferredHolder<Item, Item> RED_BERRY_STAGE_1 = block(BronzeVvikingsModBlocks.RED_BERRY_STAGE_1);
	public static final DeferredHolder<Item, Item> RED_BERRY_STAGE_2 = block(BronzeVvikingsModBlocks.RED_BERRY_STAGE_2);
	public static final DeferredHolder<Item, Item> BLACK_BERRY_STAGE_1 = block(BronzeVvikingsModBlocks.BLACK_BERRY_STAGE_1);
	public static final DeferredHolder<Item, Item> BLACK_BERRY_STAGE_2 = block(BronzeVvikingsModBlocks.BLACK_BERRY_STAGE_2);
	public static final DeferredHolder<Item, Item> CHICKEN_HONEY = REGISTRY.register("chicken_honey", ChickenHoneyItem::new);
	public static final DeferredHolder<Item, Item> LIVING_RUNE = REGISTRY.register("living_rune", LivingRuneItem::new);
	public static final DeferredHolder<Item, Item> ODIN_SPAWN_EGG = REGISTRY.register("odin_spawn_egg", () -> new DeferredSpawnEggItem(BronzeVvikingsModEntities.ODIN, -13421773, -17920, new Item.Properties()));
	public static final DeferredHolder<Item, Item> ODIN_EYE = REGISTRY.register("odin_eye", OdinEyeItem::new);
	/**
	 * The male and female viking eggs share the base colour -10079488 and differ only in the spot
	 * colour.
	 */
	public static final DeferredHolder<Item, Item> MALE_VIKING_SPAWN_EGG = REGISTRY.register("male_viking_spawn_egg", () -> new DeferredSpawnEggItem(BronzeVvikingsModEntities.MALE_VIKING, -10079488, -10040065, new Item.Properties()));
	public static final DeferredHolder<Item, Item> FEMALE_VIKING_SPAWN_EGG = REGISTRY.register("female_viking_spawn_egg", () -> new DeferredSpawnEggItem(BronzeVvikingsModEntities.FEMALE_VIKING, -10079488, -26113, new Item.Properties()));
	/**
	 * This egg uses exactly the same colours as ICE_GIANT_SPAWN_EGG, so the two eggs look alike in
	 * inventories.
	 */
	public static final DeferredHolder<Item, Item> FROST_JOTUNN_SPAWN_EGG = REGISTRY.register("frost_jotunn_spawn_egg", () -> new DeferredSpawnEggItem(BronzeVvikingsModEntities.FROST_JOTUNN, -3355393, -6710887, new Item.Properties()));
	public static final DeferredHolder<Item, Item> ALFHEIM = REGISTRY.register("alfheim", AlfheimItem::new);
	public static final DeferredHolder<Item, Item> LJOSALFAR_SPAWN_EGG = REGISTRY.register("ljosalfar_spawn_egg", () -> new DeferredSpawnEggItem(BronzeVvikingsModEntities.LJOSALFAR, -13408768, -1, new Item.Properties()));
	public static final DeferredHolder<Item, Item> GREEN_APPLE = REGISTRY.register("green_apple", GreenAppleItem::new);
	public static final DeferredHolder<Item, Item> ALFHEIM_LEAVES = block(BronzeVvikingsModBlocks.ALFHEIM_LEAVES);
	/**
	 * The bone cat has the same spot colour as ICE_GIANT and FROST_JOTUNN (-6710887), but a
	 * different base colour.
	 */
	public static final DeferredHolder<Item, Item> BONE_CAT_SPAWN_EGG = REGISTRY.register("bone_cat_spawn_egg", () -> new DeferredSpawnEggItem(BronzeVvikingsModEntities.BONE_CAT, -3355444, -6710887, new Item.Properties()));
	/**
	 * BONE_SPIDER_SPAWN_EGG and BONE_CREEPER_SPAWN_EGG share the pair -1, -3355444, so they cannot
	 * be told apart by colour.
	 */
	public static final DeferredHolder<Item, Item> BONE_SPIDER_SPAWN_EGG = REGISTRY.register("bone_spider_spawn_egg", () -> new DeferredSpawnEggItem(BronzeVvikingsModEntities.BONE_SPIDER, -1, -3355444, new Item.Properties()));
	public static final DeferredHolder<Item, Item> GOLDEN_FEATHER = REGISTRY.register("golden_feather", GoldenFeatherItem::new);
	public static final DeferredHolder<Item, Item> GOLDEN_ROOSTER_SPAWN_EGG = REGISTRY.register("golden_rooster_spawn_egg", () -> new DeferredSpawnEggItem(BronzeVvikingsModEntities.GOLDEN_ROOSTER, -13261, -103, new Item.Properties()));
	public static final DeferredHolder<Item, Item> LAEVATEINN = REGISTRY.register("laevateinn", LaevateinnItem::new);
	public static final DeferredHolder<Item, Item> THYRFING = REGISTRY.register("thyrfing", ThyrfingItem::new);
	public static final DeferredHolder<Item, Item> ANGERVADIL = REGISTRY.register("angervadil", AngervadilItem::new);
	public static final DeferredHolder<Item, Item> FORSETIS_AXE = REGISTRY.register("forsetis_axe", ForsetisAxeItem::new);
	public static final DeferredHolder<Item, Item> SKOFNUNG = REGISTRY.register("skofnung", SkofnungItem::new);
	public static final DeferredHolder<Item, Item> GRAM = REGISTRY.register("gram", GramItem::new);
	public static final DeferredHolder<Item, Item> OTHALA = REGISTRY.register("othala", OthalaItem::new);
	public static final DeferredHolder<Item, Item> BIFROST_FRAME = block(BronzeVvikingsModBlocks.BIFROST_FRAME);
	public static final DeferredHolder<Item, Item> GRAM_LOG = block(BronzeVvikingsModBlocks.GRAM_LOG);
	public static final DeferredHolder<Item, Item> ASGARDR = REGISTRY.register("asgardr", AsgardrItem::new);
	public static final DeferredHolder<Item, Item> GLASIR_LEAVES = block(BronzeVvikingsModBlocks.GLASIR_LEAVES);
	public static final DeferredHolder<Item, Item> GLASIR_LOG = block(BronzeVvikingsModBlocks.GLASIR_LOG);
	public static final DeferredHolder<Item, Item> VALKYRJA_SPAWN_EGG = REGISTRY.register("valkyrja_spawn_egg", () -> new DeferredSpawnEggItem(BronzeVvikingsModEntities.VALKYRJA, -103, -3368704, new Item.Properties()));
	public static final DeferredHolder<Item, Item> VALKYRJA_FEATHER = REGISTRY.register("valkyrja_feather", ValkyrjaFeatherItem::new);
	public static final DeferredHolder<Item, Item> PANSIES = block(BronzeVvikingsModBlocks.PANSIES);
	/**
	 * HEATHER is the only entry built through doubleBlock rather than block. Switching it to
	 * block, or back, changes how its item is created, while its id stays the same.
	 */
	public static final DeferredHolder<Item, Item> HEATHER = doubleBlock(BronzeVvikingsModBlocks.HEATHER);
	public static final DeferredHolder<Item, Item> YELLOW_POTENTILLA = block(BronzeVvikingsModBlocks.YELLOW_POTENTILLA);
	public static final DeferredHolder<Item, Item> WHITE_POTENTILLA = block(BronzeVvikingsModBlocks.WHITE_POTENTILLA);
	public static final DeferredHolder<Item, Item> TURNIP = REGISTRY.register("turnip", TurnipItem::new);
	/**
	 * The turnip and onion crop stages run 0 to 2. Their edible items, TURNIP and ONION, are
	 * registered separately just above them.
	 */
	public static final DeferredHolder<Item, Item> TURNIP_STAGE_0 = block(BronzeVvikingsModBlocks.TURNIP_STAGE_0);
	public static final DeferredHolder<Item, Item> TURNIP_STAGE_1 = block(BronzeVvikingsModBlocks.TURNIP_STAGE_1);
	public static final DeferredHolder<Item, Item> TURNIP_STAGE_2 = block(BronzeVvikingsModBlocks.TURNIP_STAGE_2);
	public static final DeferredHolder<Item, Item> ONION = REGISTRY.register("onion", OnionItem::new);
	public static final DeferredHolder<Item, Item> ONION_STAGE_0 = block(BronzeVvikingsModBlocks.ONION_STAGE_0);
	public static final DeferredHolder<Item, Item> ONION_STAGE_1 = block(BronzeVvikingsModBlocks.ONION_STAGE_1);
	public static final DeferredHolder<Item, Item> ONION_STAGE_2 = block(BronzeVvikingsModBlocks.ONION_STAGE_2);
	public static final DeferredHolder<Item, Item> HORSE_MEAT = REGISTRY.register("horse_meat", HorseMeatItem::new);
	public static final DeferredHolder<Item, Item> COOKED_HORSE_MEAT = REGISTRY.register("cooked_horse_meat", CookedHorseMeatItem::new);
	public static final DeferredHolder<Item, Item> GOAT_MEAT = REGISTRY.register("goat_meat", GoatMeatItem::new);
	public static final DeferredHolder<Item, Item> COOKED_GOAT_MEAT = REGISTRY.register("cooked_goat_meat", CookedGoatMeatItem::new);
	public static final DeferredHolder<Item, Item> GIALLARHORN = REGISTRY.register("giallarhorn", GiallarhornItem::new);
	/**
	 * The four metal storage blocks are plain block items. The ingots or materials they relate to
	 * are not registered in this class.
	 */
	public static final DeferredHolder<Item, Item> BRONZE_BLOCK = block(BronzeVvikingsModBlocks.BRONZE_BLOCK);
	public static final DeferredHolder<Item, Item> TIN_BLOCK = block(BronzeVvikingsModBlocks.TIN_BLOCK);
	public static final DeferredHolder<Item, Item> JOTUN_IRON_BLOCK = block(BronzeVvikingsModBlocks.JOTUN_IRON_BLOCK);
	public static final DeferredHolder<Item, Item> STEEL_BLOCK = block(BronzeVvikingsModBlocks.STEEL_BLOCK);
	/**
	 * The stews are registered after the onion and turnip they relate to only by source order.
	 * DeferredRegister does not resolve dependencies between item suppliers, so order here carries
	 * no requirement.
	 */
	public static final DeferredHolder<Item, Item> ONION_STEW = REGISTRY.register("onion_stew", OnionStewItem::new);
	public static final DeferredHolder<Item, Item> TURNIP_STEW = REGISTRY.register("turnip_stew", TurnipStewItem::new);
	public static final DeferredHolder<Item, Item> VALHEIM_STEW = REGISTRY.register("valheim_stew", ValheimStewItem::new);
	/**
	 * The bone creeper egg is defined well after the other bone mobs. Field order only changes
	 * when its holder is created, not which entity it spawns.
	 */
	public static final DeferredHolder<Item, Item> BONE_CREEPER_SPAWN_EGG = REGISTRY.register("bone_creeper_spawn_egg", () -> new DeferredSpawnEggItem(BronzeVvikingsModEntities.BONE_CREEPER, -1, -3355444, new Item.Properties()));
	public static final DeferredHolder<Item, Item> RED_POTENTILLA = block(BronzeVvikingsModBlocks.RED_POTENTILLA);
	public static final DeferredHolder<Item, Item> BONE_FLUTE = REGISTRY.register("bone_flute", BoneFluteItem::new);
}

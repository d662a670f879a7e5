package net.mcreator.bronzevvikings.init;

import net.mcreator.bronzevvikings.item.AlmondItem;
import net.mcreator.bronzevvikings.item.AlmondoilItem;
import net.mcreator.bronzevvikings.item.AnimalBloodItem;
import net.mcreator.bronzevvikings.item.ApplePorridgeItem;
import net.mcreator.bronzevvikings.item.BearHideItem;
import net.mcreator.bronzevvikings.item.BerserkerArmorItem;
import net.mcreator.bronzevvikings.item.BlackJamItem;
import net.mcreator.bronzevvikings.item.BlueBerryItem;
import net.mcreator.bronzevvikings.item.BlueJamItem;
import net.mcreator.bronzevvikings.item.BottleofUrineItem;
import net.mcreator.bronzevvikings.item.BronzeNuggetItem;
import net.mcreator.bronzevvikings.item.CannabisItemItem;
import net.mcreator.bronzevvikings.item.CannabisStewItem;
import net.mcreator.bronzevvikings.item.CookedJellyfishItem;
import net.mcreator.bronzevvikings.item.CopperChainmailItem;
import net.mcreator.bronzevvikings.item.CopperTorchItemItem;
import net.mcreator.bronzevvikings.item.CoppernuggetItem;
import net.mcreator.bronzevvikings.item.DraupnirItem;
import net.mcreator.bronzevvikings.item.FishBreadItem;
import net.mcreator.bronzevvikings.item.FrittersItem;
import net.mcreator.bronzevvikings.item.FrozenEggItem;
import net.mcreator.bronzevvikings.item.GoldenChainmailItem;
import net.mcreator.bronzevvikings.item.HoneyGlazedSausageItem;
import net.mcreator.bronzevvikings.item.HrutspungarItem;
import net.mcreator.bronzevvikings.item.JellyFishItem;
import net.mcreator.bronzevvikings.item.JotunAxeItem;
import net.mcreator.bronzevvikings.item.JotunHoeItem;
import net.mcreator.bronzevvikings.item.JotunNuggetItem;
import net.mcreator.bronzevvikings.item.JotunPickaxeItem;
import net.mcreator.bronzevvikings.item.JotunShovelItem;
import net.mcreator.bronzevvikings.item.JotunSwordItem;
import net.mcreator.bronzevvikings.item.MilkHornItem;
import net.mcreator.bronzevvikings.item.NordicPanfluteItem;
import net.mcreator.bronzevvikings.item.PaltbrodItem;
import net.mcreator.bronzevvikings.item.PoisonedEggItem;
import net.mcreator.bronzevvikings.item.RawSausageItem;
import net.mcreator.bronzevvikings.item.RawSealItem;
import net.mcreator.bronzevvikings.item.RedJamItem;
import net.mcreator.bronzevvikings.item.RoyalAppleItem;
import net.mcreator.bronzevvikings.item.SausageItem;
import net.mcreator.bronzevvikings.item.SealSteakItem;
import net.mcreator.bronzevvikings.item.SkalmejenItem;
import net.mcreator.bronzevvikings.item.SkauseItem;
import net.mcreator.bronzevvikings.item.SlaturItem;
import net.mcreator.bronzevvikings.item.SpecialArmorItem;
import net.mcreator.bronzevvikings.item.SweetJamItem;
import net.mcreator.bronzevvikings.item.TagelharpaItem;
import net.mcreator.bronzevvikings.item.TunnbrodItem;
import net.mcreator.bronzevvikings.item.VikingDrumItem;
import net.mcreator.bronzevvikings.item.VikingRecipesItem;
import net.minecraft.world.item.Item;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Item registry entries for this mod: registered items, spawn eggs and block items.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class BronzeVvikingsModItems {
	/**
	 * Every later field registers through this instance, and static fields initialise in
	 * declaration order, so this must stay the first field. Declared lower, it would still be null
	 * when the entries below run. The mod id becomes the namespace of every item id, as in
	 * "bronze__vvikings:skalmejen", and must stay lowercase to form a valid resource location.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("bronze__vvikings");
	/**
	 * The string is the saved item id. It ties the entry to its model, its translation key and any
	 * stacks already stored in worlds, so renaming it orphans existing items. A name may appear
	 * only once in this register; a second registration under the same name fails when this class
	 * loads. The constructor reference runs only when the item registry event fires, and calling
	 * get() on the holder before then throws. Holders are typed as plain Item, so code needing a
	 * method of the concrete class has to cast.
	 */
	public static final DeferredHolder<Item, Item> SKALMEJEN = REGISTRY.register("skalmejen", SkalmejenItem::new);
	public static final DeferredHolder<Item, Item> TAGELHARPA = REGISTRY.register("tagelharpa", TagelharpaItem::new);
	public static final DeferredHolder<Item, Item> NORDIC_PANFLUTE = REGISTRY.register("nordic_panflute", NordicPanfluteItem::new);
	public static final DeferredHolder<Item, Item> VIKING_DRUM = REGISTRY.register("viking_drum", VikingDrumItem::new);

	public static final DeferredHolder<Item, Item> WILD_RYE = block(BronzeVvikingsModBlocks.WILD_RYE);
	public static final DeferredHolder<Item, Item> NORTHERN_POPPY = block(BronzeVvikingsModBlocks.NORTHERN_POPPY);
	public static final DeferredHolder<Item, Item> HENBANE = block(BronzeVvikingsModBlocks.HENBANE);
	public static final DeferredHolder<Item, Item> MARSHMALLOW = block(BronzeVvikingsModBlocks.MARSHMALLOW);

	public static final DeferredHolder<Item, Item> MILK_HORN = REGISTRY.register("milk_horn", MilkHornItem::new);
	public static final DeferredHolder<Item, Item> ROYAL_APPLE = REGISTRY.register("royal_apple", RoyalAppleItem::new);
	public static final DeferredHolder<Item, Item> BEAR_HIDE = REGISTRY.register("bear_hide", BearHideItem::new);
	public static final DeferredHolder<Item, Item> BERSERKER_ARMOR_HELMET = REGISTRY.register("berserker_armor_helmet", BerserkerArmorItem.Helmet::new);
	public static final DeferredHolder<Item, Item> BERSERKER_ARMOR_CHESTPLATE = REGISTRY.register("berserker_armor_chestplate", BerserkerArmorItem.Chestplate::new);
	public static final DeferredHolder<Item, Item> BERSERKER_ARMOR_BOOTS = REGISTRY.register("berserker_armor_boots", BerserkerArmorItem.Boots::new);
	public static final DeferredHolder<Item, Item> RITUAL_STONE = block(BronzeVvikingsModBlocks.RITUAL_STONE);
	/**
	 * Spawn egg colours are packed ARGB ints with the top byte set, which is why the literals are
	 * negative: -26266 is 0xFFFF9966 and -26317 is 0xFFFF9933. The first value is the base colour
	 * and the second the spots. The entity is passed as its holder rather than a resolved type, so
	 * the entity does not have to be registered yet when this item is built. The id keeps its
	 * spelling because it is the saved item id.
	 */
	public static final DeferredHolder<Item, Item> JELLY_FIHS_SPAWN_EGG = REGISTRY.register("jelly_fihs_spawn_egg", () -> new DeferredSpawnEggItem(BronzeVvikingsModEntities.JELLY_FIHS, -26266, -26317, new Item.Properties()));
	public static final DeferredHolder<Item, Item> JELLY_FISH = REGISTRY.register("jelly_fish", JellyFishItem::new);
	public static final DeferredHolder<Item, Item> COOKED_JELLYFISH = REGISTRY.register("cooked_jellyfish", CookedJellyfishItem::new);
	public static final DeferredHolder<Item, Item> JOTUN_PICKAXE = REGISTRY.register("jotun_pickaxe", JotunPickaxeItem::new);
	public static final DeferredHolder<Item, Item> JOTUN_AXE = REGISTRY.register("jotun_axe", JotunAxeItem::new);
	public static final DeferredHolder<Item, Item> JOTUN_SWORD = REGISTRY.register("jotun_sword", JotunSwordItem::new);
	public static final DeferredHolder<Item, Item> JOTUN_SHOVEL = REGISTRY.register("jotun_shovel", JotunShovelItem::new);
	public static final DeferredHolder<Item, Item> JOTUN_HOE = REGISTRY.register("jotun_hoe", JotunHoeItem::new);
	public static final DeferredHolder<Item, Item> ASH_LOG = block(BronzeVvikingsModBlocks.ASH_LOG);
	public static final DeferredHolder<Item, Item> STRIPPED_ASH_LOG = block(BronzeVvikingsModBlocks.STRIPPED_ASH_LOG);
	public static final DeferredHolder<Item, Item> ASH_LEAVES = block(BronzeVvikingsModBlocks.ASH_LEAVES);
	public static final DeferredHolder<Item, Item> ASH_TREE_PLANKS = block(BronzeVvikingsModBlocks.ASH_TREE_PLANKS);
	public static final DeferredHolder<Item, Item> ASH_TREE_STAIRS = block(BronzeVvikingsModBlocks.ASH_TREE_STAIRS);
	public static final DeferredHolder<Item, Item> ASH_TREE_SLAB = block(BronzeVvikingsModBlocks.ASH_TREE_SLAB);
	public static final DeferredHolder<Item, Item> ASH_TREE_FENCE = block(BronzeVvikingsModBlocks.ASH_TREE_FENCE);
	public static final DeferredHolder<Item, Item> ASH_TREE_FENCE_GATE = block(BronzeVvikingsModBlocks.ASH_TREE_FENCE_GATE);
	public static final DeferredHolder<Item, Item> ASH_TREE_PRESSURE_PLATE = block(BronzeVvikingsModBlocks.ASH_TREE_PRESSURE_PLATE);
	public static final DeferredHolder<Item, Item> ASH_TREE_BUTTON = block(BronzeVvikingsModBlocks.ASH_TREE_BUTTON);
	/**
	 * Here -1 is 0xFFFFFFFF, a white base, and -13369345 is 0xFF33FFFF. Hex literals such as
	 * 0xFF33FFFF compile to the same negative int, so either form gives the same colour.
	 */
	public static final DeferredHolder<Item, Item> NIDHOGGR_SPAWN_EGG = REGISTRY.register("nidhoggr_spawn_egg", () -> new DeferredSpawnEggItem(BronzeVvikingsModEntities.NIDHOGGR, -1, -13369345, new Item.Properties()));
	public static final DeferredHolder<Item, Item> SNAKE_SPAWN_EGG = REGISTRY.register("snake_spawn_egg", () -> new DeferredSpawnEggItem(BronzeVvikingsModEntities.SNAKE, -16764160, -13421824, new Item.Properties()));
	public static final DeferredHolder<Item, Item> RING_ORE = block(BronzeVvikingsModBlocks.RING_ORE);
	public static final DeferredHolder<Item, Item> DRAUPNIR = REGISTRY.register("draupnir", DraupnirItem::new);
	/**
	 * Each armour slot is a separate item with its own id, built from a nested type of the same
	 * armour class. A set can therefore hold any subset of the four slots, and renaming one piece
	 * leaves the others' saved ids untouched.
	 */
	public static final DeferredHolder<Item, Item> SPECIAL_ARMOR_HELMET = REGISTRY.register("special_armor_helmet", SpecialArmorItem.Helmet::new);
	public static final DeferredHolder<Item, Item> SPECIAL_ARMOR_CHESTPLATE = REGISTRY.register("special_armor_chestplate", SpecialArmorItem.Chestplate::new);
	public static final DeferredHolder<Item, Item> SPECIAL_ARMOR_LEGGINGS = REGISTRY.register("special_armor_leggings", SpecialArmorItem.Leggings::new);
	public static final DeferredHolder<Item, Item> SPECIAL_ARMOR_BOOTS = REGISTRY.register("special_armor_boots", SpecialArmorItem.Boots::new);
	public static final DeferredHolder<Item, Item> ICE_CUBE_SPAWN_EGG = REGISTRY.register("ice_cube_spawn_egg", () -> new DeferredSpawnEggItem(BronzeVvikingsModEntities.ICE_CUBE, -6684673, -3342337, new Item.Properties()));
	public static final DeferredHolder<Item, Item> VALHEIM_MUSHROOM = block(BronzeVvikingsModBlocks.VALHEIM_MUSHROOM);
	public static final DeferredHolder<Item, Item> TOUCHWOOD_PLANT = block(BronzeVvikingsModBlocks.TOUCHWOOD_PLANT);
	public static final DeferredHolder<Item, Item> BOTTLEOF_URINE = REGISTRY.register("bottleof_urine", BottleofUrineItem::new);
	public static final DeferredHolder<Item, Item> WILD_TOUCHWOOD = block(BronzeVvikingsModBlocks.WILD_TOUCHWOOD);
	/**
	 * Any two eggs may share a colour value, as this one and the Lyngbakr and Seal eggs share
	 * -10079488. Colours are not keys, so repeats are allowed. They only make the eggs harder to
	 * tell apart in inventories.
	 */
	public static final DeferredHolder<Item, Item> KRAKE_SPAWN_EGG = REGISTRY.register("krake_spawn_egg", () -> new DeferredSpawnEggItem(BronzeVvikingsModEntities.KRAKE, -6737152, -3381760, new Item.Properties()));
	public static final DeferredHolder<Item, Item> STROMKARLEN_SPAWN_EGG = REGISTRY.register("stromkarlen_spawn_egg", () -> new DeferredSpawnEggItem(BronzeVvikingsModEntities.STROMKARLEN, -13159, -3355393, new Item.Properties()));
	public static final DeferredHolder<Item, Item> CANNABIS = block(BronzeVvikingsModBlocks.CANNABIS);
	public static final DeferredHolder<Item, Item> CANNABIS_STEW = REGISTRY.register("cannabis_stew", CannabisStewItem::new);
	public static final DeferredHolder<Item, Item> WILD_CANNABIS = block(BronzeVvikingsModBlocks.WILD_CANNABIS);
	public static final DeferredHolder<Item, Item> LYNGBAKR_SPAWN_EGG = REGISTRY.register("lyngbakr_spawn_egg", () -> new DeferredSpawnEggItem(BronzeVvikingsModEntities.LYNGBAKR, -10079488, -16751104, new Item.Properties()));
	public static final DeferredHolder<Item, Item> RAW_SAUSAGE = REGISTRY.register("raw_sausage", RawSausageItem::new);
	public static final DeferredHolder<Item, Item> SAUSAGE = REGISTRY.register("sausage", SausageItem::new);
	public static final DeferredHolder<Item, Item> HONEY_GLAZED_SAUSAGE = REGISTRY.register("honey_glazed_sausage", HoneyGlazedSausageItem::new);
	public static final DeferredHolder<Item, Item> TUNNBROD = REGISTRY.register("tunnbrod", TunnbrodItem::new);
	public static final DeferredHolder<Item, Item> ANIMAL_BLOOD = REGISTRY.register("animal_blood", AnimalBloodItem::new);
	public static final DeferredHolder<Item, Item> PALTBROD = REGISTRY.register("paltbrod", PaltbrodItem::new);
	public static final DeferredHolder<Item, Item> SLATUR = REGISTRY.register("slatur", SlaturItem::new);
	public static final DeferredHolder<Item, Item> BLUE_BERRY = REGISTRY.register("blue_berry", BlueBerryItem::new);
	public static final DeferredHolder<Item, Item> BLUE_BERRY_STAGE_1 = block(BronzeVvikingsModBlocks.BLUE_BERRY_STAGE_1);
	public static final DeferredHolder<Item, Item> BLUE_BERRY_STAGE_2 = block(BronzeVvikingsModBlocks.BLUE_BERRY_STAGE_2);
	public static final DeferredHolder<Item, Item> BLUE_JAM = REGISTRY.register("blue_jam", BlueJamItem::new);
	public static final DeferredHolder<Item, Item> RED_JAM = REGISTRY.register("red_jam", RedJamItem::new);
	public static final DeferredHolder<Item, Item> BLACK_JAM = REGISTRY.register("black_jam", BlackJamItem::new);
	public static final DeferredHolder<Item, Item> SWEET_JAM = REGISTRY.register("sweet_jam", SweetJamItem::new);
	public static final DeferredHolder<Item, Item> SKAUSE = REGISTRY.register("skause", SkauseItem::new);
	public static final DeferredHolder<Item, Item> HRUTSPUNGAR = REGISTRY.register("hrutspungar", HrutspungarItem::new);
	/**
	 * Like every spawn egg here, construction is wrapped in a lambda. This defers new
	 * DeferredSpawnEggItem until registration, after the entity holder exists, instead of running
	 * it while this class initialises.
	 */
	public static final DeferredHolder<Item, Item> SLEIPNIR_SPAWN_EGG = REGISTRY.register("sleipnir_spawn_egg", () -> new DeferredSpawnEggItem(BronzeVvikingsModEntities.SLEIPNIR, -10066330, -13421773, new Item.Properties()));
	public static final DeferredHolder<Item, Item> FROZEN_EGG = REGISTRY.register("frozen_egg", FrozenEggItem::new);
	public static final DeferredHolder<Item, Item> POISONED_EGG = REGISTRY.register("poisoned_egg", PoisonedEggItem::new);
	public static final DeferredHolder<Item, Item> CANNABIS_ITEM = REGISTRY.register("cannabis_item", CannabisItemItem::new);
	public static final DeferredHolder<Item, Item> COPPER_TORCH_ITEM = REGISTRY.register("copper_torch_item", CopperTorchItemItem::new);
	public static final DeferredHolder<Item, Item> COPPER_TORCH_BLOCK = block(BronzeVvikingsModBlocks.COPPER_TORCH_BLOCK);
	public static final DeferredHolder<Item, Item> SEAL_SPAWN_EGG = REGISTRY.register("seal_spawn_egg", () -> new DeferredSpawnEggItem(BronzeVvikingsModEntities.SEAL, -10079488, -6724096, new Item.Properties()));
	public static final DeferredHolder<Item, Item> RAW_SEAL = REGISTRY.register("raw_seal", RawSealItem::new);
	public static final DeferredHolder<Item, Item> SEAL_STEAK = REGISTRY.register("seal_steak", SealSteakItem::new);
	public static final DeferredHolder<Item, Item> APPLE_PORRIDGE = REGISTRY.register("apple_porridge", ApplePorridgeItem::new);
	public static final DeferredHolder<Item, Item> FISH_BREAD = REGISTRY.register("fish_bread", FishBreadItem::new);
	public static final DeferredHolder<Item, Item> FRITTERS = REGISTRY.register("fritters", FrittersItem::new);
	public static final DeferredHolder<Item, Item> VIKING_RECIPES = REGISTRY.register("viking_recipes", VikingRecipesItem::new);
	public static final DeferredHolder<Item, Item> ALMOND_LEAVES = block(BronzeVvikingsModBlocks.ALMOND_LEAVES);
	public static final DeferredHolder<Item, Item> ALMOND = REGISTRY.register("almond", AlmondItem::new);
	public static final DeferredHolder<Item, Item> ALMONDOIL = REGISTRY.register("almondoil", AlmondoilItem::new);
	public static final DeferredHolder<Item, Item> COPPERNUGGET = REGISTRY.register("coppernugget", CoppernuggetItem::new);
	public static final DeferredHolder<Item, Item> BRONZE_NUGGET = REGISTRY.register("bronze_nugget", BronzeNuggetItem::new);
	public static final DeferredHolder<Item, Item> JOTUN_NUGGET = REGISTRY.register("jotun_nugget", JotunNuggetItem::new);
	/**
	 * The field name and the id string are separate. Changing the field only affects Java
	 * references, while changing the string changes the saved id, so the two can be renamed
	 * independently but should be kept in step on purpose.
	 */
	public static final DeferredHolder<Item, Item> GOLDEN_CHAINMAIL_HELMET = REGISTRY.register("golden_chainmail_helmet", GoldenChainmailItem.Helmet::new);
	public static final DeferredHolder<Item, Item> GOLDEN_CHAINMAIL_CHESTPLATE = REGISTRY.register("golden_chainmail_chestplate", GoldenChainmailItem.Chestplate::new);
	public static final DeferredHolder<Item, Item> GOLDEN_CHAINMAIL_LEGGINGS = REGISTRY.register("golden_chainmail_leggings", GoldenChainmailItem.Leggings::new);
	public static final DeferredHolder<Item, Item> GOLDEN_CHAINMAIL_BOOTS = REGISTRY.register("golden_chainmail_boots", GoldenChainmailItem.Boots::new);
	public static final DeferredHolder<Item, Item> COPPER_CHAINMAIL_HELMET = REGISTRY.register("copper_chainmail_helmet", CopperChainmailItem.Helmet::new);
}

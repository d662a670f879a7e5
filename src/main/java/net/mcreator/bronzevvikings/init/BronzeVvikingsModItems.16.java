package net.mcreator.bronzevvikings.init;

import net.mcreator.bronzevvikings.item.AlfheimPearlItem;
import net.mcreator.bronzevvikings.item.AsgardPearlItem;
import net.mcreator.bronzevvikings.item.BronzeHammerItem;
import net.mcreator.bronzevvikings.item.BurnedBookItem;
import net.mcreator.bronzevvikings.item.EndPearlItem;
import net.mcreator.bronzevvikings.item.GoldHammerItem;
import net.mcreator.bronzevvikings.item.HelheimPearlItem;
import net.mcreator.bronzevvikings.item.IronHammerItem;
import net.mcreator.bronzevvikings.item.JotunHammerItem;
import net.mcreator.bronzevvikings.item.JotunheimPearlItem;
import net.mcreator.bronzevvikings.item.NetherPearlItem;
import net.mcreator.bronzevvikings.item.NiflheimPearlItem;
import net.mcreator.bronzevvikings.item.PearItem;
import net.mcreator.bronzevvikings.item.RedPearItem;
import net.mcreator.bronzevvikings.item.SilverHammerItem;
import net.mcreator.bronzevvikings.item.SteelHammerItem;
import net.mcreator.bronzevvikings.item.StoneHammerItem;
import net.mcreator.bronzevvikings.item.SvartalfaheimPearlItem;
import net.mcreator.bronzevvikings.item.TinyBlackWarBalloonItem;
import net.mcreator.bronzevvikings.item.TinyBlueHatItem;
import net.mcreator.bronzevvikings.item.TinyBlueWarBalloonItem;
import net.mcreator.bronzevvikings.item.TinyGreenHatItem;
import net.mcreator.bronzevvikings.item.TinyOrangeWarBalloonItem;
import net.mcreator.bronzevvikings.item.TinyPurpleWarBalloonItem;
import net.mcreator.bronzevvikings.item.TinyRedHatItem;
import net.mcreator.bronzevvikings.item.TinyWarBalloonItem;
import net.mcreator.bronzevvikings.item.VanaheimPearlItem;
import net.mcreator.bronzevvikings.item.ZirconItem;
import net.minecraft.world.item.Item;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/*
 * Registers the mod's items: block items, spawn eggs, pearls, hammers, balloons, hats and other items.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class BronzeVvikingsModItems {
	/**
	 * The string is the namespace of every item ID in this class, so "burned_book" becomes
	 * bronze__vvikings:burned_book. Nothing listed here becomes a real item until this register is
	 * attached to the mod event bus. Before that registration has run, none of the holders below
	 * can be resolved to an Item.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("bronze__vvikings");
	
	/**
	 * This is the first read of a BronzeVvikingsModBlocks field. It forces that class's static
	 * fields to be initialised before this one is assigned, so the block holders exist by the time
	 * block(...) receives them. Static fields here are initialised top to bottom, which is also
	 * the order in which the entries are added to the register.
	 */
	public static final DeferredHolder<Item, Item> ANCIENT_STONE_BRICKWALL = block(BronzeVvikingsModBlocks.ANCIENT_STONE_BRICKWALL);
	public static final DeferredHolder<Item, Item> ANCIENT_DOOR = doubleBlock(BronzeVvikingsModBlocks.ANCIENT_DOOR);
	public static final DeferredHolder<Item, Item> ANCIENT_TRAPP_DOOR = block(BronzeVvikingsModBlocks.ANCIENT_TRAPP_DOOR);
	public static final DeferredHolder<Item, Item> CHISELED_ANCIENT_STONE = block(BronzeVvikingsModBlocks.CHISELED_ANCIENT_STONE);
	public static final DeferredHolder<Item, Item> CHISELED_ANCIENT_STONE_STAIRS = block(BronzeVvikingsModBlocks.CHISELED_ANCIENT_STONE_STAIRS);
	public static final DeferredHolder<Item, Item> CHISELED_ANCIENT_STONE_SLAB = block(BronzeVvikingsModBlocks.CHISELED_ANCIENT_STONE_SLAB);
	public static final DeferredHolder<Item, Item> BURNED_PLANKS = block(BronzeVvikingsModBlocks.BURNED_PLANKS);
	public static final DeferredHolder<Item, Item> BURNED_BOOKSHELF = block(BronzeVvikingsModBlocks.BURNED_BOOKSHELF);
	
	/**
	 * A method reference such as BurnedBookItem::new is only a supplier. The item constructor runs
	 * when the registry event asks for the entry, not when this class is loaded. Registering a
	 * second entry with a name already used in this register throws at class initialisation, so
	 * each string here must be unique.
	 */
	public static final DeferredHolder<Item, Item> BURNED_BOOK = REGISTRY.register("burned_book", BurnedBookItem::new);
	public static final DeferredHolder<Item, Item> ANCIENT_GRAVEL = block(BronzeVvikingsModBlocks.ANCIENT_GRAVEL);
	public static final DeferredHolder<Item, Item> ZIRCON = REGISTRY.register("zircon", ZirconItem::new);
	public static final DeferredHolder<Item, Item> DEAD_S_PORES = block(BronzeVvikingsModBlocks.DEAD_S_PORES);
	public static final DeferredHolder<Item, Item> ZIRCON_DIFUSER = block(BronzeVvikingsModBlocks.ZIRCON_DIFUSER);
	/**
	 * Each spawn egg is given the entity holder, not the entity type itself, so the egg can be
	 * declared here before that entity type is registered. The two ints are the egg's base and
	 * spot colours as packed ARGB. They are negative because the alpha byte is 0xFF, which sets
	 * the sign bit. For example, -65536 is 0xFFFF0000 and -16777216 is 0xFF000000. All the nisse
	 * balloon eggs share -13296636 as their second colour.
	 */
	public static final DeferredHolder<Item, Item> PURPLE_NISSE_BALLOON_SPAWN_EGG = REGISTRY.register("purple_nisse_balloon_spawn_egg", () -> new DeferredSpawnEggItem(BronzeVvikingsModEntities.PURPLE_NISSE_BALLOON, -13434829, -13296636, new Item.Properties()));
	public static final DeferredHolder<Item, Item> ORANGE_NISSE_BALLOON_SPAWN_EGG = REGISTRY.register("orange_nisse_balloon_spawn_egg", () -> new DeferredSpawnEggItem(BronzeVvikingsModEntities.ORANGE_NISSE_BALLOON, -29184, -13296636, new Item.Properties()));
	public static final DeferredHolder<Item, Item> RED_NISSE_BALLOON_SPAWN_EGG = REGISTRY.register("red_nisse_balloon_spawn_egg", () -> new DeferredSpawnEggItem(BronzeVvikingsModEntities.RED_NISSE_BALLOON, -65536, -13296636, new Item.Properties()));
	public static final DeferredHolder<Item, Item> TINY_WAR_BALLOON = REGISTRY.register("tiny_war_balloon", TinyWarBalloonItem::new);
	public static final DeferredHolder<Item, Item> NISSE_DOCK = block(BronzeVvikingsModBlocks.NISSE_DOCK);
	public static final DeferredHolder<Item, Item> BLACK_NISSE_BALLOON_SPAWN_EGG = REGISTRY.register("black_nisse_balloon_spawn_egg", () -> new DeferredSpawnEggItem(BronzeVvikingsModEntities.BLACK_NISSE_BALLOON, -16777216, -13296636, new Item.Properties()));
	public static final DeferredHolder<Item, Item> TINY_PURPLE_WAR_BALLOON = REGISTRY.register("tiny_purple_war_balloon", TinyPurpleWarBalloonItem::new);
	public static final DeferredHolder<Item, Item> TINY_ORANGE_WAR_BALLOON = REGISTRY.register("tiny_orange_war_balloon", TinyOrangeWarBalloonItem::new);
	public static final DeferredHolder<Item, Item> TINY_BLACK_WAR_BALLOON = REGISTRY.register("tiny_black_war_balloon", TinyBlackWarBalloonItem::new);
	public static final DeferredHolder<Item, Item> BLUE_NISSE_BALLOON_SPAWN_EGG = REGISTRY.register("blue_nisse_balloon_spawn_egg", () -> new DeferredSpawnEggItem(BronzeVvikingsModEntities.BLUE_NISSE_BALLOON, -16750849, -13296636, new Item.Properties()));
	public static final DeferredHolder<Item, Item> TINY_BLUE_WAR_BALLOON = REGISTRY.register("tiny_blue_war_balloon", TinyBlueWarBalloonItem::new);
	public static final DeferredHolder<Item, Item> NIFLHEIM_PEARL = REGISTRY.register("niflheim_pearl", NiflheimPearlItem::new);
	public static final DeferredHolder<Item, Item> SVARTALFAHEIM_PEARL = REGISTRY.register("svartalfaheim_pearl", SvartalfaheimPearlItem::new);
	public static final DeferredHolder<Item, Item> JOTUNHEIM_PEARL = REGISTRY.register("jotunheim_pearl", JotunheimPearlItem::new);
	public static final DeferredHolder<Item, Item> VANAHEIM_PEARL = REGISTRY.register("vanaheim_pearl", VanaheimPearlItem::new);
	public static final DeferredHolder<Item, Item> NETHER_PEARL = REGISTRY.register("nether_pearl", NetherPearlItem::new);
	public static final DeferredHolder<Item, Item> END_PEARL = REGISTRY.register("end_pearl", EndPearlItem::new);
	public static final DeferredHolder<Item, Item> ALFHEIM_PEARL = REGISTRY.register("alfheim_pearl", AlfheimPearlItem::new);
	public static final DeferredHolder<Item, Item> HELHEIM_PEARL = REGISTRY.register("helheim_pearl", HelheimPearlItem::new);
	public static final DeferredHolder<Item, Item> ASGARD_PEARL = REGISTRY.register("asgard_pearl", AsgardPearlItem::new);
	public static final DeferredHolder<Item, Item> GOETHITE = block(BronzeVvikingsModBlocks.GOETHITE);
	public static final DeferredHolder<Item, Item> BOG_IRON = block(BronzeVvikingsModBlocks.BOG_IRON);
	public static final DeferredHolder<Item, Item> ADVENTURINE_BLOCK = block(BronzeVvikingsModBlocks.ADVENTURINE_BLOCK);
	public static final DeferredHolder<Item, Item> CITRINE_BLOCK = block(BronzeVvikingsModBlocks.CITRINE_BLOCK);
	public static final DeferredHolder<Item, Item> HEMATITE_BLOCK = block(BronzeVvikingsModBlocks.HEMATITE_BLOCK);
	public static final DeferredHolder<Item, Item> LABRADORITE_BLOCK = block(BronzeVvikingsModBlocks.LABRADORITE_BLOCK);
	public static final DeferredHolder<Item, Item> ONYX_BLOCK = block(BronzeVvikingsModBlocks.ONYX_BLOCK);
	public static final DeferredHolder<Item, Item> DVERGR_LAMP = block(BronzeVvikingsModBlocks.DVERGR_LAMP);
	public static final DeferredHolder<Item, Item> ANCIENT_LAMP = block(BronzeVvikingsModBlocks.ANCIENT_LAMP);
	public static final DeferredHolder<Item, Item> PEAR = REGISTRY.register("pear", PearItem::new);
	public static final DeferredHolder<Item, Item> PEAR_LEAVES = block(BronzeVvikingsModBlocks.PEAR_LEAVES);
	public static final DeferredHolder<Item, Item> PEAR_SAPPLING = block(BronzeVvikingsModBlocks.PEAR_SAPPLING);
	public static final DeferredHolder<Item, Item> RED_PEAR_LEAVES = block(BronzeVvikingsModBlocks.RED_PEAR_LEAVES);
	public static final DeferredHolder<Item, Item> RED_PEAR = REGISTRY.register("red_pear", RedPearItem::new);
	public static final DeferredHolder<Item, Item> SPIDER_EGG_BLOCK = block(BronzeVvikingsModBlocks.SPIDER_EGG_BLOCK);
	public static final DeferredHolder<Item, Item> WEBED_DIRT = block(BronzeVvikingsModBlocks.WEBED_DIRT);
	public static final DeferredHolder<Item, Item> DENSE_WEB = block(BronzeVvikingsModBlocks.DENSE_WEB);
	public static final DeferredHolder<Item, Item> WEBED_STONE = block(BronzeVvikingsModBlocks.WEBED_STONE);
	public static final DeferredHolder<Item, Item> JOTUN_CLUSTER = block(BronzeVvikingsModBlocks.JOTUN_CLUSTER);
	/**
	 * The nine bound grinder eggs share the base colour -16777216 (0xFF000000) and differ only in
	 * their second colour. Each one points at its own numbered entity holder. When copying a line,
	 * change the field, the registered name and the holder together, or two eggs will spawn the
	 * same entity.
	 */
	public static final DeferredHolder<Item, Item> BOUND_GRINDER_SPAWN_EGG = REGISTRY.register("bound_grinder_spawn_egg", () -> new DeferredSpawnEggItem(BronzeVvikingsModEntities.BOUND_GRINDER, -16777216, -14345188, new Item.Properties()));
	public static final DeferredHolder<Item, Item> BOUND_GRINDER_2_SPAWN_EGG = REGISTRY.register("bound_grinder_2_spawn_egg", () -> new DeferredSpawnEggItem(BronzeVvikingsModEntities.BOUND_GRINDER_2, -16777216, -1712486, new Item.Properties()));
	public static final DeferredHolder<Item, Item> BOUND_GRINDER_3_SPAWN_EGG = REGISTRY.register("bound_grinder_3_spawn_egg", () -> new DeferredSpawnEggItem(BronzeVvikingsModEntities.BOUND_GRINDER_3, -16777216, -29923, new Item.Properties()));
	public static final DeferredHolder<Item, Item> BOUND_GRINDER_4_SPAWN_EGG = REGISTRY.register("bound_grinder_4_spawn_egg", () -> new DeferredSpawnEggItem(BronzeVvikingsModEntities.BOUND_GRINDER_4, -16777216, -14811224, new Item.Properties()));
	public static final DeferredHolder<Item, Item> BOUND_GRINDER_5_SPAWN_EGG = REGISTRY.register("bound_grinder_5_spawn_egg", () -> new DeferredSpawnEggItem(BronzeVvikingsModEntities.BOUND_GRINDER_5, -16777216, -57996, new Item.Properties()));
	public static final DeferredHolder<Item, Item> BOUND_GRINDER_6_SPAWN_EGG = REGISTRY.register("bound_grinder_6_spawn_egg", () -> new DeferredSpawnEggItem(BronzeVvikingsModEntities.BOUND_GRINDER_6, -16777216, -14811137, new Item.Properties()));
	public static final DeferredHolder<Item, Item> BOUND_GRINDER_7_SPAWN_EGG = REGISTRY.register("bound_grinder_7_spawn_egg", () -> new DeferredSpawnEggItem(BronzeVvikingsModEntities.BOUND_GRINDER_7, -16777216, -14847489, new Item.Properties()));
	public static final DeferredHolder<Item, Item> BOUND_GRINDER_8_SPAWN_EGG = REGISTRY.register("bound_grinder_8_spawn_egg", () -> new DeferredSpawnEggItem(BronzeVvikingsModEntities.BOUND_GRINDER_8, -16777216, -15794353, new Item.Properties()));
	public static final DeferredHolder<Item, Item> BOUND_GRINDER_9_SPAWN_EGG = REGISTRY.register("bound_grinder_9_spawn_egg", () -> new DeferredSpawnEggItem(BronzeVvikingsModEntities.BOUND_GRINDER_9, -16777216, -61938, new Item.Properties()));
	public static final DeferredHolder<Item, Item> DVERGR_ANVIL = block(BronzeVvikingsModBlocks.DVERGR_ANVIL);
	public static final DeferredHolder<Item, Item> DVVERGR_CORE = block(BronzeVvikingsModBlocks.DVVERGR_CORE);
	public static final DeferredHolder<Item, Item> STONE_HAMMER = REGISTRY.register("stone_hammer", StoneHammerItem::new);
	public static final DeferredHolder<Item, Item> GOLD_HAMMER = REGISTRY.register("gold_hammer", GoldHammerItem::new);
	public static final DeferredHolder<Item, Item> BRONZE_HAMMER = REGISTRY.register("bronze_hammer", BronzeHammerItem::new);
	public static final DeferredHolder<Item, Item> IRON_HAMMER = REGISTRY.register("iron_hammer", IronHammerItem::new);
	public static final DeferredHolder<Item, Item> STEEL_HAMMER = REGISTRY.register("steel_hammer", SteelHammerItem::new);
	public static final DeferredHolder<Item, Item> SILVER_HAMMER = REGISTRY.register("silver_hammer", SilverHammerItem::new);
	public static final DeferredHolder<Item, Item> JOTUN_HAMMER = REGISTRY.register("jotun_hammer", JotunHammerItem::new);
	public static final DeferredHolder<Item, Item> LUMINISCENT_FUNGUS = block(BronzeVvikingsModBlocks.LUMINISCENT_FUNGUS);
	public static final DeferredHolder<Item, Item> BLUE_FUNGUS = block(BronzeVvikingsModBlocks.BLUE_FUNGUS);
	public static final DeferredHolder<Item, Item> YELLO_FUNGUS = block(BronzeVvikingsModBlocks.YELLO_FUNGUS);
	public static final DeferredHolder<Item, Item> ORANGE_FUNGUS = block(BronzeVvikingsModBlocks.ORANGE_FUNGUS);
	public static final DeferredHolder<Item, Item> PINK_FUNGUS = block(BronzeVvikingsModBlocks.PINK_FUNGUS);
	/**
	 * Unlike the balloon and grinder eggs, each spore carrier egg has its own pair of colours. For
	 * example, -16776961 is 0xFF0000FF and -10066177 is 0xFF6666FF.
	 */
	public static final DeferredHolder<Item, Item> BLUE_SPORE_CARRIER_SPAWN_EGG = REGISTRY.register("blue_spore_carrier_spawn_egg", () -> new DeferredSpawnEggItem(BronzeVvikingsModEntities.BLUE_SPORE_CARRIER, -16776961, -10066177, new Item.Properties()));
	public static final DeferredHolder<Item, Item> LIGHT_BLUE_SPORE_CARRIER_SPAWN_EGG = REGISTRY.register("light_blue_spore_carrier_spawn_egg", () -> new DeferredSpawnEggItem(BronzeVvikingsModEntities.LIGHT_BLUE_SPORE_CARRIER, -16711681, -6684673, new Item.Properties()));
	public static final DeferredHolder<Item, Item> ORANGE_SPORE_CARRIER_SPAWN_EGG = REGISTRY.register("orange_spore_carrier_spawn_egg", () -> new DeferredSpawnEggItem(BronzeVvikingsModEntities.ORANGE_SPORE_CARRIER, -26317, -13210, new Item.Properties()));
	public static final DeferredHolder<Item, Item> PURPLE_SPORE_CARRIER_SPAWN_EGG = REGISTRY.register("purple_spore_carrier_spawn_egg", () -> new DeferredSpawnEggItem(BronzeVvikingsModEntities.PURPLE_SPORE_CARRIER, -3407668, -39169, new Item.Properties()));
	/**
	 * The registered name, not the field name, is the item ID kept in saved worlds. Renaming the
	 * string makes stacks already saved under the old ID fail to load, even when the change only
	 * corrects a spelling such as "yello". Names must stay lowercase and use only characters that
	 * resource locations allow.
	 */
	public static final DeferredHolder<Item, Item> YELLO_SPORE_CARRIER_SPAWN_EGG = REGISTRY.register("yello_spore_carrier_spawn_egg", () -> new DeferredSpawnEggItem(BronzeVvikingsModEntities.YELLO_SPORE_CARRIER, -3355648, -205, new Item.Properties()));
	public static final DeferredHolder<Item, Item> TOUCH_WOOD_FUNGUS = block(BronzeVvikingsModBlocks.TOUCH_WOOD_FUNGUS);
	public static final DeferredHolder<Item, Item> TOUCH_WOOD_STEM = block(BronzeVvikingsModBlocks.TOUCH_WOOD_STEM);
	public static final DeferredHolder<Item, Item> TONTTU_SPAWN_EGG = REGISTRY.register("tonttu_spawn_egg", () -> new DeferredSpawnEggItem(BronzeVvikingsModEntities.TONTTU, -16764160, -13421824, new Item.Properties()));
	public static final DeferredHolder<Item, Item> TONTTU_HOUSE = block(BronzeVvikingsModBlocks.TONTTU_HOUSE);
	public static final DeferredHolder<Item, Item> BLUE_MUSHROOM = block(BronzeVvikingsModBlocks.BLUE_MUSHROOM);
	public static final DeferredHolder<Item, Item> LIGHT_BLUE_MUSHROOM = block(BronzeVvikingsModBlocks.LIGHT_BLUE_MUSHROOM);
	public static final DeferredHolder<Item, Item> YELLOW_MUSHROOM = block(BronzeVvikingsModBlocks.YELLOW_MUSHROOM);
	public static final DeferredHolder<Item, Item> ORANGE_MUSHROOM = block(BronzeVvikingsModBlocks.ORANGE_MUSHROOM);
	public static final DeferredHolder<Item, Item> TINY_RED_HAT = REGISTRY.register("tiny_red_hat", TinyRedHatItem::new);
	public static final DeferredHolder<Item, Item> TINY_GREEN_HAT = REGISTRY.register("tiny_green_hat", TinyGreenHatItem::new);
	public static final DeferredHolder<Item, Item> TINY_BLUE_HAT = REGISTRY.register("tiny_blue_hat", TinyBlueHatItem::new);
}

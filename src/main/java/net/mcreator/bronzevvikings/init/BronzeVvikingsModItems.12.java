package net.mcreator.bronzevvikings.init;

import net.mcreator.bronzevvikings.item.AudumblasCreamItem;
import net.mcreator.bronzevvikings.item.BlackberryIcecreamItem;
import net.mcreator.bronzevvikings.item.BlueCheeseIcecreamItem;
import net.mcreator.bronzevvikings.item.BlueberryIcecreamItem;
import net.mcreator.bronzevvikings.item.CheeseIcecreamItem;
import net.mcreator.bronzevvikings.item.ChocolateIcecreamItem;
import net.mcreator.bronzevvikings.item.ElderberryIcecreamItem;
import net.mcreator.bronzevvikings.item.GlowberryIcecreamItem;
import net.mcreator.bronzevvikings.item.HoneyIcecreamItem;
import net.mcreator.bronzevvikings.item.JotunIcecreamItem;
import net.mcreator.bronzevvikings.item.NewBlueRoundShieldItem;
import net.mcreator.bronzevvikings.item.NewGreenRoundShieldItem;
import net.mcreator.bronzevvikings.item.NewOrangeRoundShieldItem;
import net.mcreator.bronzevvikings.item.NewPurpleRoundShieldItem;
import net.mcreator.bronzevvikings.item.NewRedRoundShieldItem;
import net.mcreator.bronzevvikings.item.NewRoundShieldItem;
import net.mcreator.bronzevvikings.item.NewSvalinShieldItem;
import net.mcreator.bronzevvikings.item.NewYellowRoundShieldItem;
import net.mcreator.bronzevvikings.item.OdinnsCalendarItem;
import net.mcreator.bronzevvikings.item.ScaleSentryTrim3Item;
import net.mcreator.bronzevvikings.item.ScaleSentryTrim4Item;
import net.mcreator.bronzevvikings.item.ScaleSentryTrim5Item;
import net.mcreator.bronzevvikings.item.ScaleSentryTrim6Item;
import net.mcreator.bronzevvikings.item.ScaleSentryTrim7Item;
import net.mcreator.bronzevvikings.item.ScaleSentryTrim8Item;
import net.mcreator.bronzevvikings.item.ScaleSentryTrim9Item;
import net.mcreator.bronzevvikings.item.SoulIcecreamItem;
import net.mcreator.bronzevvikings.item.StrawberryIcecreamItem;
import net.mcreator.bronzevvikings.item.SweetberryIcecreamItem;
import net.mcreator.bronzevvikings.item.TyrArmItem;
import net.minecraft.world.item.Item;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Binds this class to the mod event bus rather than the game bus, so any handlers it gains run
 * during mod loading, where item registration happens.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class BronzeVvikingsModItems {
	/**
	 * Must stay the first field. Static fields initialise top to bottom, so every holder below
	 * would call register on a null REGISTRY if this moved down. Every id below is placed under
	 * the "bronze__vvikings" namespace. Nothing is built until this register is attached to the
	 * mod event bus and the item registry event fires. Calling get() on a holder before then
	 * throws.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("bronze__vvikings");
	/**
	 * The constructor reference is only a supplier, so the armour piece is built during
	 * registration, not when this class loads. Each id string must be a valid lowercase resource
	 * path and unique in this register. A repeated name makes register throw. Items in saved
	 * worlds are stored by this id, so renaming one drops those items from existing saves.
	 */
	public static final DeferredHolder<Item, Item> SCALE_SENTRY_TRIM_3_HELMET = REGISTRY.register("scale_sentry_trim_3_helmet",
			ScaleSentryTrim3Item.Helmet::new);
	public static final DeferredHolder<Item, Item> SCALE_SENTRY_TRIM_3_CHESTPLATE = REGISTRY.register("scale_sentry_trim_3_chestplate",
			ScaleSentryTrim3Item.Chestplate::new);
	public static final DeferredHolder<Item, Item> SCALE_SENTRY_TRIM_3_LEGGINGS = REGISTRY.register("scale_sentry_trim_3_leggings",
			ScaleSentryTrim3Item.Leggings::new);
	public static final DeferredHolder<Item, Item> SCALE_SENTRY_TRIM_3_BOOTS = REGISTRY.register("scale_sentry_trim_3_boots",
			ScaleSentryTrim3Item.Boots::new);
	public static final DeferredHolder<Item, Item> SCALE_SENTRY_TRIM_4_HELMET = REGISTRY.register("scale_sentry_trim_4_helmet",
			ScaleSentryTrim4Item.Helmet::new);
	public static final DeferredHolder<Item, Item> SCALE_SENTRY_TRIM_4_CHESTPLATE = REGISTRY.register("scale_sentry_trim_4_chestplate",
			ScaleSentryTrim4Item.Chestplate::new);
	public static final DeferredHolder<Item, Item> SCALE_SENTRY_TRIM_4_LEGGINGS = REGISTRY.register("scale_sentry_trim_4_leggings",
			ScaleSentryTrim4Item.Leggings::new);
	public static final DeferredHolder<Item, Item> SCALE_SENTRY_TRIM_4_BOOTS = REGISTRY.register("scale_sentry_trim_4_boots",
			ScaleSentryTrim4Item.Boots::new);
	public static final DeferredHolder<Item, Item> SCALE_SENTRY_TRIM_5_HELMET = REGISTRY.register("scale_sentry_trim_5_helmet",
			ScaleSentryTrim5Item.Helmet::new);
	public static final DeferredHolder<Item, Item> SCALE_SENTRY_TRIM_5_CHESTPLATE = REGISTRY.register("scale_sentry_trim_5_chestplate",
			ScaleSentryTrim5Item.Chestplate::new);
	public static final DeferredHolder<Item, Item> SCALE_SENTRY_TRIM_5_LEGGINGS = REGISTRY.register("scale_sentry_trim_5_leggings",
			ScaleSentryTrim5Item.Leggings::new);
	public static final DeferredHolder<Item, Item> SCALE_SENTRY_TRIM_5_BOOTS = REGISTRY.register("scale_sentry_trim_5_boots",
			ScaleSentryTrim5Item.Boots::new);
	public static final DeferredHolder<Item, Item> SCALE_SENTRY_TRIM_6_HELMET = REGISTRY.register("scale_sentry_trim_6_helmet",
			ScaleSentryTrim6Item.Helmet::new);
	public static final DeferredHolder<Item, Item> SCALE_SENTRY_TRIM_6_CHESTPLATE = REGISTRY.register("scale_sentry_trim_6_chestplate",
			ScaleSentryTrim6Item.Chestplate::new);
	public static final DeferredHolder<Item, Item> SCALE_SENTRY_TRIM_6_LEGGINGS = REGISTRY.register("scale_sentry_trim_6_leggings",
			ScaleSentryTrim6Item.Leggings::new);
	public static final DeferredHolder<Item, Item> SCALE_SENTRY_TRIM_6_BOOTS = REGISTRY.register("scale_sentry_trim_6_boots",
			ScaleSentryTrim6Item.Boots::new);
	public static final DeferredHolder<Item, Item> SCALE_SENTRY_TRIM_7_HELMET = REGISTRY.register("scale_sentry_trim_7_helmet",
			ScaleSentryTrim7Item.Helmet::new);
	public static final DeferredHolder<Item, Item> SCALE_SENTRY_TRIM_7_CHESTPLATE = REGISTRY.register("scale_sentry_trim_7_chestplate",
			ScaleSentryTrim7Item.Chestplate::new);
	public static final DeferredHolder<Item, Item> SCALE_SENTRY_TRIM_7_LEGGINGS = REGISTRY.register("scale_sentry_trim_7_leggings",
			ScaleSentryTrim7Item.Leggings::new);
	public static final DeferredHolder<Item, Item> SCALE_SENTRY_TRIM_7_BOOTS = REGISTRY.register("scale_sentry_trim_7_boots",
			ScaleSentryTrim7Item.Boots::new);
	public static final DeferredHolder<Item, Item> SCALE_SENTRY_TRIM_8_HELMET = REGISTRY.register("scale_sentry_trim_8_helmet",
			ScaleSentryTrim8Item.Helmet::new);
	public static final DeferredHolder<Item, Item> SCALE_SENTRY_TRIM_8_CHESTPLATE = REGISTRY.register("scale_sentry_trim_8_chestplate",
			ScaleSentryTrim8Item.Chestplate::new);
	public static final DeferredHolder<Item, Item> SCALE_SENTRY_TRIM_8_LEGGINGS = REGISTRY.register("scale_sentry_trim_8_leggings",
			ScaleSentryTrim8Item.Leggings::new);
	public static final DeferredHolder<Item, Item> SCALE_SENTRY_TRIM_8_BOOTS = REGISTRY.register("scale_sentry_trim_8_boots",
			ScaleSentryTrim8Item.Boots::new);
	public static final DeferredHolder<Item, Item> SCALE_SENTRY_TRIM_9_HELMET = REGISTRY.register("scale_sentry_trim_9_helmet",
			ScaleSentryTrim9Item.Helmet::new);
	public static final DeferredHolder<Item, Item> SCALE_SENTRY_TRIM_9_CHESTPLATE = REGISTRY.register("scale_sentry_trim_9_chestplate",
			ScaleSentryTrim9Item.Chestplate::new);
	public static final DeferredHolder<Item, Item> SCALE_SENTRY_TRIM_9_LEGGINGS = REGISTRY.register("scale_sentry_trim_9_leggings",
			ScaleSentryTrim9Item.Leggings::new);
	public static final DeferredHolder<Item, Item> SCALE_SENTRY_TRIM_9_BOOTS = REGISTRY.register("scale_sentry_trim_9_boots",
			ScaleSentryTrim9Item.Boots::new);
	/**
	 * The egg gets the entity holder, not the entity type. This lets it be created before the
	 * entity type exists, because the type is looked up lazily when the egg is used. The two ints
	 * are the egg's primary and secondary tint as ARGB written in signed decimal. For example,
	 * -10066330 is 0xFF666666, a mid grey, and -6710887 is 0xFF999999, a lighter grey. The alpha
	 * byte is FF, so both values come out negative.
	 */
	public static final DeferredHolder<Item, Item> FENRIR_SPAWN_EGG = REGISTRY.register("fenrir_spawn_egg",
			() -> new DeferredSpawnEggItem(BronzeVvikingsModEntities.FENRIR, -10066330, -6710887, new Item.Properties()));
	/**
	 * Unlike the armour sets, these single items use their class's no-argument constructor as the
	 * supplier. Any setup must therefore live inside that class.
	 */
	public static final DeferredHolder<Item, Item> TYR_ARM = REGISTRY.register("tyr_arm", TyrArmItem::new);
	public static final DeferredHolder<Item, Item> NEW_ROUND_SHIELD = REGISTRY.register("new_round_shield", NewRoundShieldItem::new);
	public static final DeferredHolder<Item, Item> NEW_RED_ROUND_SHIELD = REGISTRY.register("new_red_round_shield", NewRedRoundShieldItem::new);
	public static final DeferredHolder<Item, Item> NEW_BLUE_ROUND_SHIELD = REGISTRY.register("new_blue_round_shield",
			NewBlueRoundShieldItem::new);
	public static final DeferredHolder<Item, Item> NEW_YELLOW_ROUND_SHIELD = REGISTRY.register("new_yellow_round_shield",
			NewYellowRoundShieldItem::new);
	public static final DeferredHolder<Item, Item> NEW_SVALIN_SHIELD = REGISTRY.register("new_svalin_shield", NewSvalinShieldItem::new);
	public static final DeferredHolder<Item, Item> NEW_PURPLE_ROUND_SHIELD = REGISTRY.register("new_purple_round_shield",
			NewPurpleRoundShieldItem::new);
	public static final DeferredHolder<Item, Item> NEW_GREEN_ROUND_SHIELD = REGISTRY.register("new_green_round_shield",
			NewGreenRoundShieldItem::new);
	public static final DeferredHolder<Item, Item> NEW_ORANGE_ROUND_SHIELD = REGISTRY.register("new_orange_round_shield",
			NewOrangeRoundShieldItem::new);
	/**
	 * Block items are declared after the blocks they refer to exist as holders in
	 * BronzeVvikingsModBlocks. Only the holder is read here, so the block itself need not be
	 * registered yet.
	 */
	public static final DeferredHolder<Item, Item> ALDER_WOOD = block(BronzeVvikingsModBlocks.ALDER_WOOD);
	public static final DeferredHolder<Item, Item> ALDER_LOG = block(BronzeVvikingsModBlocks.ALDER_LOG);
	public static final DeferredHolder<Item, Item> ALDER_PLANKS = block(BronzeVvikingsModBlocks.ALDER_PLANKS);
	public static final DeferredHolder<Item, Item> ALDER_LEAVES = block(BronzeVvikingsModBlocks.ALDER_LEAVES);
	public static final DeferredHolder<Item, Item> ALDER_STAIRS = block(BronzeVvikingsModBlocks.ALDER_STAIRS);
	public static final DeferredHolder<Item, Item> ALDER_SLAB = block(BronzeVvikingsModBlocks.ALDER_SLAB);
	public static final DeferredHolder<Item, Item> ALDER_FENCE = block(BronzeVvikingsModBlocks.ALDER_FENCE);
	public static final DeferredHolder<Item, Item> ALDER_FENCE_GATE = block(BronzeVvikingsModBlocks.ALDER_FENCE_GATE);
	public static final DeferredHolder<Item, Item> ALDER_PRESSURE_PLATE = block(BronzeVvikingsModBlocks.ALDER_PRESSURE_PLATE);
	public static final DeferredHolder<Item, Item> ALDER_BUTTON = block(BronzeVvikingsModBlocks.ALDER_BUTTON);
	/**
	 * This is the only entry that goes through doubleBlock instead of block, so it should not be
	 * switched to block without checking what each helper does.
	 */
	public static final DeferredHolder<Item, Item> ALDER_DOOR = doubleBlock(BronzeVvikingsModBlocks.ALDER_DOOR);
	public static final DeferredHolder<Item, Item> ALDER_TRAP_DOOR = block(BronzeVvikingsModBlocks.ALDER_TRAP_DOOR);
	/**
	 * Colours follow the same signed ARGB form. For example, -16764109 is 0xFF003333 and -39322 is
	 * 0xFFFF6666.
	 */
	public static final DeferredHolder<Item, Item> FYLGJA_SPAWN_EGG = REGISTRY.register("fylgja_spawn_egg",
			() -> new DeferredSpawnEggItem(BronzeVvikingsModEntities.FYLGJA, -16764109, -39322, new Item.Properties()));
	public static final DeferredHolder<Item, Item> AUDUMBLA_ICE_CREAM = block(BronzeVvikingsModBlocks.AUDUMBLA_ICE_CREAM);
	public static final DeferredHolder<Item, Item> AUDUMBLAS_CREAM = REGISTRY.register("audumblas_cream", AudumblasCreamItem::new);
	public static final DeferredHolder<Item, Item> BLACKBERRY_ICECREAM = REGISTRY.register("blackberry_icecream", BlackberryIcecreamItem::new);
	public static final DeferredHolder<Item, Item> BLUEBERRY_ICECREAM = REGISTRY.register("blueberry_icecream", BlueberryIcecreamItem::new);
	public static final DeferredHolder<Item, Item> BLUE_CHEESE_ICECREAM = REGISTRY.register("blue_cheese_icecream", BlueCheeseIcecreamItem::new);
	public static final DeferredHolder<Item, Item> CHEESE_ICECREAM = REGISTRY.register("cheese_icecream", CheeseIcecreamItem::new);
	public static final DeferredHolder<Item, Item> CHOCOLATE_ICECREAM = REGISTRY.register("chocolate_icecream", ChocolateIcecreamItem::new);
	public static final DeferredHolder<Item, Item> ELDERBERRY_ICECREAM = REGISTRY.register("elderberry_icecream", ElderberryIcecreamItem::new);
	public static final DeferredHolder<Item, Item> GLOWBERRY_ICECREAM = REGISTRY.register("glowberry_icecream", GlowberryIcecreamItem::new);
	public static final DeferredHolder<Item, Item> SOUL_ICECREAM = REGISTRY.register("soul_icecream", SoulIcecreamItem::new);
	public static final DeferredHolder<Item, Item> HONEY_ICECREAM = REGISTRY.register("honey_icecream", HoneyIcecreamItem::new);
	public static final DeferredHolder<Item, Item> JOTUN_ICECREAM = REGISTRY.register("jotun_icecream", JotunIcecreamItem::new);
	public static final DeferredHolder<Item, Item> STRAWBERRY_ICECREAM = REGISTRY.register("strawberry_icecream", StrawberryIcecreamItem::new);
	public static final DeferredHolder<Item, Item> SWEETBERRY_ICECREAM = REGISTRY.register("sweetberry_icecream", SweetberryIcecreamItem::new);
	public static final DeferredHolder<Item, Item> ICECREAM_MAKER = block(BronzeVvikingsModBlocks.ICECREAM_MAKER);
	public static final DeferredHolder<Item, Item> ODIN_ALTAR = block(BronzeVvikingsModBlocks.ODIN_ALTAR);
	/**
	 * The butterfly and caterpillar eggs alternate with the infected plant blocks. Registration
	 * keeps this declaration order, so reordering fields changes the order in which entries are
	 * added to the register.
	 */
	public static final DeferredHolder<Item, Item> BUTTERFLY_1_SPAWN_EGG = REGISTRY.register("butterfly_1_spawn_egg",
			() -> new DeferredSpawnEggItem(BronzeVvikingsModEntities.BUTTERFLY_1, -39424, -10079488, new Item.Properties()));
	public static final DeferredHolder<Item, Item> INFECTED_HEATHER = block(BronzeVvikingsModBlocks.INFECTED_HEATHER);
	public static final DeferredHolder<Item, Item> CATERPILLAR_1_SPAWN_EGG = REGISTRY.register("caterpillar_1_spawn_egg",
			() -> new DeferredSpawnEggItem(BronzeVvikingsModEntities.CATERPILLAR_1, -3355444, -10079488, new Item.Properties()));
	/**
	 * -16777216 is 0xFF000000, opaque black. It is the secondary colour here and on the fourth
	 * butterfly and the ladybug eggs.
	 */
	public static final DeferredHolder<Item, Item> BUTTERFLY_2_SPAWN_EGG = REGISTRY.register("butterfly_2_spawn_egg",
			() -> new DeferredSpawnEggItem(BronzeVvikingsModEntities.BUTTERFLY_2, -6750208, -16777216, new Item.Properties()));
	public static final DeferredHolder<Item, Item> INFECTED_RYE = block(BronzeVvikingsModBlocks.INFECTED_RYE);
	public static final DeferredHolder<Item, Item> CATERPILLAR_2_SPAWN_EGG = REGISTRY.register("caterpillar_2_spawn_egg",
			() -> new DeferredSpawnEggItem(BronzeVvikingsModEntities.CATERPILLAR_2, -3355444, -6750208, new Item.Properties()));
	public static final DeferredHolder<Item, Item> BUTTERFLY_3_SPAWN_EGG = REGISTRY.register("butterfly_3_spawn_egg",
			() -> new DeferredSpawnEggItem(BronzeVvikingsModEntities.BUTTERFLY_3, -11846348, -8028294, new Item.Properties()));
	public static final DeferredHolder<Item, Item> INFECTED_NORTHERN_POPPY = block(BronzeVvikingsModBlocks.INFECTED_NORTHERN_POPPY);
	public static final DeferredHolder<Item, Item> CATERPILLAR_3_SPAWN_EGG = REGISTRY.register("caterpillar_3_spawn_egg",
			() -> new DeferredSpawnEggItem(BronzeVvikingsModEntities.CATERPILLAR_3, -3355444, -15501031, new Item.Properties()));
	public static final DeferredHolder<Item, Item> BUTTERFLY_4_SPAWN_EGG = REGISTRY.register("butterfly_4_spawn_egg",
			() -> new DeferredSpawnEggItem(BronzeVvikingsModEntities.BUTTERFLY_4, -49664, -16777216, new Item.Properties()));
	public static final DeferredHolder<Item, Item> INFECTED_HENBANE = block(BronzeVvikingsModBlocks.INFECTED_HENBANE);
	public static final DeferredHolder<Item, Item> CATERPILLAR_4_SPAWN_EGG = REGISTRY.register("caterpillar_4_spawn_egg",
			() -> new DeferredSpawnEggItem(BronzeVvikingsModEntities.CATERPILLAR_4, -3355444, -38400, new Item.Properties()));
	/**
	 * -65536 is 0xFFFF0000, opaque red, used as the primary colour.
	 */
	public static final DeferredHolder<Item, Item> LADYBUG_SPAWN_EGG = REGISTRY.register("ladybug_spawn_egg",
			() -> new DeferredSpawnEggItem(BronzeVvikingsModEntities.LADYBUG, -65536, -16777216, new Item.Properties()));
	/**
	 * This is the last entry declared. New items added after it are registered after it, and
	 * holders for them must also come after REGISTRY.
	 */
	public static final DeferredHolder<Item, Item> ODINNS_CALENDAR = REGISTRY.register("odinns_calendar", OdinnsCalendarItem::new);
}

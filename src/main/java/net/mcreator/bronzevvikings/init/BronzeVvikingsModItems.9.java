package net.mcreator.bronzevvikings.init;

import net.mcreator.bronzevvikings.item.IceChargeItem;
import net.mcreator.bronzevvikings.item.JotunSentryTrim1Item;
import net.mcreator.bronzevvikings.item.JotunSentryTrim2Item;
import net.mcreator.bronzevvikings.item.JotunSentryTrim3Item;
import net.mcreator.bronzevvikings.item.JotunSentryTrim4Item;
import net.mcreator.bronzevvikings.item.JotunSentryTrim5Item;
import net.mcreator.bronzevvikings.item.SilverSentryTrim1Item;
import net.mcreator.bronzevvikings.item.SilverSentryTrim2Item;
import net.mcreator.bronzevvikings.item.SilverSentryTrim3Item;
import net.mcreator.bronzevvikings.item.SilverSentryTrim4Item;
import net.mcreator.bronzevvikings.item.SilverSentryTrim5Item;
import net.mcreator.bronzevvikings.item.SilverSentryTrim6Item;
import net.mcreator.bronzevvikings.item.SilverSentryTrim7Item;
import net.mcreator.bronzevvikings.item.SilverSentryTrim8Item;
import net.mcreator.bronzevvikings.item.SilverSentryTrim9Item;
import net.minecraft.world.item.Item;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Subscribes this class's static event handlers to the mod event bus rather than the game event
 * bus.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class BronzeVvikingsModItems {
	/**
	 * Must stay the first field. Static fields initialise top to bottom, so every line below calls
	 * REGISTRY and would hit a null register if it were declared later. The namespace has to equal
	 * the mod id, and nothing here becomes a real item until this register is added to the mod
	 * event bus. Until the item registry event has run, get() on any holder below throws.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("bronze__vvikings");
	/**
	 * Each path string becomes the id "bronze__vvikings:<path>" stored in saved worlds and
	 * inventories. Renaming a path makes existing stacks of that item disappear from old worlds.
	 * Registering the same path twice in this register throws at startup. The Java field name is
	 * free to change.
	 */
	public static final DeferredHolder<Item, Item> FROZEN_FENCE_GATE = block(BronzeVvikingsModBlocks.FROZEN_FENCE_GATE);
	public static final DeferredHolder<Item, Item> FROZEN_PRESSURE_PLATE = block(BronzeVvikingsModBlocks.FROZEN_PRESSURE_PLATE);
	public static final DeferredHolder<Item, Item> FROZEN_BUTTON = block(BronzeVvikingsModBlocks.FROZEN_BUTTON);
	public static final DeferredHolder<Item, Item> DIAMOND_SOUL_ORE = block(BronzeVvikingsModBlocks.DIAMOND_SOUL_ORE);
	public static final DeferredHolder<Item, Item> IOLITE_SOUL_ORE = block(BronzeVvikingsModBlocks.IOLITE_SOUL_ORE);
	public static final DeferredHolder<Item, Item> IRON_SOUL_ORE = block(BronzeVvikingsModBlocks.IRON_SOUL_ORE);
	public static final DeferredHolder<Item, Item> LAPIS_SOUL_ORE = block(BronzeVvikingsModBlocks.LAPIS_SOUL_ORE);
	/**
	 * DeferredSpawnEggItem takes the entity holder rather than the entity type itself, so the type
	 * is looked up only when needed, not while this item is built. The two ints are the base and
	 * spot colours packed as signed 0xAARRGGBB values. For example, -1 is 0xFFFFFFFF (white) and
	 * -6710887 is 0xFF999999 (mid grey).
	 */
	public static final DeferredHolder<Item, Item> CRAB_HUSK_SPAWN_EGG = REGISTRY.register("crab_husk_spawn_egg", () -> new DeferredSpawnEggItem(BronzeVvikingsModEntities.CRAB_HUSK, -1, -6710887, new Item.Properties()));
	/**
	 * -12963028 is 0xFF3A332C and -13885418 is 0xFF2C2016, two dark browns written as signed ints.
	 */
	public static final DeferredHolder<Item, Item> SQUIRREL_SPAWN_EGG = REGISTRY.register("squirrel_spawn_egg",
			() -> new DeferredSpawnEggItem(BronzeVvikingsModEntities.SQUIRREL, -12963028, -13885418, new Item.Properties()));
	/**
	 * A constructor reference is only a supplier. A new SilverSentryTrim1Item.Helmet is built
	 * during the registry event, not when this class loads. Each of the nine silver trims
	 * registers four slots, and the slot suffix in the path matches the nested class used.
	 */
	public static final DeferredHolder<Item, Item> SILVER_SENTRY_TRIM_1_HELMET = REGISTRY.register("silver_sentry_trim_1_helmet", SilverSentryTrim1Item.Helmet::new);
	public static final DeferredHolder<Item, Item> SILVER_SENTRY_TRIM_1_CHESTPLATE = REGISTRY.register("silver_sentry_trim_1_chestplate", SilverSentryTrim1Item.Chestplate::new);
	public static final DeferredHolder<Item, Item> SILVER_SENTRY_TRIM_1_LEGGINGS = REGISTRY.register("silver_sentry_trim_1_leggings", SilverSentryTrim1Item.Leggings::new);
	public static final DeferredHolder<Item, Item> SILVER_SENTRY_TRIM_1_BOOTS = REGISTRY.register("silver_sentry_trim_1_boots", SilverSentryTrim1Item.Boots::new);
	public static final DeferredHolder<Item, Item> SILVER_SENTRY_TRIM_2_HELMET = REGISTRY.register("silver_sentry_trim_2_helmet", SilverSentryTrim2Item.Helmet::new);
	public static final DeferredHolder<Item, Item> SILVER_SENTRY_TRIM_2_CHESTPLATE = REGISTRY.register("silver_sentry_trim_2_chestplate", SilverSentryTrim2Item.Chestplate::new);
	public static final DeferredHolder<Item, Item> SILVER_SENTRY_TRIM_2_LEGGINGS = REGISTRY.register("silver_sentry_trim_2_leggings", SilverSentryTrim2Item.Leggings::new);
	public static final DeferredHolder<Item, Item> SILVER_SENTRY_TRIM_2_BOOTS = REGISTRY.register("silver_sentry_trim_2_boots", SilverSentryTrim2Item.Boots::new);
	public static final DeferredHolder<Item, Item> SILVER_SENTRY_TRIM_3_HELMET = REGISTRY.register("silver_sentry_trim_3_helmet", SilverSentryTrim3Item.Helmet::new);
	public static final DeferredHolder<Item, Item> SILVER_SENTRY_TRIM_3_CHESTPLATE = REGISTRY.register("silver_sentry_trim_3_chestplate", SilverSentryTrim3Item.Chestplate::new);
	public static final DeferredHolder<Item, Item> SILVER_SENTRY_TRIM_3_LEGGINGS = REGISTRY.register("silver_sentry_trim_3_leggings", SilverSentryTrim3Item.Leggings::new);
	public static final DeferredHolder<Item, Item> SILVER_SENTRY_TRIM_3_BOOTS = REGISTRY.register("silver_sentry_trim_3_boots", SilverSentryTrim3Item.Boots::new);
	public static final DeferredHolder<Item, Item> SILVER_SENTRY_TRIM_4_HELMET = REGISTRY.register("silver_sentry_trim_4_helmet", SilverSentryTrim4Item.Helmet::new);
	public static final DeferredHolder<Item, Item> SILVER_SENTRY_TRIM_4_CHESTPLATE = REGISTRY.register("silver_sentry_trim_4_chestplate", SilverSentryTrim4Item.Chestplate::new);
	public static final DeferredHolder<Item, Item> SILVER_SENTRY_TRIM_4_LEGGINGS = REGISTRY.register("silver_sentry_trim_4_leggings", SilverSentryTrim4Item.Leggings::new);
	public static final DeferredHolder<Item, Item> SILVER_SENTRY_TRIM_4_BOOTS = REGISTRY.register("silver_sentry_trim_4_boots", SilverSentryTrim4Item.Boots::new);
	public static final DeferredHolder<Item, Item> SILVER_SENTRY_TRIM_5_HELMET = REGISTRY.register("silver_sentry_trim_5_helmet", SilverSentryTrim5Item.Helmet::new);
	public static final DeferredHolder<Item, Item> SILVER_SENTRY_TRIM_5_CHESTPLATE = REGISTRY.register("silver_sentry_trim_5_chestplate", SilverSentryTrim5Item.Chestplate::new);
	public static final DeferredHolder<Item, Item> SILVER_SENTRY_TRIM_5_LEGGINGS = REGISTRY.register("silver_sentry_trim_5_leggings", SilverSentryTrim5Item.Leggings::new);
	public static final DeferredHolder<Item, Item> SILVER_SENTRY_TRIM_5_BOOTS = REGISTRY.register("silver_sentry_trim_5_boots", SilverSentryTrim5Item.Boots::new);
	public static final DeferredHolder<Item, Item> SILVER_SENTRY_TRIM_6_HELMET = REGISTRY.register("silver_sentry_trim_6_helmet", SilverSentryTrim6Item.Helmet::new);
	public static final DeferredHolder<Item, Item> SILVER_SENTRY_TRIM_6_CHESTPLATE = REGISTRY.register("silver_sentry_trim_6_chestplate", SilverSentryTrim6Item.Chestplate::new);
	public static final DeferredHolder<Item, Item> SILVER_SENTRY_TRIM_6_LEGGINGS = REGISTRY.register("silver_sentry_trim_6_leggings", SilverSentryTrim6Item.Leggings::new);
	public static final DeferredHolder<Item, Item> SILVER_SENTRY_TRIM_6_BOOTS = REGISTRY.register("silver_sentry_trim_6_boots", SilverSentryTrim6Item.Boots::new);
	public static final DeferredHolder<Item, Item> SILVER_SENTRY_TRIM_7_HELMET = REGISTRY.register("silver_sentry_trim_7_helmet", SilverSentryTrim7Item.Helmet::new);
	public static final DeferredHolder<Item, Item> SILVER_SENTRY_TRIM_7_CHESTPLATE = REGISTRY.register("silver_sentry_trim_7_chestplate", SilverSentryTrim7Item.Chestplate::new);
	public static final DeferredHolder<Item, Item> SILVER_SENTRY_TRIM_7_LEGGINGS = REGISTRY.register("silver_sentry_trim_7_leggings", SilverSentryTrim7Item.Leggings::new);
	public static final DeferredHolder<Item, Item> SILVER_SENTRY_TRIM_7_BOOTS = REGISTRY.register("silver_sentry_trim_7_boots", SilverSentryTrim7Item.Boots::new);
	public static final DeferredHolder<Item, Item> SILVER_SENTRY_TRIM_8_HELMET = REGISTRY.register("silver_sentry_trim_8_helmet", SilverSentryTrim8Item.Helmet::new);
	public static final DeferredHolder<Item, Item> SILVER_SENTRY_TRIM_8_CHESTPLATE = REGISTRY.register("silver_sentry_trim_8_chestplate", SilverSentryTrim8Item.Chestplate::new);
	public static final DeferredHolder<Item, Item> SILVER_SENTRY_TRIM_8_LEGGINGS = REGISTRY.register("silver_sentry_trim_8_leggings", SilverSentryTrim8Item.Leggings::new);
	public static final DeferredHolder<Item, Item> SILVER_SENTRY_TRIM_8_BOOTS = REGISTRY.register("silver_sentry_trim_8_boots", SilverSentryTrim8Item.Boots::new);
	public static final DeferredHolder<Item, Item> SILVER_SENTRY_TRIM_9_HELMET = REGISTRY.register("silver_sentry_trim_9_helmet", SilverSentryTrim9Item.Helmet::new);
	public static final DeferredHolder<Item, Item> SILVER_SENTRY_TRIM_9_CHESTPLATE = REGISTRY.register("silver_sentry_trim_9_chestplate", SilverSentryTrim9Item.Chestplate::new);
	public static final DeferredHolder<Item, Item> SILVER_SENTRY_TRIM_9_LEGGINGS = REGISTRY.register("silver_sentry_trim_9_leggings", SilverSentryTrim9Item.Leggings::new);
	public static final DeferredHolder<Item, Item> SILVER_SENTRY_TRIM_9_BOOTS = REGISTRY.register("silver_sentry_trim_9_boots", SilverSentryTrim9Item.Boots::new);
	/**
	 * These block items take their holders from BronzeVvikingsModBlocks. Reading those fields
	 * forces that class to initialise first, so a block named here must already be declared there.
	 */
	public static final DeferredHolder<Item, Item> AESIR_WOOD = block(BronzeVvikingsModBlocks.AESIR_WOOD);
	public static final DeferredHolder<Item, Item> AESIR_LOG = block(BronzeVvikingsModBlocks.AESIR_LOG);
	public static final DeferredHolder<Item, Item> AESIR_PLANKS = block(BronzeVvikingsModBlocks.AESIR_PLANKS);
	public static final DeferredHolder<Item, Item> AESIR_STAIRS = block(BronzeVvikingsModBlocks.AESIR_STAIRS);
	public static final DeferredHolder<Item, Item> AESIR_SLAB = block(BronzeVvikingsModBlocks.AESIR_SLAB);
	public static final DeferredHolder<Item, Item> AESIR_FENCE = block(BronzeVvikingsModBlocks.AESIR_FENCE);
	public static final DeferredHolder<Item, Item> AESIR_FENCE_GATE = block(BronzeVvikingsModBlocks.AESIR_FENCE_GATE);
	public static final DeferredHolder<Item, Item> AESIR_PRESSURE_PLATE = block(BronzeVvikingsModBlocks.AESIR_PRESSURE_PLATE);
	public static final DeferredHolder<Item, Item> AESIR_BUTTON = block(BronzeVvikingsModBlocks.AESIR_BUTTON);
	/**
	 * The charge is a plain item with its own class, not a block item, so it uses the register
	 * directly with a path string.
	 */
	public static final DeferredHolder<Item, Item> ICE_CHARGE = REGISTRY.register("ice_charge", IceChargeItem::new);
	/**
	 * Each door goes through doubleBlock while its matching trap door goes through block. A new
	 * door and trap door pair should keep the same split.
	 */
	public static final DeferredHolder<Item, Item> ASH_TREE_DOOR = doubleBlock(BronzeVvikingsModBlocks.ASH_TREE_DOOR);
	public static final DeferredHolder<Item, Item> ASH_TREE_TRAP_DOOR = block(BronzeVvikingsModBlocks.ASH_TREE_TRAP_DOOR);
	public static final DeferredHolder<Item, Item> FLESH_DOOR = doubleBlock(BronzeVvikingsModBlocks.FLESH_DOOR);
	public static final DeferredHolder<Item, Item> FLESH_TRAP_DOOR = block(BronzeVvikingsModBlocks.FLESH_TRAP_DOOR);
	public static final DeferredHolder<Item, Item> AESIR_DOOR = doubleBlock(BronzeVvikingsModBlocks.AESIR_DOOR);
	public static final DeferredHolder<Item, Item> AESIR_TRAP_DOOR = block(BronzeVvikingsModBlocks.AESIR_TRAP_DOOR);
	public static final DeferredHolder<Item, Item> FROZEN_DOOR = doubleBlock(BronzeVvikingsModBlocks.FROZEN_DOOR);
	public static final DeferredHolder<Item, Item> FROZEN_TRAP_DOOR = block(BronzeVvikingsModBlocks.FROZEN_TRAP_DOOR);
	public static final DeferredHolder<Item, Item> DIRT_COAL_ORE = block(BronzeVvikingsModBlocks.DIRT_COAL_ORE);
	public static final DeferredHolder<Item, Item> DIRT_BONE_ORE = block(BronzeVvikingsModBlocks.DIRT_BONE_ORE);
	public static final DeferredHolder<Item, Item> DIRT_IRON_ORE = block(BronzeVvikingsModBlocks.DIRT_IRON_ORE);
	public static final DeferredHolder<Item, Item> DIRT_GOLD_ORE = block(BronzeVvikingsModBlocks.DIRT_GOLD_ORE);
	public static final DeferredHolder<Item, Item> DIRT_LAPIS_ORE = block(BronzeVvikingsModBlocks.DIRT_LAPIS_ORE);
	public static final DeferredHolder<Item, Item> DIRT_EMERALD_ORE = block(BronzeVvikingsModBlocks.DIRT_EMERALD_ORE);
	public static final DeferredHolder<Item, Item> DIRT_DIAMOND_ORE = block(BronzeVvikingsModBlocks.DIRT_DIAMOND_ORE);
	public static final DeferredHolder<Item, Item> RYE_BALE = block(BronzeVvikingsModBlocks.RYE_BALE);
	public static final DeferredHolder<Item, Item> DWARF_FLOWER = block(BronzeVvikingsModBlocks.DWARF_FLOWER);
	/**
	 * The Jotun trims follow the same four-slot pattern as the silver ones, with the trim number
	 * in both the path and the item class.
	 */
	public static final DeferredHolder<Item, Item> JOTUN_SENTRY_TRIM_1_HELMET = REGISTRY.register("jotun_sentry_trim_1_helmet", JotunSentryTrim1Item.Helmet::new);
	public static final DeferredHolder<Item, Item> JOTUN_SENTRY_TRIM_1_CHESTPLATE = REGISTRY.register("jotun_sentry_trim_1_chestplate", JotunSentryTrim1Item.Chestplate::new);
	public static final DeferredHolder<Item, Item> JOTUN_SENTRY_TRIM_1_LEGGINGS = REGISTRY.register("jotun_sentry_trim_1_leggings", JotunSentryTrim1Item.Leggings::new);
	public static final DeferredHolder<Item, Item> JOTUN_SENTRY_TRIM_1_BOOTS = REGISTRY.register("jotun_sentry_trim_1_boots", JotunSentryTrim1Item.Boots::new);
	public static final DeferredHolder<Item, Item> JOTUN_SENTRY_TRIM_2_HELMET = REGISTRY.register("jotun_sentry_trim_2_helmet", JotunSentryTrim2Item.Helmet::new);
	public static final DeferredHolder<Item, Item> JOTUN_SENTRY_TRIM_2_CHESTPLATE = REGISTRY.register("jotun_sentry_trim_2_chestplate", JotunSentryTrim2Item.Chestplate::new);
	public static final DeferredHolder<Item, Item> JOTUN_SENTRY_TRIM_2_LEGGINGS = REGISTRY.register("jotun_sentry_trim_2_leggings", JotunSentryTrim2Item.Leggings::new);
	public static final DeferredHolder<Item, Item> JOTUN_SENTRY_TRIM_2_BOOTS = REGISTRY.register("jotun_sentry_trim_2_boots", JotunSentryTrim2Item.Boots::new);
	public static final DeferredHolder<Item, Item> JOTUN_SENTRY_TRIM_3_HELMET = REGISTRY.register("jotun_sentry_trim_3_helmet", JotunSentryTrim3Item.Helmet::new);
	public static final DeferredHolder<Item, Item> JOTUN_SENTRY_TRIM_3_CHESTPLATE = REGISTRY.register("jotun_sentry_trim_3_chestplate", JotunSentryTrim3Item.Chestplate::new);
	public static final DeferredHolder<Item, Item> JOTUN_SENTRY_TRIM_3_LEGGINGS = REGISTRY.register("jotun_sentry_trim_3_leggings", JotunSentryTrim3Item.Leggings::new);
	public static final DeferredHolder<Item, Item> JOTUN_SENTRY_TRIM_3_BOOTS = REGISTRY.register("jotun_sentry_trim_3_boots", JotunSentryTrim3Item.Boots::new);
	public static final DeferredHolder<Item, Item> JOTUN_SENTRY_TRIM_4_HELMET = REGISTRY.register("jotun_sentry_trim_4_helmet", JotunSentryTrim4Item.Helmet::new);
	public static final DeferredHolder<Item, Item> JOTUN_SENTRY_TRIM_4_CHESTPLATE = REGISTRY.register("jotun_sentry_trim_4_chestplate", JotunSentryTrim4Item.Chestplate::new);
	public static final DeferredHolder<Item, Item> JOTUN_SENTRY_TRIM_4_LEGGINGS = REGISTRY.register("jotun_sentry_trim_4_leggings", JotunSentryTrim4Item.Leggings::new);
	public static final DeferredHolder<Item, Item> JOTUN_SENTRY_TRIM_4_BOOTS = REGISTRY.register("jotun_sentry_trim_4_boots", JotunSentryTrim4Item.Boots::new);
	public static final DeferredHolder<Item, Item> JOTUN_SENTRY_TRIM_5_HELMET = REGISTRY.register("jotun_sentry_trim_5_helmet", JotunSentryTrim5Item.Helmet::new);
	public static final DeferredHolder<Item, Item> JOTUN_SENTRY_TRIM_5_CHESTPLATE = REGISTRY.register("jotun_sentry_trim_5_chestplate", JotunSentryTrim5Item.Chestplate::new);
}

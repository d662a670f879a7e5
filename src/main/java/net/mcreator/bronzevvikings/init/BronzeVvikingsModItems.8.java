package net.mcreator.bronzevvikings.init;

import net.mcreator.bronzevvikings.item.BronzeSentryTrimArmor4Item;
import net.mcreator.bronzevvikings.item.BronzeSentryTrimArmor5Item;
import net.mcreator.bronzevvikings.item.BronzeSentryTrimArmor6Item;
import net.mcreator.bronzevvikings.item.BronzeSentryTrimArmor7Item;
import net.mcreator.bronzevvikings.item.BronzeSentryTrimArmor8Item;
import net.mcreator.bronzevvikings.item.BronzeSentryTrimArmor9Item;
import net.mcreator.bronzevvikings.item.NordicArmorTrimItem;
import net.mcreator.bronzevvikings.item.NordicSwordTrimItem;
import net.mcreator.bronzevvikings.item.NordicUpgradeTemplateItem;
import net.mcreator.bronzevvikings.item.SteelSentryTrim1Item;
import net.mcreator.bronzevvikings.item.SteelSentryTrim2Item;
import net.mcreator.bronzevvikings.item.SteelSentryTrim3Item;
import net.mcreator.bronzevvikings.item.SteelSentryTrim4Item;
import net.mcreator.bronzevvikings.item.SteelSentryTrim5Item;
import net.mcreator.bronzevvikings.item.SteelSentryTrim6Item;
import net.mcreator.bronzevvikings.item.SteelSentryTrim7Item;
import net.mcreator.bronzevvikings.item.SteelSentryTrim8Item;
import net.mcreator.bronzevvikings.item.SteelSentryTrim9Item;
import net.minecraft.world.item.Item;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * The mod loader scans this class for static event handlers on the mod event bus, not the game
 * bus.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class BronzeVvikingsModItems {
	/**
	 * No item here exists until this register is attached to the mod event bus during setup. Every
	 * name registered below goes under the namespace "bronze__vvikings", which must match the mod
	 * id exactly as written, double underscore included.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("bronze__vvikings");
	/**
	 * Each name becomes the item's registry id, for example
	 * "bronze__vvikings:bronze_sentry_trim_armor_4_helmet". Models, recipes, loot tables, language
	 * keys and saved worlds refer to that id, so renaming an entry orphans all of them. Names must
	 * be unique within this register, because registering the same name twice fails at startup.
	 * The constructor reference is a supplier, so the item is built only when the registry event
	 * fires. Calling get() on a holder before then fails.
	 */
	public static final DeferredHolder<Item, Item> BRONZE_SENTRY_TRIM_ARMOR_4_HELMET = REGISTRY.register("bronze_sentry_trim_armor_4_helmet", BronzeSentryTrimArmor4Item.Helmet::new);
	public static final DeferredHolder<Item, Item> BRONZE_SENTRY_TRIM_ARMOR_4_CHESTPLATE = REGISTRY.register("bronze_sentry_trim_armor_4_chestplate", BronzeSentryTrimArmor4Item.Chestplate::new);
	public static final DeferredHolder<Item, Item> BRONZE_SENTRY_TRIM_ARMOR_4_LEGGINGS = REGISTRY.register("bronze_sentry_trim_armor_4_leggings", BronzeSentryTrimArmor4Item.Leggings::new);
	public static final DeferredHolder<Item, Item> BRONZE_SENTRY_TRIM_ARMOR_4_BOOTS = REGISTRY.register("bronze_sentry_trim_armor_4_boots", BronzeSentryTrimArmor4Item.Boots::new);
	/**
	 * Every armor set takes four consecutive entries: helmet, chestplate, leggings and boots. Each
	 * one comes from the matching nested class of its set's item class.
	 */
	public static final DeferredHolder<Item, Item> BRONZE_SENTRY_TRIM_ARMOR_5_HELMET = REGISTRY.register("bronze_sentry_trim_armor_5_helmet", BronzeSentryTrimArmor5Item.Helmet::new);
	public static final DeferredHolder<Item, Item> BRONZE_SENTRY_TRIM_ARMOR_5_CHESTPLATE = REGISTRY.register("bronze_sentry_trim_armor_5_chestplate", BronzeSentryTrimArmor5Item.Chestplate::new);
	public static final DeferredHolder<Item, Item> BRONZE_SENTRY_TRIM_ARMOR_5_LEGGINGS = REGISTRY.register("bronze_sentry_trim_armor_5_leggings", BronzeSentryTrimArmor5Item.Leggings::new);
	public static final DeferredHolder<Item, Item> BRONZE_SENTRY_TRIM_ARMOR_5_BOOTS = REGISTRY.register("bronze_sentry_trim_armor_5_boots", BronzeSentryTrimArmor5Item.Boots::new);
	
	public static final DeferredHolder<Item, Item> BRONZE_SENTRY_TRIM_ARMOR_6_HELMET = REGISTRY.register("bronze_sentry_trim_armor_6_helmet", BronzeSentryTrimArmor6Item.Helmet::new);
	public static final DeferredHolder<Item, Item> BRONZE_SENTRY_TRIM_ARMOR_6_CHESTPLATE = REGISTRY.register("bronze_sentry_trim_armor_6_chestplate", BronzeSentryTrimArmor6Item.Chestplate::new);
	public static final DeferredHolder<Item, Item> BRONZE_SENTRY_TRIM_ARMOR_6_LEGGINGS = REGISTRY.register("bronze_sentry_trim_armor_6_leggings", BronzeSentryTrimArmor6Item.Leggings::new);
	public static final DeferredHolder<Item, Item> BRONZE_SENTRY_TRIM_ARMOR_6_BOOTS = REGISTRY.register("bronze_sentry_trim_armor_6_boots", BronzeSentryTrimArmor6Item.Boots::new);
	public static final DeferredHolder<Item, Item> BRONZE_SENTRY_TRIM_ARMOR_7_HELMET = REGISTRY.register("bronze_sentry_trim_armor_7_helmet", BronzeSentryTrimArmor7Item.Helmet::new);
	public static final DeferredHolder<Item, Item> BRONZE_SENTRY_TRIM_ARMOR_7_CHESTPLATE = REGISTRY.register("bronze_sentry_trim_armor_7_chestplate", BronzeSentryTrimArmor7Item.Chestplate::new);
	public static final DeferredHolder<Item, Item> BRONZE_SENTRY_TRIM_ARMOR_7_LEGGINGS = REGISTRY.register("bronze_sentry_trim_armor_7_leggings", BronzeSentryTrimArmor7Item.Leggings::new);
	public static final DeferredHolder<Item, Item> BRONZE_SENTRY_TRIM_ARMOR_7_BOOTS = REGISTRY.register("bronze_sentry_trim_armor_7_boots", BronzeSentryTrimArmor7Item.Boots::new);
	public static final DeferredHolder<Item, Item> BRONZE_SENTRY_TRIM_ARMOR_8_HELMET = REGISTRY.register("bronze_sentry_trim_armor_8_helmet", BronzeSentryTrimArmor8Item.Helmet::new);
	public static final DeferredHolder<Item, Item> BRONZE_SENTRY_TRIM_ARMOR_8_CHESTPLATE = REGISTRY.register("bronze_sentry_trim_armor_8_chestplate", BronzeSentryTrimArmor8Item.Chestplate::new);
	public static final DeferredHolder<Item, Item> BRONZE_SENTRY_TRIM_ARMOR_8_LEGGINGS = REGISTRY.register("bronze_sentry_trim_armor_8_leggings", BronzeSentryTrimArmor8Item.Leggings::new);
	public static final DeferredHolder<Item, Item> BRONZE_SENTRY_TRIM_ARMOR_8_BOOTS = REGISTRY.register("bronze_sentry_trim_armor_8_boots", BronzeSentryTrimArmor8Item.Boots::new);
	public static final DeferredHolder<Item, Item> BRONZE_SENTRY_TRIM_ARMOR_9_HELMET = REGISTRY.register("bronze_sentry_trim_armor_9_helmet", BronzeSentryTrimArmor9Item.Helmet::new);
	public static final DeferredHolder<Item, Item> BRONZE_SENTRY_TRIM_ARMOR_9_CHESTPLATE = REGISTRY.register("bronze_sentry_trim_armor_9_chestplate", BronzeSentryTrimArmor9Item.Chestplate::new);
	public static final DeferredHolder<Item, Item> BRONZE_SENTRY_TRIM_ARMOR_9_LEGGINGS = REGISTRY.register("bronze_sentry_trim_armor_9_leggings", BronzeSentryTrimArmor9Item.Leggings::new);
	public static final DeferredHolder<Item, Item> BRONZE_SENTRY_TRIM_ARMOR_9_BOOTS = REGISTRY.register("bronze_sentry_trim_armor_9_boots", BronzeSentryTrimArmor9Item.Boots::new);
	/**
	 * The holder is typed as Item, so callers that need methods from the concrete class must cast
	 * the result of get().
	 */
	public static final DeferredHolder<Item, Item> NORDIC_UPGRADE_TEMPLATE = REGISTRY.register("nordic_upgrade_template", NordicUpgradeTemplateItem::new);
	public static final DeferredHolder<Item, Item> NORDIC_ARMOR_TRIM = REGISTRY.register("nordic_armor_trim", NordicArmorTrimItem::new);
	public static final DeferredHolder<Item, Item> NORDIC_SWORD_TRIM = REGISTRY.register("nordic_sword_trim", NordicSwordTrimItem::new);
	/**
	 * Block items take their block holders from BronzeVvikingsModBlocks. Reading that class here
	 * runs its static initializer first, so those holders already exist when block(...) receives
	 * them. Each block must be in its own register, or get() on the block holder fails once items
	 * are built.
	 */
	public static final DeferredHolder<Item, Item> DEAD_VINE = block(BronzeVvikingsModBlocks.DEAD_VINE);
	public static final DeferredHolder<Item, Item> FLESH_WOOD = block(BronzeVvikingsModBlocks.FLESH_WOOD);
	public static final DeferredHolder<Item, Item> FLESH_LOG = block(BronzeVvikingsModBlocks.FLESH_LOG);
	public static final DeferredHolder<Item, Item> FLESH_PLANKS = block(BronzeVvikingsModBlocks.FLESH_PLANKS);
	public static final DeferredHolder<Item, Item> FLESH_LEAVES = block(BronzeVvikingsModBlocks.FLESH_LEAVES);
	public static final DeferredHolder<Item, Item> FLESH_STAIRS = block(BronzeVvikingsModBlocks.FLESH_STAIRS);
	public static final DeferredHolder<Item, Item> FLESH_SLAB = block(BronzeVvikingsModBlocks.FLESH_SLAB);
	public static final DeferredHolder<Item, Item> FLESH_FENCE = block(BronzeVvikingsModBlocks.FLESH_FENCE);
	public static final DeferredHolder<Item, Item> FLESH_FENCE_GATE = block(BronzeVvikingsModBlocks.FLESH_FENCE_GATE);
	public static final DeferredHolder<Item, Item> FLESH_PRESSURE_PLATE = block(BronzeVvikingsModBlocks.FLESH_PRESSURE_PLATE);
	public static final DeferredHolder<Item, Item> FLESH_BUTTON = block(BronzeVvikingsModBlocks.FLESH_BUTTON);
	/**
	 * The steel sets follow the same four-piece pattern as the bronze sets, each backed by its own
	 * SteelSentryTrimNItem class.
	 */
	public static final DeferredHolder<Item, Item> STEEL_SENTRY_TRIM_1_HELMET = REGISTRY.register("steel_sentry_trim_1_helmet", SteelSentryTrim1Item.Helmet::new);
	public static final DeferredHolder<Item, Item> STEEL_SENTRY_TRIM_1_CHESTPLATE = REGISTRY.register("steel_sentry_trim_1_chestplate", SteelSentryTrim1Item.Chestplate::new);
	public static final DeferredHolder<Item, Item> STEEL_SENTRY_TRIM_1_LEGGINGS = REGISTRY.register("steel_sentry_trim_1_leggings", SteelSentryTrim1Item.Leggings::new);
	public static final DeferredHolder<Item, Item> STEEL_SENTRY_TRIM_1_BOOTS = REGISTRY.register("steel_sentry_trim_1_boots", SteelSentryTrim1Item.Boots::new);
	public static final DeferredHolder<Item, Item> STEEL_SENTRY_TRIM_2_HELMET = REGISTRY.register("steel_sentry_trim_2_helmet", SteelSentryTrim2Item.Helmet::new);
	public static final DeferredHolder<Item, Item> STEEL_SENTRY_TRIM_2_CHESTPLATE = REGISTRY.register("steel_sentry_trim_2_chestplate", SteelSentryTrim2Item.Chestplate::new);
	public static final DeferredHolder<Item, Item> STEEL_SENTRY_TRIM_2_LEGGINGS = REGISTRY.register("steel_sentry_trim_2_leggings", SteelSentryTrim2Item.Leggings::new);
	public static final DeferredHolder<Item, Item> STEEL_SENTRY_TRIM_2_BOOTS = REGISTRY.register("steel_sentry_trim_2_boots", SteelSentryTrim2Item.Boots::new);
	public static final DeferredHolder<Item, Item> STEEL_SENTRY_TRIM_3_HELMET = REGISTRY.register("steel_sentry_trim_3_helmet", SteelSentryTrim3Item.Helmet::new);
	public static final DeferredHolder<Item, Item> STEEL_SENTRY_TRIM_3_CHESTPLATE = REGISTRY.register("steel_sentry_trim_3_chestplate", SteelSentryTrim3Item.Chestplate::new);
	public static final DeferredHolder<Item, Item> STEEL_SENTRY_TRIM_3_LEGGINGS = REGISTRY.register("steel_sentry_trim_3_leggings", SteelSentryTrim3Item.Leggings::new);
	public static final DeferredHolder<Item, Item> STEEL_SENTRY_TRIM_3_BOOTS = REGISTRY.register("steel_sentry_trim_3_boots", SteelSentryTrim3Item.Boots::new);
	public static final DeferredHolder<Item, Item> STEEL_SENTRY_TRIM_4_HELMET = REGISTRY.register("steel_sentry_trim_4_helmet", SteelSentryTrim4Item.Helmet::new);
	public static final DeferredHolder<Item, Item> STEEL_SENTRY_TRIM_4_CHESTPLATE = REGISTRY.register("steel_sentry_trim_4_chestplate", SteelSentryTrim4Item.Chestplate::new);
	public static final DeferredHolder<Item, Item> STEEL_SENTRY_TRIM_4_LEGGINGS = REGISTRY.register("steel_sentry_trim_4_leggings", SteelSentryTrim4Item.Leggings::new);
	public static final DeferredHolder<Item, Item> STEEL_SENTRY_TRIM_4_BOOTS = REGISTRY.register("steel_sentry_trim_4_boots", SteelSentryTrim4Item.Boots::new);
	public static final DeferredHolder<Item, Item> STEEL_SENTRY_TRIM_5_HELMET = REGISTRY.register("steel_sentry_trim_5_helmet", SteelSentryTrim5Item.Helmet::new);
	public static final DeferredHolder<Item, Item> STEEL_SENTRY_TRIM_5_CHESTPLATE = REGISTRY.register("steel_sentry_trim_5_chestplate", SteelSentryTrim5Item.Chestplate::new);
	public static final DeferredHolder<Item, Item> STEEL_SENTRY_TRIM_5_LEGGINGS = REGISTRY.register("steel_sentry_trim_5_leggings", SteelSentryTrim5Item.Leggings::new);
	public static final DeferredHolder<Item, Item> STEEL_SENTRY_TRIM_5_BOOTS = REGISTRY.register("steel_sentry_trim_5_boots", SteelSentryTrim5Item.Boots::new);
	public static final DeferredHolder<Item, Item> STEEL_SENTRY_TRIM_6_HELMET = REGISTRY.register("steel_sentry_trim_6_helmet", SteelSentryTrim6Item.Helmet::new);
	public static final DeferredHolder<Item, Item> STEEL_SENTRY_TRIM_6_CHESTPLATE = REGISTRY.register("steel_sentry_trim_6_chestplate", SteelSentryTrim6Item.Chestplate::new);
	public static final DeferredHolder<Item, Item> STEEL_SENTRY_TRIM_6_LEGGINGS = REGISTRY.register("steel_sentry_trim_6_leggings", SteelSentryTrim6Item.Leggings::new);
	public static final DeferredHolder<Item, Item> STEEL_SENTRY_TRIM_6_BOOTS = REGISTRY.register("steel_sentry_trim_6_boots", SteelSentryTrim6Item.Boots::new);
	public static final DeferredHolder<Item, Item> STEEL_SENTRY_TRIM_7_HELMET = REGISTRY.register("steel_sentry_trim_7_helmet", SteelSentryTrim7Item.Helmet::new);
	public static final DeferredHolder<Item, Item> STEEL_SENTRY_TRIM_7_CHESTPLATE = REGISTRY.register("steel_sentry_trim_7_chestplate", SteelSentryTrim7Item.Chestplate::new);
	public static final DeferredHolder<Item, Item> STEEL_SENTRY_TRIM_7_LEGGINGS = REGISTRY.register("steel_sentry_trim_7_leggings", SteelSentryTrim7Item.Leggings::new);
	public static final DeferredHolder<Item, Item> STEEL_SENTRY_TRIM_7_BOOTS = REGISTRY.register("steel_sentry_trim_7_boots", SteelSentryTrim7Item.Boots::new);
	public static final DeferredHolder<Item, Item> STEEL_SENTRY_TRIM_8_HELMET = REGISTRY.register("steel_sentry_trim_8_helmet", SteelSentryTrim8Item.Helmet::new);
	public static final DeferredHolder<Item, Item> STEEL_SENTRY_TRIM_8_CHESTPLATE = REGISTRY.register("steel_sentry_trim_8_chestplate", SteelSentryTrim8Item.Chestplate::new);
	public static final DeferredHolder<Item, Item> STEEL_SENTRY_TRIM_8_LEGGINGS = REGISTRY.register("steel_sentry_trim_8_leggings", SteelSentryTrim8Item.Leggings::new);
	public static final DeferredHolder<Item, Item> STEEL_SENTRY_TRIM_8_BOOTS = REGISTRY.register("steel_sentry_trim_8_boots", SteelSentryTrim8Item.Boots::new);
	public static final DeferredHolder<Item, Item> STEEL_SENTRY_TRIM_9_HELMET = REGISTRY.register("steel_sentry_trim_9_helmet", SteelSentryTrim9Item.Helmet::new);
	public static final DeferredHolder<Item, Item> STEEL_SENTRY_TRIM_9_CHESTPLATE = REGISTRY.register("steel_sentry_trim_9_chestplate", SteelSentryTrim9Item.Chestplate::new);
	public static final DeferredHolder<Item, Item> STEEL_SENTRY_TRIM_9_LEGGINGS = REGISTRY.register("steel_sentry_trim_9_leggings", SteelSentryTrim9Item.Leggings::new);
	public static final DeferredHolder<Item, Item> STEEL_SENTRY_TRIM_9_BOOTS = REGISTRY.register("steel_sentry_trim_9_boots", SteelSentryTrim9Item.Boots::new);
	/**
	 * Each frozen entry needs a matching field in BronzeVvikingsModBlocks. Without one, this class
	 * fails to compile.
	 */
	public static final DeferredHolder<Item, Item> FROZEN_WOOD = block(BronzeVvikingsModBlocks.FROZEN_WOOD);
	public static final DeferredHolder<Item, Item> FROZEN_LOG = block(BronzeVvikingsModBlocks.FROZEN_LOG);
	public static final DeferredHolder<Item, Item> FROZEN_PLANKS = block(BronzeVvikingsModBlocks.FROZEN_PLANKS);
	public static final DeferredHolder<Item, Item> FROZEN_LEAVES = block(BronzeVvikingsModBlocks.FROZEN_LEAVES);
	public static final DeferredHolder<Item, Item> FROZEN_STAIRS = block(BronzeVvikingsModBlocks.FROZEN_STAIRS);
	public static final DeferredHolder<Item, Item> FROZEN_SLAB = block(BronzeVvikingsModBlocks.FROZEN_SLAB);
	public static final DeferredHolder<Item, Item> FROZEN_FENCE = block(BronzeVvikingsModBlocks.FROZEN_FENCE);
	
}

package net.mcreator.bronzevvikings.init;

import net.mcreator.bronzevvikings.item.HardwoodAxeItem;
import net.mcreator.bronzevvikings.item.HardwoodAxeTrim1Item;
import net.mcreator.bronzevvikings.item.HardwoodAxeTrim2Item;
import net.mcreator.bronzevvikings.item.HardwoodAxeTrim3Item;
import net.mcreator.bronzevvikings.item.HardwoodAxeTrim4Item;
import net.mcreator.bronzevvikings.item.HardwoodAxeTrim5Item;
import net.mcreator.bronzevvikings.item.HardwoodAxeTrim6Item;
import net.mcreator.bronzevvikings.item.HardwoodAxeTrim7Item;
import net.mcreator.bronzevvikings.item.HardwoodDustItem;
import net.mcreator.bronzevvikings.item.HardwoodHoeItem;
import net.mcreator.bronzevvikings.item.HardwoodPickaxeItem;
import net.mcreator.bronzevvikings.item.HardwoodShovelItem;
import net.mcreator.bronzevvikings.item.HardwoodSwordItem;
import net.mcreator.bronzevvikings.item.HardwoodSwordTrim1Item;
import net.mcreator.bronzevvikings.item.HardwoodSwordTrim2Item;
import net.mcreator.bronzevvikings.item.HardwoodSwordTrim3Item;
import net.mcreator.bronzevvikings.item.HardwoodSwordTrim4Item;
import net.mcreator.bronzevvikings.item.HardwoodSwordTrim5Item;
import net.mcreator.bronzevvikings.item.HardwoodSwordTrim6Item;
import net.mcreator.bronzevvikings.item.HardwoodSwordTrim7Item;
import net.mcreator.bronzevvikings.item.JotunAxeTrim1Item;
import net.mcreator.bronzevvikings.item.JotunAxeTrim2Item;
import net.mcreator.bronzevvikings.item.JotunAxeTrim3Item;
import net.mcreator.bronzevvikings.item.JotunAxeTrim4Item;
import net.mcreator.bronzevvikings.item.JotunAxeTrim5Item;
import net.mcreator.bronzevvikings.item.JotunAxeTrim6Item;
import net.mcreator.bronzevvikings.item.JotunAxeTrim7Item;
import net.mcreator.bronzevvikings.item.JotunSwordTrim1Item;
import net.mcreator.bronzevvikings.item.JotunSwordTrim2Item;
import net.mcreator.bronzevvikings.item.JotunSwordTrim3Item;
import net.mcreator.bronzevvikings.item.JotunSwordTrim4Item;
import net.mcreator.bronzevvikings.item.JotunSwordTrim5Item;
import net.mcreator.bronzevvikings.item.JotunSwordTrim6Item;
import net.mcreator.bronzevvikings.item.JotunSwordTrim7Item;
import net.mcreator.bronzevvikings.item.ScaleSentryTrim1Item;
import net.mcreator.bronzevvikings.item.ScaleSentryTrim2Item;
import net.mcreator.bronzevvikings.item.SilverAxeTrim1Item;
import net.mcreator.bronzevvikings.item.SilverAxeTrim2Item;
import net.mcreator.bronzevvikings.item.SilverAxeTrim3Item;
import net.mcreator.bronzevvikings.item.SilverAxeTrim4Item;
import net.mcreator.bronzevvikings.item.SilverAxeTrim5Item;
import net.mcreator.bronzevvikings.item.SilverAxeTrim6Item;
import net.mcreator.bronzevvikings.item.SilverAxeTrim7Item;
import net.mcreator.bronzevvikings.item.SilverSwordTrim1Item;
import net.mcreator.bronzevvikings.item.SilverSwordTrim2Item;
import net.mcreator.bronzevvikings.item.SilverSwordTrim3Item;
import net.mcreator.bronzevvikings.item.SilverSwordTrim4Item;
import net.mcreator.bronzevvikings.item.SilverSwordTrim5Item;
import net.mcreator.bronzevvikings.item.SilverSwordTrim6Item;
import net.mcreator.bronzevvikings.item.SilverSwordTrim7Item;
import net.mcreator.bronzevvikings.item.SteelAxeTrim2Item;
import net.mcreator.bronzevvikings.item.SteelAxeTrim3Item;
import net.mcreator.bronzevvikings.item.SteelAxeTrim4Item;
import net.mcreator.bronzevvikings.item.SteelAxeTrim5Item;
import net.mcreator.bronzevvikings.item.SteelAxeTrim6Item;
import net.mcreator.bronzevvikings.item.SteelAxeTrim7Item;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class BronzeVvikingsModItems {
	/**
	 * All items here are registered under the "bronze__vvikings" namespace, which must match the
	 * mod id. Nothing is created until this register is attached to the mod event bus during mod
	 * construction. Each id string may appear only once; a second register call with the same name
	 * throws.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("bronze__vvikings");

	/**
	 * The id string, not the field name, is what saved worlds and data files refer to. Renaming a
	 * field is harmless, but changing the id makes existing stacks of that item unresolvable. The
	 * constructor reference runs only when the item registry fills, so calling get() on any holder
	 * before then throws.
	 */
	public static final DeferredHolder<Item, Item> STEEL_AXE_TRIM_2 = REGISTRY.register("steel_axe_trim_2", SteelAxeTrim2Item::new);
	public static final DeferredHolder<Item, Item> STEEL_AXE_TRIM_3 = REGISTRY.register("steel_axe_trim_3", SteelAxeTrim3Item::new);
	public static final DeferredHolder<Item, Item> STEEL_AXE_TRIM_4 = REGISTRY.register("steel_axe_trim_4", SteelAxeTrim4Item::new);
	public static final DeferredHolder<Item, Item> STEEL_AXE_TRIM_5 = REGISTRY.register("steel_axe_trim_5", SteelAxeTrim5Item::new);
	public static final DeferredHolder<Item, Item> STEEL_AXE_TRIM_6 = REGISTRY.register("steel_axe_trim_6", SteelAxeTrim6Item::new);
	public static final DeferredHolder<Item, Item> STEEL_AXE_TRIM_7 = REGISTRY.register("steel_axe_trim_7", SteelAxeTrim7Item::new);
	/**
	 * Each trim level is a separate item class with its own id rather than one item carrying a
	 * level. Adding or removing a level means adding or removing both the class and this
	 * registration.
	 */
	public static final DeferredHolder<Item, Item> JOTUN_SWORD_TRIM_1 = REGISTRY.register("jotun_sword_trim_1", JotunSwordTrim1Item::new);
	public static final DeferredHolder<Item, Item> JOTUN_SWORD_TRIM_2 = REGISTRY.register("jotun_sword_trim_2", JotunSwordTrim2Item::new);
	public static final DeferredHolder<Item, Item> JOTUN_SWORD_TRIM_3 = REGISTRY.register("jotun_sword_trim_3", JotunSwordTrim3Item::new);
	public static final DeferredHolder<Item, Item> JOTUN_SWORD_TRIM_4 = REGISTRY.register("jotun_sword_trim_4", JotunSwordTrim4Item::new);
	public static final DeferredHolder<Item, Item> JOTUN_SWORD_TRIM_5 = REGISTRY.register("jotun_sword_trim_5", JotunSwordTrim5Item::new);
	public static final DeferredHolder<Item, Item> JOTUN_SWORD_TRIM_6 = REGISTRY.register("jotun_sword_trim_6", JotunSwordTrim6Item::new);
	public static final DeferredHolder<Item, Item> JOTUN_SWORD_TRIM_7 = REGISTRY.register("jotun_sword_trim_7", JotunSwordTrim7Item::new);
	public static final DeferredHolder<Item, Item> JOTUN_AXE_TRIM_1 = REGISTRY.register("jotun_axe_trim_1", JotunAxeTrim1Item::new);
	public static final DeferredHolder<Item, Item> JOTUN_AXE_TRIM_2 = REGISTRY.register("jotun_axe_trim_2", JotunAxeTrim2Item::new);
	public static final DeferredHolder<Item, Item> JOTUN_AXE_TRIM_3 = REGISTRY.register("jotun_axe_trim_3", JotunAxeTrim3Item::new);
	public static final DeferredHolder<Item, Item> JOTUN_AXE_TRIM_4 = REGISTRY.register("jotun_axe_trim_4", JotunAxeTrim4Item::new);
	public static final DeferredHolder<Item, Item> JOTUN_AXE_TRIM_5 = REGISTRY.register("jotun_axe_trim_5", JotunAxeTrim5Item::new);
	public static final DeferredHolder<Item, Item> JOTUN_AXE_TRIM_6 = REGISTRY.register("jotun_axe_trim_6", JotunAxeTrim6Item::new);
	public static final DeferredHolder<Item, Item> JOTUN_AXE_TRIM_7 = REGISTRY.register("jotun_axe_trim_7", JotunAxeTrim7Item::new);
	public static final DeferredHolder<Item, Item> SILVER_SWORD_TRIM_1 = REGISTRY.register("silver_sword_trim_1", SilverSwordTrim1Item::new);
	public static final DeferredHolder<Item, Item> SILVER_SWORD_TRIM_2 = REGISTRY.register("silver_sword_trim_2", SilverSwordTrim2Item::new);
	public static final DeferredHolder<Item, Item> SILVER_SWORD_TRIM_3 = REGISTRY.register("silver_sword_trim_3", SilverSwordTrim3Item::new);
	public static final DeferredHolder<Item, Item> SILVER_SWORD_TRIM_4 = REGISTRY.register("silver_sword_trim_4", SilverSwordTrim4Item::new);
	public static final DeferredHolder<Item, Item> SILVER_SWORD_TRIM_5 = REGISTRY.register("silver_sword_trim_5", SilverSwordTrim5Item::new);
	public static final DeferredHolder<Item, Item> SILVER_SWORD_TRIM_6 = REGISTRY.register("silver_sword_trim_6", SilverSwordTrim6Item::new);
	public static final DeferredHolder<Item, Item> SILVER_SWORD_TRIM_7 = REGISTRY.register("silver_sword_trim_7", SilverSwordTrim7Item::new);
	public static final DeferredHolder<Item, Item> SILVER_AXE_TRIM_1 = REGISTRY.register("silver_axe_trim_1", SilverAxeTrim1Item::new);
	public static final DeferredHolder<Item, Item> SILVER_AXE_TRIM_2 = REGISTRY.register("silver_axe_trim_2", SilverAxeTrim2Item::new);
	public static final DeferredHolder<Item, Item> SILVER_AXE_TRIM_3 = REGISTRY.register("silver_axe_trim_3", SilverAxeTrim3Item::new);
	public static final DeferredHolder<Item, Item> SILVER_AXE_TRIM_4 = REGISTRY.register("silver_axe_trim_4", SilverAxeTrim4Item::new);
	public static final DeferredHolder<Item, Item> SILVER_AXE_TRIM_5 = REGISTRY.register("silver_axe_trim_5", SilverAxeTrim5Item::new);
	public static final DeferredHolder<Item, Item> SILVER_AXE_TRIM_6 = REGISTRY.register("silver_axe_trim_6", SilverAxeTrim6Item::new);
	public static final DeferredHolder<Item, Item> SILVER_AXE_TRIM_7 = REGISTRY.register("silver_axe_trim_7", SilverAxeTrim7Item::new);
	/**
	 * Block items take the holder, not the block. At class load the block is not yet registered,
	 * so its item can only be built later, when the item registry fills; vanilla fills blocks
	 * before items. These calls must not resolve the block eagerly.
	 */
	public static final DeferredHolder<Item, Item> DIAMOND_CALCITE_ORE = block(BronzeVvikingsModBlocks.DIAMOND_CALCITE_ORE);
	public static final DeferredHolder<Item, Item> IRON_CALCITE_ORE = block(BronzeVvikingsModBlocks.IRON_CALCITE_ORE);
	public static final DeferredHolder<Item, Item> REDSTONE_CALCITE_ORE = block(BronzeVvikingsModBlocks.REDSTONE_CALCITE_ORE);
	public static final DeferredHolder<Item, Item> GOLD_CALCITE_ORE = block(BronzeVvikingsModBlocks.GOLD_CALCITE_ORE);
	public static final DeferredHolder<Item, Item> GEM_CALCITE_ORE = block(BronzeVvikingsModBlocks.GEM_CALCITE_ORE);
	/**
	 * Hardwood dust is a plain item with its own class and is not tied to a block. It sits between
	 * the ore block items and the hardwood block item, but declaration order here does not decide
	 * creative tab placement.
	 */
	public static final DeferredHolder<Item, Item> HARDWOOD_DUST = REGISTRY.register("hardwood_dust", HardwoodDustItem::new);
	public static final DeferredHolder<Item, Item> HARDWOOD_BLOCK = block(BronzeVvikingsModBlocks.HARDWOOD_BLOCK);
	public static final DeferredHolder<Item, Item> HARDWOOD_PICKAXE = REGISTRY.register("hardwood_pickaxe", HardwoodPickaxeItem::new);
	public static final DeferredHolder<Item, Item> HARDWOOD_AXE = REGISTRY.register("hardwood_axe", HardwoodAxeItem::new);
	public static final DeferredHolder<Item, Item> HARDWOOD_SWORD = REGISTRY.register("hardwood_sword", HardwoodSwordItem::new);
	public static final DeferredHolder<Item, Item> HARDWOOD_SHOVEL = REGISTRY.register("hardwood_shovel", HardwoodShovelItem::new);
	public static final DeferredHolder<Item, Item> HARDWOOD_HOE = REGISTRY.register("hardwood_hoe", HardwoodHoeItem::new);
	public static final DeferredHolder<Item, Item> HARDENWOOD_WOOD = block(BronzeVvikingsModBlocks.HARDENWOOD_WOOD);
	public static final DeferredHolder<Item, Item> HARDENWOOD_LOG = block(BronzeVvikingsModBlocks.HARDENWOOD_LOG);
	public static final DeferredHolder<Item, Item> HARDENWOOD_PLANKS = block(BronzeVvikingsModBlocks.HARDENWOOD_PLANKS);
	public static final DeferredHolder<Item, Item> HARDENWOOD_STAIRS = block(BronzeVvikingsModBlocks.HARDENWOOD_STAIRS);
	public static final DeferredHolder<Item, Item> HARDENWOOD_SLAB = block(BronzeVvikingsModBlocks.HARDENWOOD_SLAB);
	public static final DeferredHolder<Item, Item> HARDENWOOD_FENCE = block(BronzeVvikingsModBlocks.HARDENWOOD_FENCE);
	public static final DeferredHolder<Item, Item> HARDENWOOD_FENCE_GATE = block(BronzeVvikingsModBlocks.HARDENWOOD_FENCE_GATE);
	public static final DeferredHolder<Item, Item> HARDENWOOD_PRESSURE_PLATE = block(BronzeVvikingsModBlocks.HARDENWOOD_PRESSURE_PLATE);
	public static final DeferredHolder<Item, Item> HARDENWOOD_BUTTON = block(BronzeVvikingsModBlocks.HARDENWOOD_BUTTON);
	/**
	 * The door goes through doubleBlock rather than block because it spans two block positions.
	 * Swapping it to block would change how its item places the door.
	 */
	public static final DeferredHolder<Item, Item> HARD_WOOD_DOOR = doubleBlock(BronzeVvikingsModBlocks.HARD_WOOD_DOOR);
	public static final DeferredHolder<Item, Item> HARD_WOOD_TRAP_DOOR = block(BronzeVvikingsModBlocks.HARD_WOOD_TRAP_DOOR);
	/**
	 * As with the jotun and silver groups, the sword and axe trims run from 1 to 7. Their ids
	 * follow the pattern of material, tool, trim and number.
	 */
	public static final DeferredHolder<Item, Item> HARDWOOD_SWORD_TRIM_1 = REGISTRY.register("hardwood_sword_trim_1", HardwoodSwordTrim1Item::new);
	public static final DeferredHolder<Item, Item> HARDWOOD_SWORD_TRIM_2 = REGISTRY.register("hardwood_sword_trim_2", HardwoodSwordTrim2Item::new);
	public static final DeferredHolder<Item, Item> HARDWOOD_SWORD_TRIM_3 = REGISTRY.register("hardwood_sword_trim_3", HardwoodSwordTrim3Item::new);
	public static final DeferredHolder<Item, Item> HARDWOOD_SWORD_TRIM_4 = REGISTRY.register("hardwood_sword_trim_4", HardwoodSwordTrim4Item::new);
	public static final DeferredHolder<Item, Item> HARDWOOD_SWORD_TRIM_5 = REGISTRY.register("hardwood_sword_trim_5", HardwoodSwordTrim5Item::new);
	public static final DeferredHolder<Item, Item> HARDWOOD_SWORD_TRIM_6 = REGISTRY.register("hardwood_sword_trim_6", HardwoodSwordTrim6Item::new);
	public static final DeferredHolder<Item, Item> HARDWOOD_SWORD_TRIM_7 = REGISTRY.register("hardwood_sword_trim_7", HardwoodSwordTrim7Item::new);
	public static final DeferredHolder<Item, Item> HARDWOOD_AXE_TRIM_1 = REGISTRY.register("hardwood_axe_trim_1", HardwoodAxeTrim1Item::new);
	public static final DeferredHolder<Item, Item> HARDWOOD_AXE_TRIM_2 = REGISTRY.register("hardwood_axe_trim_2", HardwoodAxeTrim2Item::new);
	public static final DeferredHolder<Item, Item> HARDWOOD_AXE_TRIM_3 = REGISTRY.register("hardwood_axe_trim_3", HardwoodAxeTrim3Item::new);
	public static final DeferredHolder<Item, Item> HARDWOOD_AXE_TRIM_4 = REGISTRY.register("hardwood_axe_trim_4", HardwoodAxeTrim4Item::new);
	public static final DeferredHolder<Item, Item> HARDWOOD_AXE_TRIM_5 = REGISTRY.register("hardwood_axe_trim_5", HardwoodAxeTrim5Item::new);
	public static final DeferredHolder<Item, Item> HARDWOOD_AXE_TRIM_6 = REGISTRY.register("hardwood_axe_trim_6", HardwoodAxeTrim6Item::new);
	public static final DeferredHolder<Item, Item> HARDWOOD_AXE_TRIM_7 = REGISTRY.register("hardwood_axe_trim_7", HardwoodAxeTrim7Item::new);
	/**
	 * Each armour piece is its own item with its own id, formed as set, trim number, then slot.
	 * All four slots of a trim must stay registered together, or the set can't be completed.
	 */
	public static final DeferredHolder<Item, Item> SCALE_SENTRY_TRIM_1_HELMET = REGISTRY.register("scale_sentry_trim_1_helmet", ScaleSentryTrim1Item.Helmet::new);
	public static final DeferredHolder<Item, Item> SCALE_SENTRY_TRIM_1_CHESTPLATE = REGISTRY.register("scale_sentry_trim_1_chestplate", ScaleSentryTrim1Item.Chestplate::new);
	public static final DeferredHolder<Item, Item> SCALE_SENTRY_TRIM_1_LEGGINGS = REGISTRY.register("scale_sentry_trim_1_leggings", ScaleSentryTrim1Item.Leggings::new);
	public static final DeferredHolder<Item, Item> SCALE_SENTRY_TRIM_1_BOOTS = REGISTRY.register("scale_sentry_trim_1_boots", ScaleSentryTrim1Item.Boots::new);
	public static final DeferredHolder<Item, Item> SCALE_SENTRY_TRIM_2_HELMET = REGISTRY.register("scale_sentry_trim_2_helmet", ScaleSentryTrim2Item.Helmet::new);
	public static final DeferredHolder<Item, Item> SCALE_SENTRY_TRIM_2_CHESTPLATE = REGISTRY.register("scale_sentry_trim_2_chestplate", ScaleSentryTrim2Item.Chestplate::new);
	public static final DeferredHolder<Item, Item> SCALE_SENTRY_TRIM_2_LEGGINGS = REGISTRY.register("scale_sentry_trim_2_leggings", ScaleSentryTrim2Item.Leggings::new);
	public static final DeferredHolder<Item, Item> SCALE_SENTRY_TRIM_2_BOOTS = REGISTRY.register("scale_sentry_trim_2_boots", ScaleSentryTrim2Item.Boots::new);

}

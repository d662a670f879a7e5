package net.mcreator.bronzevvikings.init;

import net.mcreator.bronzevvikings.item.BronzeSentryTrimArmor1Item;
import net.mcreator.bronzevvikings.item.BronzeSentryTrimArmor2Item;
import net.mcreator.bronzevvikings.item.BronzeSentryTrimArmor3Item;
import net.mcreator.bronzevvikings.item.BronzeSpearItem;
import net.mcreator.bronzevvikings.item.CopperSentryTrimArmor1Item;
import net.mcreator.bronzevvikings.item.CopperSentryTrimArmor2Item;
import net.mcreator.bronzevvikings.item.CopperSentryTrimArmor3Item;
import net.mcreator.bronzevvikings.item.CopperSentryTrimArmor4Item;
import net.mcreator.bronzevvikings.item.CopperSentryTrimArmor5Item;
import net.mcreator.bronzevvikings.item.CopperSentryTrimArmor6Item;
import net.mcreator.bronzevvikings.item.CopperSentryTrimArmor7Item;
import net.mcreator.bronzevvikings.item.CopperSentryTrimArmor8Item;
import net.mcreator.bronzevvikings.item.CopperSentryTrimArmor9Item;
import net.mcreator.bronzevvikings.item.ExplosiveMushroomItem;
import net.mcreator.bronzevvikings.item.GungnirItem;
import net.mcreator.bronzevvikings.item.IronSpearItem;
import net.mcreator.bronzevvikings.item.SilverSpearItem;
import net.mcreator.bronzevvikings.item.SteelSpearItem;
import net.mcreator.bronzevvikings.item.StoneSpearItem;
import net.mcreator.bronzevvikings.item.VikingGrenadeItem;
import net.mcreator.bronzevvikings.item.VolvaItem;
import net.mcreator.bronzevvikings.item.WoodenSpearItem;
import net.minecraft.world.item.Item;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Static listeners in this class are attached to the mod bus, where lifecycle and registry events
 * fire, not to the game event bus.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class BronzeVvikingsModItems {
	/**
	 * Java runs static initializers in textual order, so this field has to stay above every holder
	 * below. If it moved lower, the register and block calls would see a null REGISTRY and class
	 * initialization would fail. Nothing listed here exists until this register is attached to the
	 * mod event bus, and calling get() on any holder before the item registry event has fired
	 * throws.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("bronze__vvikings");
	/**
	 * Items for blocks go through block(), which takes the block's holder rather than the block
	 * itself. That keeps the block lookup deferred as well. These entries run from here through
	 * REVIVED_HEAD, 23 in all; with the 10 standalone items and 48 armor pieces, this class holds
	 * 81 holders.
	 */
	public static final DeferredHolder<Item, Item> CARVED_FROEYJA_STONE = block(BronzeVvikingsModBlocks.CARVED_FROEYJA_STONE);
	public static final DeferredHolder<Item, Item> CHISELED_FROEYJA_STONE = block(BronzeVvikingsModBlocks.CHISELED_FROEYJA_STONE);
	public static final DeferredHolder<Item, Item> FROEYJA_STONE_PILLAR = block(BronzeVvikingsModBlocks.FROEYJA_STONE_PILLAR);
	public static final DeferredHolder<Item, Item> FROEYJA_STONE_SLAB = block(BronzeVvikingsModBlocks.FROEYJA_STONE_SLAB);
	public static final DeferredHolder<Item, Item> FROEYJA_STONE_STAIRS = block(BronzeVvikingsModBlocks.FROEYJA_STONE_STAIRS);
	public static final DeferredHolder<Item, Item> FROEYJA_BRICKS_SLAB = block(BronzeVvikingsModBlocks.FROEYJA_BRICKS_SLAB);
	public static final DeferredHolder<Item, Item> FROEYJA_BRICKS_STAIRS = block(BronzeVvikingsModBlocks.FROEYJA_BRICKS_STAIRS);
	public static final DeferredHolder<Item, Item> ICE_PILLAR = block(BronzeVvikingsModBlocks.ICE_PILLAR);
	public static final DeferredHolder<Item, Item> IOLITE_STONE = block(BronzeVvikingsModBlocks.IOLITE_STONE);
	public static final DeferredHolder<Item, Item> IOLITE_BRICKS = block(BronzeVvikingsModBlocks.IOLITE_BRICKS);
	public static final DeferredHolder<Item, Item> CARVED_IOLITE_STONE = block(BronzeVvikingsModBlocks.CARVED_IOLITE_STONE);
	public static final DeferredHolder<Item, Item> CHISELED_IOLITE_STONE = block(BronzeVvikingsModBlocks.CHISELED_IOLITE_STONE);
	public static final DeferredHolder<Item, Item> IOLITE_STONE_PILLAR = block(BronzeVvikingsModBlocks.IOLITE_STONE_PILLAR);
	public static final DeferredHolder<Item, Item> IOLITE_STONE_SLAB = block(BronzeVvikingsModBlocks.IOLITE_STONE_SLAB);
	public static final DeferredHolder<Item, Item> IOLITE_STONE_STAIRS = block(BronzeVvikingsModBlocks.IOLITE_STONE_STAIRS);
	public static final DeferredHolder<Item, Item> IOLITE_BRICKS_SLAB = block(BronzeVvikingsModBlocks.IOLITE_BRICKS_SLAB);
	public static final DeferredHolder<Item, Item> IOLITE_BRICKS_STAIRS = block(BronzeVvikingsModBlocks.IOLITE_BRICKS_STAIRS);
	public static final DeferredHolder<Item, Item> GOLD_MESH = block(BronzeVvikingsModBlocks.GOLD_MESH);
	public static final DeferredHolder<Item, Item> IRON_MESH = block(BronzeVvikingsModBlocks.IRON_MESH);
	public static final DeferredHolder<Item, Item> STEEL_MESH = block(BronzeVvikingsModBlocks.STEEL_MESH);
	public static final DeferredHolder<Item, Item> JOTUN_MESH = block(BronzeVvikingsModBlocks.JOTUN_MESH);
	public static final DeferredHolder<Item, Item> BRONZE_MESH = block(BronzeVvikingsModBlocks.BRONZE_MESH);
	public static final DeferredHolder<Item, Item> REVIVED_HEAD = block(BronzeVvikingsModBlocks.REVIVED_HEAD);
	/**
	 * The supplier runs only during the item registry event, so item constructors never run when
	 * this class loads. Each registry name must be unique within the namespace, because a repeated
	 * name makes register throw. Renaming an entry changes the item id, and stacks saved under the
	 * old id no longer resolve.
	 */
	public static final DeferredHolder<Item, Item> WOODEN_SPEAR = REGISTRY.register("wooden_spear", WoodenSpearItem::new);
	public static final DeferredHolder<Item, Item> STONE_SPEAR = REGISTRY.register("stone_spear", StoneSpearItem::new);
	public static final DeferredHolder<Item, Item> BRONZE_SPEAR = REGISTRY.register("bronze_spear", BronzeSpearItem::new);
	public static final DeferredHolder<Item, Item> IRON_SPEAR = REGISTRY.register("iron_spear", IronSpearItem::new);
	public static final DeferredHolder<Item, Item> STEEL_SPEAR = REGISTRY.register("steel_spear", SteelSpearItem::new);
	public static final DeferredHolder<Item, Item> GUNGNIR = REGISTRY.register("gungnir", GungnirItem::new);
	/**
	 * Every holder is typed DeferredHolder<Item, Item>, so get() returns plain Item even for
	 * subclasses such as VikingGrenadeItem. Code that needs the subclass has to cast.
	 */
	public static final DeferredHolder<Item, Item> VIKING_GRENADE = REGISTRY.register("viking_grenade", VikingGrenadeItem::new);
	public static final DeferredHolder<Item, Item> EXPLOSIVE_MUSHROOM = REGISTRY.register("explosive_mushroom", ExplosiveMushroomItem::new);
	public static final DeferredHolder<Item, Item> SILVER_SPEAR = REGISTRY.register("silver_spear", SilverSpearItem::new);
	public static final DeferredHolder<Item, Item> VOLVA = REGISTRY.register("volva", VolvaItem::new);
	/**
	 * Each numbered armor variant is four holders, one per slot, built from the nested Helmet,
	 * Chestplate, Leggings and Boots classes of the matching item class. Copper runs 1 to 9 and
	 * bronze 1 to 3, so 9 × 4 + 3 × 4 = 48 armor items. Adding a variant means four new lines
	 * whose names follow material_sentry_trim_armor_n_slot.
	 */
	public static final DeferredHolder<Item, Item> COPPER_SENTRY_TRIM_ARMOR_1_HELMET = REGISTRY.register("copper_sentry_trim_armor_1_helmet", CopperSentryTrimArmor1Item.Helmet::new);
	public static final DeferredHolder<Item, Item> COPPER_SENTRY_TRIM_ARMOR_1_CHESTPLATE = REGISTRY.register("copper_sentry_trim_armor_1_chestplate", CopperSentryTrimArmor1Item.Chestplate::new);
	public static final DeferredHolder<Item, Item> COPPER_SENTRY_TRIM_ARMOR_1_LEGGINGS = REGISTRY.register("copper_sentry_trim_armor_1_leggings", CopperSentryTrimArmor1Item.Leggings::new);
	public static final DeferredHolder<Item, Item> COPPER_SENTRY_TRIM_ARMOR_1_BOOTS = REGISTRY.register("copper_sentry_trim_armor_1_boots", CopperSentryTrimArmor1Item.Boots::new);
	public static final DeferredHolder<Item, Item> COPPER_SENTRY_TRIM_ARMOR_2_HELMET = REGISTRY.register("copper_sentry_trim_armor_2_helmet", CopperSentryTrimArmor2Item.Helmet::new);
	public static final DeferredHolder<Item, Item> COPPER_SENTRY_TRIM_ARMOR_2_CHESTPLATE = REGISTRY.register("copper_sentry_trim_armor_2_chestplate", CopperSentryTrimArmor2Item.Chestplate::new);
	public static final DeferredHolder<Item, Item> COPPER_SENTRY_TRIM_ARMOR_2_LEGGINGS = REGISTRY.register("copper_sentry_trim_armor_2_leggings", CopperSentryTrimArmor2Item.Leggings::new);
	public static final DeferredHolder<Item, Item> COPPER_SENTRY_TRIM_ARMOR_2_BOOTS = REGISTRY.register("copper_sentry_trim_armor_2_boots", CopperSentryTrimArmor2Item.Boots::new);
	public static final DeferredHolder<Item, Item> COPPER_SENTRY_TRIM_ARMOR_3_HELMET = REGISTRY.register("copper_sentry_trim_armor_3_helmet", CopperSentryTrimArmor3Item.Helmet::new);
	public static final DeferredHolder<Item, Item> COPPER_SENTRY_TRIM_ARMOR_3_CHESTPLATE = REGISTRY.register("copper_sentry_trim_armor_3_chestplate", CopperSentryTrimArmor3Item.Chestplate::new);
	public static final DeferredHolder<Item, Item> COPPER_SENTRY_TRIM_ARMOR_3_LEGGINGS = REGISTRY.register("copper_sentry_trim_armor_3_leggings", CopperSentryTrimArmor3Item.Leggings::new);
	public static final DeferredHolder<Item, Item> COPPER_SENTRY_TRIM_ARMOR_3_BOOTS = REGISTRY.register("copper_sentry_trim_armor_3_boots", CopperSentryTrimArmor3Item.Boots::new);
	public static final DeferredHolder<Item, Item> COPPER_SENTRY_TRIM_ARMOR_4_HELMET = REGISTRY.register("copper_sentry_trim_armor_4_helmet", CopperSentryTrimArmor4Item.Helmet::new);
	public static final DeferredHolder<Item, Item> COPPER_SENTRY_TRIM_ARMOR_4_CHESTPLATE = REGISTRY.register("copper_sentry_trim_armor_4_chestplate", CopperSentryTrimArmor4Item.Chestplate::new);
	public static final DeferredHolder<Item, Item> COPPER_SENTRY_TRIM_ARMOR_4_LEGGINGS = REGISTRY.register("copper_sentry_trim_armor_4_leggings", CopperSentryTrimArmor4Item.Leggings::new);
	public static final DeferredHolder<Item, Item> COPPER_SENTRY_TRIM_ARMOR_4_BOOTS = REGISTRY.register("copper_sentry_trim_armor_4_boots", CopperSentryTrimArmor4Item.Boots::new);
	public static final DeferredHolder<Item, Item> COPPER_SENTRY_TRIM_ARMOR_5_HELMET = REGISTRY.register("copper_sentry_trim_armor_5_helmet", CopperSentryTrimArmor5Item.Helmet::new);
	public static final DeferredHolder<Item, Item> COPPER_SENTRY_TRIM_ARMOR_5_CHESTPLATE = REGISTRY.register("copper_sentry_trim_armor_5_chestplate", CopperSentryTrimArmor5Item.Chestplate::new);
	public static final DeferredHolder<Item, Item> COPPER_SENTRY_TRIM_ARMOR_5_LEGGINGS = REGISTRY.register("copper_sentry_trim_armor_5_leggings", CopperSentryTrimArmor5Item.Leggings::new);
	public static final DeferredHolder<Item, Item> COPPER_SENTRY_TRIM_ARMOR_5_BOOTS = REGISTRY.register("copper_sentry_trim_armor_5_boots", CopperSentryTrimArmor5Item.Boots::new);
	public static final DeferredHolder<Item, Item> COPPER_SENTRY_TRIM_ARMOR_6_HELMET = REGISTRY.register("copper_sentry_trim_armor_6_helmet", CopperSentryTrimArmor6Item.Helmet::new);
	public static final DeferredHolder<Item, Item> COPPER_SENTRY_TRIM_ARMOR_6_CHESTPLATE = REGISTRY.register("copper_sentry_trim_armor_6_chestplate", CopperSentryTrimArmor6Item.Chestplate::new);
	public static final DeferredHolder<Item, Item> COPPER_SENTRY_TRIM_ARMOR_6_LEGGINGS = REGISTRY.register("copper_sentry_trim_armor_6_leggings", CopperSentryTrimArmor6Item.Leggings::new);
	public static final DeferredHolder<Item, Item> COPPER_SENTRY_TRIM_ARMOR_6_BOOTS = REGISTRY.register("copper_sentry_trim_armor_6_boots", CopperSentryTrimArmor6Item.Boots::new);
	public static final DeferredHolder<Item, Item> COPPER_SENTRY_TRIM_ARMOR_7_HELMET = REGISTRY.register("copper_sentry_trim_armor_7_helmet", CopperSentryTrimArmor7Item.Helmet::new);
	public static final DeferredHolder<Item, Item> COPPER_SENTRY_TRIM_ARMOR_7_CHESTPLATE = REGISTRY.register("copper_sentry_trim_armor_7_chestplate", CopperSentryTrimArmor7Item.Chestplate::new);
	public static final DeferredHolder<Item, Item> COPPER_SENTRY_TRIM_ARMOR_7_LEGGINGS = REGISTRY.register("copper_sentry_trim_armor_7_leggings", CopperSentryTrimArmor7Item.Leggings::new);
	public static final DeferredHolder<Item, Item> COPPER_SENTRY_TRIM_ARMOR_7_BOOTS = REGISTRY.register("copper_sentry_trim_armor_7_boots", CopperSentryTrimArmor7Item.Boots::new);
	public static final DeferredHolder<Item, Item> COPPER_SENTRY_TRIM_ARMOR_8_HELMET = REGISTRY.register("copper_sentry_trim_armor_8_helmet", CopperSentryTrimArmor8Item.Helmet::new);
	public static final DeferredHolder<Item, Item> COPPER_SENTRY_TRIM_ARMOR_8_CHESTPLATE = REGISTRY.register("copper_sentry_trim_armor_8_chestplate", CopperSentryTrimArmor8Item.Chestplate::new);
	public static final DeferredHolder<Item, Item> COPPER_SENTRY_TRIM_ARMOR_8_LEGGINGS = REGISTRY.register("copper_sentry_trim_armor_8_leggings", CopperSentryTrimArmor8Item.Leggings::new);
	public static final DeferredHolder<Item, Item> COPPER_SENTRY_TRIM_ARMOR_8_BOOTS = REGISTRY.register("copper_sentry_trim_armor_8_boots", CopperSentryTrimArmor8Item.Boots::new);
	public static final DeferredHolder<Item, Item> COPPER_SENTRY_TRIM_ARMOR_9_HELMET = REGISTRY.register("copper_sentry_trim_armor_9_helmet", CopperSentryTrimArmor9Item.Helmet::new);
	public static final DeferredHolder<Item, Item> COPPER_SENTRY_TRIM_ARMOR_9_CHESTPLATE = REGISTRY.register("copper_sentry_trim_armor_9_chestplate", CopperSentryTrimArmor9Item.Chestplate::new);
	public static final DeferredHolder<Item, Item> COPPER_SENTRY_TRIM_ARMOR_9_LEGGINGS = REGISTRY.register("copper_sentry_trim_armor_9_leggings", CopperSentryTrimArmor9Item.Leggings::new);
	public static final DeferredHolder<Item, Item> COPPER_SENTRY_TRIM_ARMOR_9_BOOTS = REGISTRY.register("copper_sentry_trim_armor_9_boots", CopperSentryTrimArmor9Item.Boots::new);
	/**
	 * Field names mirror the registry names in upper case. Keep the two in step when adding
	 * variants, since nothing here checks that they match.
	 */
	public static final DeferredHolder<Item, Item> BRONZE_SENTRY_TRIM_ARMOR_1_HELMET = REGISTRY.register("bronze_sentry_trim_armor_1_helmet", BronzeSentryTrimArmor1Item.Helmet::new);
	public static final DeferredHolder<Item, Item> BRONZE_SENTRY_TRIM_ARMOR_1_CHESTPLATE = REGISTRY.register("bronze_sentry_trim_armor_1_chestplate", BronzeSentryTrimArmor1Item.Chestplate::new);
	public static final DeferredHolder<Item, Item> BRONZE_SENTRY_TRIM_ARMOR_1_LEGGINGS = REGISTRY.register("bronze_sentry_trim_armor_1_leggings", BronzeSentryTrimArmor1Item.Leggings::new);
	public static final DeferredHolder<Item, Item> BRONZE_SENTRY_TRIM_ARMOR_1_BOOTS = REGISTRY.register("bronze_sentry_trim_armor_1_boots", BronzeSentryTrimArmor1Item.Boots::new);
	public static final DeferredHolder<Item, Item> BRONZE_SENTRY_TRIM_ARMOR_2_HELMET = REGISTRY.register("bronze_sentry_trim_armor_2_helmet", BronzeSentryTrimArmor2Item.Helmet::new);
	public static final DeferredHolder<Item, Item> BRONZE_SENTRY_TRIM_ARMOR_2_CHESTPLATE = REGISTRY.register("bronze_sentry_trim_armor_2_chestplate", BronzeSentryTrimArmor2Item.Chestplate::new);
	public static final DeferredHolder<Item, Item> BRONZE_SENTRY_TRIM_ARMOR_2_LEGGINGS = REGISTRY.register("bronze_sentry_trim_armor_2_leggings", BronzeSentryTrimArmor2Item.Leggings::new);
	public static final DeferredHolder<Item, Item> BRONZE_SENTRY_TRIM_ARMOR_2_BOOTS = REGISTRY.register("bronze_sentry_trim_armor_2_boots", BronzeSentryTrimArmor2Item.Boots::new);
	public static final DeferredHolder<Item, Item> BRONZE_SENTRY_TRIM_ARMOR_3_HELMET = REGISTRY.register("bronze_sentry_trim_armor_3_helmet", BronzeSentryTrimArmor3Item.Helmet::new);
	public static final DeferredHolder<Item, Item> BRONZE_SENTRY_TRIM_ARMOR_3_CHESTPLATE = REGISTRY.register("bronze_sentry_trim_armor_3_chestplate", BronzeSentryTrimArmor3Item.Chestplate::new);
	public static final DeferredHolder<Item, Item> BRONZE_SENTRY_TRIM_ARMOR_3_LEGGINGS = REGISTRY.register("bronze_sentry_trim_armor_3_leggings", BronzeSentryTrimArmor3Item.Leggings::new);
	public static final DeferredHolder<Item, Item> BRONZE_SENTRY_TRIM_ARMOR_3_BOOTS = REGISTRY.register("bronze_sentry_trim_armor_3_boots", BronzeSentryTrimArmor3Item.Boots::new);

}

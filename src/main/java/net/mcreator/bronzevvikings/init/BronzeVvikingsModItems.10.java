package net.mcreator.bronzevvikings.init;
import net.mcreator.bronzevvikings.item.AquamarineItem;
import net.mcreator.bronzevvikings.item.BixbiteItem;
import net.mcreator.bronzevvikings.item.BlackCakeItem;
import net.mcreator.bronzevvikings.item.BlueCakeItem;
import net.mcreator.bronzevvikings.item.BronzeAxeTrim1Item;
import net.mcreator.bronzevvikings.item.BronzeAxeTrim2Item;
import net.mcreator.bronzevvikings.item.BronzeAxeTrim3Item;
import net.mcreator.bronzevvikings.item.BronzeAxeTrim4Item;
import net.mcreator.bronzevvikings.item.BronzeAxeTrim5Item;
import net.mcreator.bronzevvikings.item.BronzeAxeTrim6Item;
import net.mcreator.bronzevvikings.item.BronzeAxeTrim7Item;
import net.mcreator.bronzevvikings.item.BronzeSwordTrim1Item;
import net.mcreator.bronzevvikings.item.BronzeSwordTrim2Item;
import net.mcreator.bronzevvikings.item.BronzeSwordTrim3Item;
import net.mcreator.bronzevvikings.item.BronzeSwordTrim4Item;
import net.mcreator.bronzevvikings.item.BronzeSwordTrim5Item;
import net.mcreator.bronzevvikings.item.BronzeSwordTrim6Item;
import net.mcreator.bronzevvikings.item.BronzeSwordTrim7Item;
import net.mcreator.bronzevvikings.item.CabbageLeafItem;
import net.mcreator.bronzevvikings.item.ChicoryItem;
import net.mcreator.bronzevvikings.item.ElderberryItem;
import net.mcreator.bronzevvikings.item.ElderberryJamItem;
import net.mcreator.bronzevvikings.item.EmptyCakeItem;
import net.mcreator.bronzevvikings.item.GosheniteItem;
import net.mcreator.bronzevvikings.item.HeliodorItem;
import net.mcreator.bronzevvikings.item.JotunSentryTrim5Item;
import net.mcreator.bronzevvikings.item.JotunSentryTrim6Item;
import net.mcreator.bronzevvikings.item.JotunSentryTrim7Item;
import net.mcreator.bronzevvikings.item.JotunSentryTrim8Item;
import net.mcreator.bronzevvikings.item.JotunSentryTrim9Item;
import net.mcreator.bronzevvikings.item.MaxixeItem;
import net.mcreator.bronzevvikings.item.MorganiteItem;
import net.mcreator.bronzevvikings.item.PurpleCakeItem;
import net.mcreator.bronzevvikings.item.RedCakeItem;
import net.mcreator.bronzevvikings.item.SteelAxeTrim1Item;
import net.mcreator.bronzevvikings.item.SteelSwordTrim1Item;
import net.mcreator.bronzevvikings.item.SteelSwordTrim2Item;
import net.mcreator.bronzevvikings.item.SteelSwordTrim3Item;
import net.mcreator.bronzevvikings.item.SteelSwordTrim4Item;
import net.mcreator.bronzevvikings.item.SteelSwordTrim5Item;
import net.mcreator.bronzevvikings.item.SteelSwordTrim6Item;
import net.mcreator.bronzevvikings.item.SteelSwordTrim7Item;
import net.mcreator.bronzevvikings.item.WhiteMustardItem;
import net.mcreator.bronzevvikings.item.YellowCakeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class BronzeVvikingsModItems {
	/**
	 * Every item below is registered under this namespace, so each ID reads
	 * "bronze__vvikings:<name>". The string must match the mod id that the assets and data files
	 * use. Changing it renames every item, and worlds saved earlier lose their stacks. Nothing
	 * here is created until REGISTRY is registered on the mod event bus.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("bronze__vvikings");
	/**
	 * Registry names follow the ResourceLocation rules: lowercase letters, digits, '_', '-', '.'
	 * and '/'. They are saved into worlds, so renaming one later drops that item from existing
	 * saves. The constructor reference is only a supplier and runs when registration fires, not
	 * when this class loads. Calling get() on a holder before then throws. Each holder is typed as
	 * plain Item, so a caller that needs a subclass method must cast the result.
	 */
	public static final DeferredHolder<Item, Item> JOTUN_SENTRY_TRIM_5_LEGGINGS = REGISTRY.register("jotun_sentry_trim_5_leggings", JotunSentryTrim5Item.Leggings::new);
	public static final DeferredHolder<Item, Item> JOTUN_SENTRY_TRIM_5_BOOTS = REGISTRY.register("jotun_sentry_trim_5_boots", JotunSentryTrim5Item.Boots::new);
	public static final DeferredHolder<Item, Item> JOTUN_SENTRY_TRIM_6_HELMET = REGISTRY.register("jotun_sentry_trim_6_helmet", JotunSentryTrim6Item.Helmet::new);
	public static final DeferredHolder<Item, Item> JOTUN_SENTRY_TRIM_6_CHESTPLATE = REGISTRY.register("jotun_sentry_trim_6_chestplate", JotunSentryTrim6Item.Chestplate::new);
	public static final DeferredHolder<Item, Item> JOTUN_SENTRY_TRIM_6_LEGGINGS = REGISTRY.register("jotun_sentry_trim_6_leggings", JotunSentryTrim6Item.Leggings::new);
	public static final DeferredHolder<Item, Item> JOTUN_SENTRY_TRIM_6_BOOTS = REGISTRY.register("jotun_sentry_trim_6_boots", JotunSentryTrim6Item.Boots::new);
	public static final DeferredHolder<Item, Item> JOTUN_SENTRY_TRIM_7_HELMET = REGISTRY.register("jotun_sentry_trim_7_helmet", JotunSentryTrim7Item.Helmet::new);
	public static final DeferredHolder<Item, Item> JOTUN_SENTRY_TRIM_7_CHESTPLATE = REGISTRY.register("jotun_sentry_trim_7_chestplate", JotunSentryTrim7Item.Chestplate::new);
	public static final DeferredHolder<Item, Item> JOTUN_SENTRY_TRIM_7_LEGGINGS = REGISTRY.register("jotun_sentry_trim_7_leggings", JotunSentryTrim7Item.Leggings::new);
	public static final DeferredHolder<Item, Item> JOTUN_SENTRY_TRIM_7_BOOTS = REGISTRY.register("jotun_sentry_trim_7_boots", JotunSentryTrim7Item.Boots::new);
	public static final DeferredHolder<Item, Item> JOTUN_SENTRY_TRIM_8_HELMET = REGISTRY.register("jotun_sentry_trim_8_helmet", JotunSentryTrim8Item.Helmet::new);
	public static final DeferredHolder<Item, Item> JOTUN_SENTRY_TRIM_8_CHESTPLATE = REGISTRY.register("jotun_sentry_trim_8_chestplate", JotunSentryTrim8Item.Chestplate::new);
	public static final DeferredHolder<Item, Item> JOTUN_SENTRY_TRIM_8_LEGGINGS = REGISTRY.register("jotun_sentry_trim_8_leggings", JotunSentryTrim8Item.Leggings::new);
	public static final DeferredHolder<Item, Item> JOTUN_SENTRY_TRIM_8_BOOTS = REGISTRY.register("jotun_sentry_trim_8_boots", JotunSentryTrim8Item.Boots::new);
	public static final DeferredHolder<Item, Item> JOTUN_SENTRY_TRIM_9_HELMET = REGISTRY.register("jotun_sentry_trim_9_helmet", JotunSentryTrim9Item.Helmet::new);
	public static final DeferredHolder<Item, Item> JOTUN_SENTRY_TRIM_9_CHESTPLATE = REGISTRY.register("jotun_sentry_trim_9_chestplate", JotunSentryTrim9Item.Chestplate::new);
	public static final DeferredHolder<Item, Item> JOTUN_SENTRY_TRIM_9_LEGGINGS = REGISTRY.register("jotun_sentry_trim_9_leggings", JotunSentryTrim9Item.Leggings::new);
	public static final DeferredHolder<Item, Item> JOTUN_SENTRY_TRIM_9_BOOTS = REGISTRY.register("jotun_sentry_trim_9_boots", JotunSentryTrim9Item.Boots::new);
	/**
	 * The block holder is passed rather than the block itself, so no block is resolved while this
	 * class initializes. Reading the field does initialize BronzeVvikingsModBlocks first, so that
	 * class must not read fields of this one in its static initializers, or it could see them as
	 * null.
	 */
	public static final DeferredHolder<Item, Item> GROUNDELDER = block(BronzeVvikingsModBlocks.GROUNDELDER);
	public static final DeferredHolder<Item, Item> GROUNDELDER_FLOWER = block(BronzeVvikingsModBlocks.GROUNDELDER_FLOWER);
	/**
	 * A standalone item and the block items that share its stem, such as the elderberry stages,
	 * have separate registry names. Their lookups and recipes are independent of one another.
	 */
	public static final DeferredHolder<Item, Item> ELDERBERRY = REGISTRY.register("elderberry", ElderberryItem::new);
	public static final DeferredHolder<Item, Item> ELDER_BERRY_STAGE_1 = block(BronzeVvikingsModBlocks.ELDER_BERRY_STAGE_1);
	public static final DeferredHolder<Item, Item> ELDER_BERRY_STAGE_2 = block(BronzeVvikingsModBlocks.ELDER_BERRY_STAGE_2);
	public static final DeferredHolder<Item, Item> ELDER_BERRY_STAGE_3 = block(BronzeVvikingsModBlocks.ELDER_BERRY_STAGE_3);
	public static final DeferredHolder<Item, Item> ELDERBERRY_JAM = REGISTRY.register("elderberry_jam", ElderberryJamItem::new);
	public static final DeferredHolder<Item, Item> CELERY_1 = block(BronzeVvikingsModBlocks.CELERY_1);
	public static final DeferredHolder<Item, Item> CELERY_2 = block(BronzeVvikingsModBlocks.CELERY_2);
	public static final DeferredHolder<Item, Item> CELERY_3 = block(BronzeVvikingsModBlocks.CELERY_3);
	public static final DeferredHolder<Item, Item> CABBAGE_LEAF = REGISTRY.register("cabbage_leaf", CabbageLeafItem::new);
	public static final DeferredHolder<Item, Item> CABBAGE = block(BronzeVvikingsModBlocks.CABBAGE);
	public static final DeferredHolder<Item, Item> CABBAGE_BLOCK = block(BronzeVvikingsModBlocks.CABBAGE_BLOCK);
	public static final DeferredHolder<Item, Item> WHITE_MUSTARD_PLANT = block(BronzeVvikingsModBlocks.WHITE_MUSTARD_PLANT);
	public static final DeferredHolder<Item, Item> WHITE_MUSTARD_GROWN = block(BronzeVvikingsModBlocks.WHITE_MUSTARD_GROWN);
	public static final DeferredHolder<Item, Item> WHITE_MUSTARD = REGISTRY.register("white_mustard", WhiteMustardItem::new);
	public static final DeferredHolder<Item, Item> COMFREY_BUSH = block(BronzeVvikingsModBlocks.COMFREY_BUSH);
	public static final DeferredHolder<Item, Item> COMFREY_FLOWERS = block(BronzeVvikingsModBlocks.COMFREY_FLOWERS);
	public static final DeferredHolder<Item, Item> CHICORY_PLANT = block(BronzeVvikingsModBlocks.CHICORY_PLANT);
	public static final DeferredHolder<Item, Item> CHICORY_FLOWER = block(BronzeVvikingsModBlocks.CHICORY_FLOWER);
	public static final DeferredHolder<Item, Item> CHICORY = REGISTRY.register("chicory", ChicoryItem::new);
	public static final DeferredHolder<Item, Item> CHICORY_ROOT = block(BronzeVvikingsModBlocks.CHICORY_ROOT);
	public static final DeferredHolder<Item, Item> LUNGWORT_BUSH = block(BronzeVvikingsModBlocks.LUNGWORT_BUSH);
	public static final DeferredHolder<Item, Item> LUNGWORT_FLOWERS = block(BronzeVvikingsModBlocks.LUNGWORT_FLOWERS);
	public static final DeferredHolder<Item, Item> EMPTY_CAKE = REGISTRY.register("empty_cake", EmptyCakeItem::new);
	public static final DeferredHolder<Item, Item> BLUE_CAKE = REGISTRY.register("blue_cake", BlueCakeItem::new);
	public static final DeferredHolder<Item, Item> BLACK_CAKE = REGISTRY.register("black_cake", BlackCakeItem::new);
	public static final DeferredHolder<Item, Item> PURPLE_CAKE = REGISTRY.register("purple_cake", PurpleCakeItem::new);
	public static final DeferredHolder<Item, Item> RED_CAKE = REGISTRY.register("red_cake", RedCakeItem::new);
	public static final DeferredHolder<Item, Item> YELLOW_CAKE = REGISTRY.register("yellow_cake", YellowCakeItem::new);
	public static final DeferredHolder<Item, Item> AQUAMARINE = REGISTRY.register("aquamarine", AquamarineItem::new);
	public static final DeferredHolder<Item, Item> MORGANITE = REGISTRY.register("morganite", MorganiteItem::new);
	public static final DeferredHolder<Item, Item> MAXIXE = REGISTRY.register("maxixe", MaxixeItem::new);
	public static final DeferredHolder<Item, Item> HELIODOR = REGISTRY.register("heliodor", HeliodorItem::new);
	public static final DeferredHolder<Item, Item> BIXBITE = REGISTRY.register("bixbite", BixbiteItem::new);
	public static final DeferredHolder<Item, Item> NIFLHEIMR_EMERALD = block(BronzeVvikingsModBlocks.NIFLHEIMR_EMERALD);
	public static final DeferredHolder<Item, Item> JOTUN_EMERALD = block(BronzeVvikingsModBlocks.JOTUN_EMERALD);
	public static final DeferredHolder<Item, Item> NASTROND_EMERALD = block(BronzeVvikingsModBlocks.NASTROND_EMERALD);
	public static final DeferredHolder<Item, Item> VANR_EMERALD = block(BronzeVvikingsModBlocks.VANR_EMERALD);
	public static final DeferredHolder<Item, Item> GOSHENITE = REGISTRY.register("goshenite", GosheniteItem::new);
	public static final DeferredHolder<Item, Item> ELVEN_EMERALD = block(BronzeVvikingsModBlocks.ELVEN_EMERALD);
	public static final DeferredHolder<Item, Item> AQUAMARINE_BLOCK = block(BronzeVvikingsModBlocks.AQUAMARINE_BLOCK);
	public static final DeferredHolder<Item, Item> MORGANITE_BLOCK = block(BronzeVvikingsModBlocks.MORGANITE_BLOCK);
	public static final DeferredHolder<Item, Item> MAXIXE_BLOCK = block(BronzeVvikingsModBlocks.MAXIXE_BLOCK);
	public static final DeferredHolder<Item, Item> HELIODOR_BLOCK = block(BronzeVvikingsModBlocks.HELIODOR_BLOCK);
	public static final DeferredHolder<Item, Item> BIXBITE_BLOCK = block(BronzeVvikingsModBlocks.BIXBITE_BLOCK);
	public static final DeferredHolder<Item, Item> GOSHENITE_BLOCK = block(BronzeVvikingsModBlocks.GOSHENITE_BLOCK);
	/**
	 * Spawn egg colors are packed ARGB ints written as signed decimals. The first is the
	 * background and the second the spots. For example, -12963028 is 0xFF3A332C and -26215 is
	 * 0xFFFF9999: alpha 0xFF, then red, green and blue bytes. The entity is passed as a holder, so
	 * MOLE only has to exist by the time the egg is used, not when this field initializes.
	 */
	public static final DeferredHolder<Item, Item> MOLE_SPAWN_EGG = REGISTRY.register("mole_spawn_egg", () -> new DeferredSpawnEggItem(BronzeVvikingsModEntities.MOLE, -12963028, -26215, new Item.Properties()));
	/**
	 * Each trim variant is a separate item with its own registry name. Adding a variant needs a
	 * new name here as well as its own item class.
	 */
	public static final DeferredHolder<Item, Item> BRONZE_SWORD_TRIM_1 = REGISTRY.register("bronze_sword_trim_1", BronzeSwordTrim1Item::new);
	public static final DeferredHolder<Item, Item> BRONZE_SWORD_TRIM_2 = REGISTRY.register("bronze_sword_trim_2", BronzeSwordTrim2Item::new);
	public static final DeferredHolder<Item, Item> BRONZE_SWORD_TRIM_3 = REGISTRY.register("bronze_sword_trim_3", BronzeSwordTrim3Item::new);
	public static final DeferredHolder<Item, Item> BRONZE_SWORD_TRIM_4 = REGISTRY.register("bronze_sword_trim_4", BronzeSwordTrim4Item::new);
	public static final DeferredHolder<Item, Item> BRONZE_SWORD_TRIM_5 = REGISTRY.register("bronze_sword_trim_5", BronzeSwordTrim5Item::new);
	public static final DeferredHolder<Item, Item> BRONZE_SWORD_TRIM_6 = REGISTRY.register("bronze_sword_trim_6", BronzeSwordTrim6Item::new);
	public static final DeferredHolder<Item, Item> BRONZE_SWORD_TRIM_7 = REGISTRY.register("bronze_sword_trim_7", BronzeSwordTrim7Item::new);
	public static final DeferredHolder<Item, Item> BRONZE_AXE_TRIM_1 = REGISTRY.register("bronze_axe_trim_1", BronzeAxeTrim1Item::new);
	public static final DeferredHolder<Item, Item> BRONZE_AXE_TRIM_2 = REGISTRY.register("bronze_axe_trim_2", BronzeAxeTrim2Item::new);
	public static final DeferredHolder<Item, Item> BRONZE_AXE_TRIM_3 = REGISTRY.register("bronze_axe_trim_3", BronzeAxeTrim3Item::new);
	public static final DeferredHolder<Item, Item> BRONZE_AXE_TRIM_4 = REGISTRY.register("bronze_axe_trim_4", BronzeAxeTrim4Item::new);
	public static final DeferredHolder<Item, Item> BRONZE_AXE_TRIM_5 = REGISTRY.register("bronze_axe_trim_5", BronzeAxeTrim5Item::new);
	public static final DeferredHolder<Item, Item> BRONZE_AXE_TRIM_6 = REGISTRY.register("bronze_axe_trim_6", BronzeAxeTrim6Item::new);
	public static final DeferredHolder<Item, Item> BRONZE_AXE_TRIM_7 = REGISTRY.register("bronze_axe_trim_7", BronzeAxeTrim7Item::new);
	public static final DeferredHolder<Item, Item> CLOUD_STONE = block(BronzeVvikingsModBlocks.CLOUD_STONE);
	public static final DeferredHolder<Item, Item> RAIN_CLOUD_STONE = block(BronzeVvikingsModBlocks.RAIN_CLOUD_STONE);
	public static final DeferredHolder<Item, Item> THUNDER_CLOUD_STONE = block(BronzeVvikingsModBlocks.THUNDER_CLOUD_STONE);
	/**
	 * The steel trims use the same naming pattern as the bronze ones above. A recipe or tag that
	 * refers to "steel_sword_trim_N" only resolves for the numbers registered here.
	 */
	public static final DeferredHolder<Item, Item> STEEL_SWORD_TRIM_1 = REGISTRY.register("steel_sword_trim_1", SteelSwordTrim1Item::new);
	public static final DeferredHolder<Item, Item> STEEL_SWORD_TRIM_2 = REGISTRY.register("steel_sword_trim_2", SteelSwordTrim2Item::new);
	public static final DeferredHolder<Item, Item> STEEL_SWORD_TRIM_3 = REGISTRY.register("steel_sword_trim_3", SteelSwordTrim3Item::new);
	public static final DeferredHolder<Item, Item> STEEL_SWORD_TRIM_4 = REGISTRY.register("steel_sword_trim_4", SteelSwordTrim4Item::new);
	public static final DeferredHolder<Item, Item> STEEL_SWORD_TRIM_5 = REGISTRY.register("steel_sword_trim_5", SteelSwordTrim5Item::new);
	public static final DeferredHolder<Item, Item> STEEL_SWORD_TRIM_6 = REGISTRY.register("steel_sword_trim_6", SteelSwordTrim6Item::new);
	public static final DeferredHolder<Item, Item> STEEL_SWORD_TRIM_7 = REGISTRY.register("steel_sword_trim_7", SteelSwordTrim7Item::new);
	public static final DeferredHolder<Item, Item> STEEL_AXE_TRIM_1 = REGISTRY.register("steel_axe_trim_1", SteelAxeTrim1Item::new);
}

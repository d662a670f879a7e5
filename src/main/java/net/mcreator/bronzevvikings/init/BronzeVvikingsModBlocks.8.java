package net.mcreator.bronzevvikings.init;

import net.mcreator.bronzevvikings.block.AdventurineBlockBlock;
import net.mcreator.bronzevvikings.block.AncientDoorBlock;
import net.mcreator.bronzevvikings.block.AncientGravelBlock;
import net.mcreator.bronzevvikings.block.AncientLampBlock;
import net.mcreator.bronzevvikings.block.AncientStoneBrickSlabBlock;
import net.mcreator.bronzevvikings.block.AncientStoneBrickwallBlock;
import net.mcreator.bronzevvikings.block.AncientTrappDoorBlock;
import net.mcreator.bronzevvikings.block.BlueFungusBlock;
import net.mcreator.bronzevvikings.block.BlueMushroomBlock;
import net.mcreator.bronzevvikings.block.BogIronBlock;
import net.mcreator.bronzevvikings.block.BurnedBookshelfBlock;
import net.mcreator.bronzevvikings.block.BurnedPlanksBlock;
import net.mcreator.bronzevvikings.block.ChiseledAncientStoneBlock;
import net.mcreator.bronzevvikings.block.ChiseledAncientStoneSlabBlock;
import net.mcreator.bronzevvikings.block.ChiseledAncientStoneStairsBlock;
import net.mcreator.bronzevvikings.block.CitrineBlockBlock;
import net.mcreator.bronzevvikings.block.DeadSPoresBlock;
import net.mcreator.bronzevvikings.block.DenseWebBlock;
import net.mcreator.bronzevvikings.block.DvergrAnvilBlock;
import net.mcreator.bronzevvikings.block.DvergrLampBlock;
import net.mcreator.bronzevvikings.block.DvvergrCoreBlock;
import net.mcreator.bronzevvikings.block.ElfHouseBlock;
import net.mcreator.bronzevvikings.block.GiantPot10Block;
import net.mcreator.bronzevvikings.block.GiantPot11Block;
import net.mcreator.bronzevvikings.block.GiantPot12Block;
import net.mcreator.bronzevvikings.block.GiantPot13Block;
import net.mcreator.bronzevvikings.block.GiantPot14Block;
import net.mcreator.bronzevvikings.block.GiantPot15Block;
import net.mcreator.bronzevvikings.block.GiantPot16Block;
import net.mcreator.bronzevvikings.block.GiantPot17Block;
import net.mcreator.bronzevvikings.block.GiantPot18Block;
import net.mcreator.bronzevvikings.block.GiantPot19Block;
import net.mcreator.bronzevvikings.block.GiantPot1Block;
import net.mcreator.bronzevvikings.block.GiantPot20Block;
import net.mcreator.bronzevvikings.block.GiantPot2Block;
import net.mcreator.bronzevvikings.block.GiantPot3Block;
import net.mcreator.bronzevvikings.block.GiantPot4Block;
import net.mcreator.bronzevvikings.block.GiantPot5Block;
import net.mcreator.bronzevvikings.block.GiantPot6Block;
import net.mcreator.bronzevvikings.block.GiantPot7Block;
import net.mcreator.bronzevvikings.block.GiantPot8Block;
import net.mcreator.bronzevvikings.block.GiantPot9Block;
import net.mcreator.bronzevvikings.block.GiantPotBlock;
import net.mcreator.bronzevvikings.block.GoethiteBlock;
import net.mcreator.bronzevvikings.block.HematiteBlockBlock;
import net.mcreator.bronzevvikings.block.IceWallBlock;
import net.mcreator.bronzevvikings.block.JotunClusterBlock;
import net.mcreator.bronzevvikings.block.LabradoriteBlockBlock;
import net.mcreator.bronzevvikings.block.LightBlueMushroomBlock;
import net.mcreator.bronzevvikings.block.LuminiscentFungusBlock;
import net.mcreator.bronzevvikings.block.NisseDockBlock;
import net.mcreator.bronzevvikings.block.NisseHouseBlock;
import net.mcreator.bronzevvikings.block.OnyxBlockBlock;
import net.mcreator.bronzevvikings.block.OrangeFungusBlock;
import net.mcreator.bronzevvikings.block.OrangeMushroomBlock;
import net.mcreator.bronzevvikings.block.PearLeavesBlock;
import net.mcreator.bronzevvikings.block.PearSapplingBlock;
import net.mcreator.bronzevvikings.block.PermafrostBlock;
import net.mcreator.bronzevvikings.block.PinkFungusBlock;
import net.mcreator.bronzevvikings.block.RedPearLeavesBlock;
import net.mcreator.bronzevvikings.block.SoftBlueFungusBlock;
import net.mcreator.bronzevvikings.block.SoftPurpleFungusBlock;
import net.mcreator.bronzevvikings.block.SoftRedFungusBlock;
import net.mcreator.bronzevvikings.block.SoftYelloFungusBlock;
import net.mcreator.bronzevvikings.block.SpiderEggBlockBlock;
import net.mcreator.bronzevvikings.block.TonttuDefenseTowerBlock;
import net.mcreator.bronzevvikings.block.TonttuHouseBlock;
import net.mcreator.bronzevvikings.block.TouchWoodFungusBlock;
import net.mcreator.bronzevvikings.block.TouchWoodStemBlock;
import net.mcreator.bronzevvikings.block.WebedDirtBlock;
import net.mcreator.bronzevvikings.block.WebedStoneBlock;
import net.mcreator.bronzevvikings.block.YelloFungusBlock;
import net.mcreator.bronzevvikings.block.YellowMushroomBlock;
import net.mcreator.bronzevvikings.block.ZirconDifuserBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

// Registers the mod's blocks with the shared block registry, each entry pairing a registry name
// with its block constructor.
public class BronzeVvikingsModBlocks {
	/**
	 * Declared before every holder because static fields initialise in source order; moved below
	 * them, REGISTRY would still be null when the first register call runs, and the class would
	 * fail to load. No block here exists until REGISTRY has been registered on the mod event bus,
	 * and new entries can only be added before the registry event fires, which is why they are all
	 * static fields created when the class loads.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("bronze__vvikings");
	/**
	 * Only the constructor reference is stored here; the block itself is built later, during the
	 * block registry event. Calling get() on a holder before that event has run throws, so code
	 * that runs at class load must keep the holder and resolve it later. Holders are typed as
	 * plain Block, so callers that need methods of a specific block class must cast the resolved
	 * value.
	 */
	public static final DeferredHolder<Block, Block> ANCIENT_STONE_BRICK_SLAB = REGISTRY.register("ancient_stone_brick_slab", AncientStoneBrickSlabBlock::new);
	public static final DeferredHolder<Block, Block> ANCIENT_STONE_BRICKWALL = REGISTRY.register("ancient_stone_brickwall", AncientStoneBrickwallBlock::new);
	public static final DeferredHolder<Block, Block> ANCIENT_DOOR = REGISTRY.register("ancient_door", AncientDoorBlock::new);
	public static final DeferredHolder<Block, Block> ANCIENT_TRAPP_DOOR = REGISTRY.register("ancient_trapp_door", AncientTrappDoorBlock::new);
	public static final DeferredHolder<Block, Block> CHISELED_ANCIENT_STONE = REGISTRY.register("chiseled_ancient_stone", ChiseledAncientStoneBlock::new);
	public static final DeferredHolder<Block, Block> CHISELED_ANCIENT_STONE_STAIRS = REGISTRY.register("chiseled_ancient_stone_stairs", ChiseledAncientStoneStairsBlock::new);
	public static final DeferredHolder<Block, Block> CHISELED_ANCIENT_STONE_SLAB = REGISTRY.register("chiseled_ancient_stone_slab", ChiseledAncientStoneSlabBlock::new);
	public static final DeferredHolder<Block, Block> BURNED_PLANKS = REGISTRY.register("burned_planks", BurnedPlanksBlock::new);
	public static final DeferredHolder<Block, Block> BURNED_BOOKSHELF = REGISTRY.register("burned_bookshelf", BurnedBookshelfBlock::new);
	public static final DeferredHolder<Block, Block> ANCIENT_GRAVEL = REGISTRY.register("ancient_gravel", AncientGravelBlock::new);
	/**
	 * The namespace is joined with each name below to form the block id, so "giant_pot" becomes
	 * "bronze__vvikings:giant_pot". Asset, language and data files look blocks up under those ids.
	 * Worlds save blocks by this id, so each name must keep exactly the spelling shown. A renamed
	 * entry leaves blocks already placed under the old id unresolved in existing saves.
	 */
	public static final DeferredHolder<Block, Block> DEAD_S_PORES = REGISTRY.register("dead_s_pores", DeadSPoresBlock::new);
	public static final DeferredHolder<Block, Block> ZIRCON_DIFUSER = REGISTRY.register("zircon_difuser", ZirconDifuserBlock::new);
	public static final DeferredHolder<Block, Block> NISSE_DOCK = REGISTRY.register("nisse_dock", NisseDockBlock::new);
	public static final DeferredHolder<Block, Block> GOETHITE = REGISTRY.register("goethite", GoethiteBlock::new);
	public static final DeferredHolder<Block, Block> BOG_IRON = REGISTRY.register("bog_iron", BogIronBlock::new);
	public static final DeferredHolder<Block, Block> ADVENTURINE_BLOCK = REGISTRY.register("adventurine_block", AdventurineBlockBlock::new);
	public static final DeferredHolder<Block, Block> CITRINE_BLOCK = REGISTRY.register("citrine_block", CitrineBlockBlock::new);
	public static final DeferredHolder<Block, Block> HEMATITE_BLOCK = REGISTRY.register("hematite_block", HematiteBlockBlock::new);
	public static final DeferredHolder<Block, Block> LABRADORITE_BLOCK = REGISTRY.register("labradorite_block", LabradoriteBlockBlock::new);
	public static final DeferredHolder<Block, Block> ONYX_BLOCK = REGISTRY.register("onyx_block", OnyxBlockBlock::new);
	public static final DeferredHolder<Block, Block> DVERGR_LAMP = REGISTRY.register("dvergr_lamp", DvergrLampBlock::new);
	public static final DeferredHolder<Block, Block> ANCIENT_LAMP = REGISTRY.register("ancient_lamp", AncientLampBlock::new);
	public static final DeferredHolder<Block, Block> PEAR_LEAVES = REGISTRY.register("pear_leaves", PearLeavesBlock::new);
	public static final DeferredHolder<Block, Block> PEAR_SAPPLING = REGISTRY.register("pear_sappling", PearSapplingBlock::new);
	public static final DeferredHolder<Block, Block> RED_PEAR_LEAVES = REGISTRY.register("red_pear_leaves", RedPearLeavesBlock::new);
	public static final DeferredHolder<Block, Block> SPIDER_EGG_BLOCK = REGISTRY.register("spider_egg_block", SpiderEggBlockBlock::new);
	public static final DeferredHolder<Block, Block> WEBED_DIRT = REGISTRY.register("webed_dirt", WebedDirtBlock::new);
	public static final DeferredHolder<Block, Block> DENSE_WEB = REGISTRY.register("dense_web", DenseWebBlock::new);
	public static final DeferredHolder<Block, Block> WEBED_STONE = REGISTRY.register("webed_stone", WebedStoneBlock::new);
	public static final DeferredHolder<Block, Block> JOTUN_CLUSTER = REGISTRY.register("jotun_cluster", JotunClusterBlock::new);
	public static final DeferredHolder<Block, Block> DVERGR_ANVIL = REGISTRY.register("dvergr_anvil", DvergrAnvilBlock::new);
	public static final DeferredHolder<Block, Block> DVVERGR_CORE = REGISTRY.register("dvvergr_core", DvvergrCoreBlock::new);
	public static final DeferredHolder<Block, Block> LUMINISCENT_FUNGUS = REGISTRY.register("luminiscent_fungus", LuminiscentFungusBlock::new);
	public static final DeferredHolder<Block, Block> BLUE_FUNGUS = REGISTRY.register("blue_fungus", BlueFungusBlock::new);
	public static final DeferredHolder<Block, Block> YELLO_FUNGUS = REGISTRY.register("yello_fungus", YelloFungusBlock::new);
	public static final DeferredHolder<Block, Block> ORANGE_FUNGUS = REGISTRY.register("orange_fungus", OrangeFungusBlock::new);
	public static final DeferredHolder<Block, Block> PINK_FUNGUS = REGISTRY.register("pink_fungus", PinkFungusBlock::new);
	public static final DeferredHolder<Block, Block> TOUCH_WOOD_FUNGUS = REGISTRY.register("touch_wood_fungus", TouchWoodFungusBlock::new);
	public static final DeferredHolder<Block, Block> TOUCH_WOOD_STEM = REGISTRY.register("touch_wood_stem", TouchWoodStemBlock::new);
	public static final DeferredHolder<Block, Block> TONTTU_HOUSE = REGISTRY.register("tonttu_house", TonttuHouseBlock::new);
	public static final DeferredHolder<Block, Block> BLUE_MUSHROOM = REGISTRY.register("blue_mushroom", BlueMushroomBlock::new);
	public static final DeferredHolder<Block, Block> LIGHT_BLUE_MUSHROOM = REGISTRY.register("light_blue_mushroom", LightBlueMushroomBlock::new);
	public static final DeferredHolder<Block, Block> YELLOW_MUSHROOM = REGISTRY.register("yellow_mushroom", YellowMushroomBlock::new);
	public static final DeferredHolder<Block, Block> ORANGE_MUSHROOM = REGISTRY.register("orange_mushroom", OrangeMushroomBlock::new);
	public static final DeferredHolder<Block, Block> TONTTU_DEFENSE_TOWER = REGISTRY.register("tonttu_defense_tower", TonttuDefenseTowerBlock::new);
	/**
	 * This unnumbered entry is a block of its own, separate from the numbered ones. With the
	 * variants numbered 1 through 20 after it, the set holds 21 distinct blocks, each with its own
	 * class.
	 */
	public static final DeferredHolder<Block, Block> GIANT_POT = REGISTRY.register("giant_pot", GiantPotBlock::new);
	/**
	 * Each name must be unique within this register, because registering the same name twice
	 * throws during setup. A further pot variant therefore needs the next unused suffix, which
	 * here is 21.
	 */
	public static final DeferredHolder<Block, Block> GIANT_POT_1 = REGISTRY.register("giant_pot_1", GiantPot1Block::new);
	public static final DeferredHolder<Block, Block> GIANT_POT_2 = REGISTRY.register("giant_pot_2", GiantPot2Block::new);
	public static final DeferredHolder<Block, Block> GIANT_POT_3 = REGISTRY.register("giant_pot_3", GiantPot3Block::new);
	public static final DeferredHolder<Block, Block> GIANT_POT_4 = REGISTRY.register("giant_pot_4", GiantPot4Block::new);
	public static final DeferredHolder<Block, Block> GIANT_POT_5 = REGISTRY.register("giant_pot_5", GiantPot5Block::new);
	public static final DeferredHolder<Block, Block> GIANT_POT_6 = REGISTRY.register("giant_pot_6", GiantPot6Block::new);
	public static final DeferredHolder<Block, Block> GIANT_POT_7 = REGISTRY.register("giant_pot_7", GiantPot7Block::new);
	public static final DeferredHolder<Block, Block> GIANT_POT_8 = REGISTRY.register("giant_pot_8", GiantPot8Block::new);
	public static final DeferredHolder<Block, Block> GIANT_POT_9 = REGISTRY.register("giant_pot_9", GiantPot9Block::new);
	public static final DeferredHolder<Block, Block> GIANT_POT_10 = REGISTRY.register("giant_pot_10", GiantPot10Block::new);
	public static final DeferredHolder<Block, Block> GIANT_POT_11 = REGISTRY.register("giant_pot_11", GiantPot11Block::new);
	public static final DeferredHolder<Block, Block> GIANT_POT_12 = REGISTRY.register("giant_pot_12", GiantPot12Block::new);
	public static final DeferredHolder<Block, Block> GIANT_POT_13 = REGISTRY.register("giant_pot_13", GiantPot13Block::new);
	public static final DeferredHolder<Block, Block> GIANT_POT_14 = REGISTRY.register("giant_pot_14", GiantPot14Block::new);
	public static final DeferredHolder<Block, Block> GIANT_POT_15 = REGISTRY.register("giant_pot_15", GiantPot15Block::new);
	public static final DeferredHolder<Block, Block> GIANT_POT_16 = REGISTRY.register("giant_pot_16", GiantPot16Block::new);
	public static final DeferredHolder<Block, Block> GIANT_POT_17 = REGISTRY.register("giant_pot_17", GiantPot17Block::new);
	public static final DeferredHolder<Block, Block> GIANT_POT_18 = REGISTRY.register("giant_pot_18", GiantPot18Block::new);
	public static final DeferredHolder<Block, Block> GIANT_POT_19 = REGISTRY.register("giant_pot_19", GiantPot19Block::new);
	public static final DeferredHolder<Block, Block> GIANT_POT_20 = REGISTRY.register("giant_pot_20", GiantPot20Block::new);
	public static final DeferredHolder<Block, Block> NISSE_HOUSE = REGISTRY.register("nisse_house", NisseHouseBlock::new);
	public static final DeferredHolder<Block, Block> ELF_HOUSE = REGISTRY.register("elf_house", ElfHouseBlock::new);
	public static final DeferredHolder<Block, Block> PERMAFROST = REGISTRY.register("permafrost", PermafrostBlock::new);
	public static final DeferredHolder<Block, Block> ICE_WALL = REGISTRY.register("ice_wall", IceWallBlock::new);
	public static final DeferredHolder<Block, Block> SOFT_PURPLE_FUNGUS = REGISTRY.register("soft_purple_fungus", SoftPurpleFungusBlock::new);
	public static final DeferredHolder<Block, Block> SOFT_BLUE_FUNGUS = REGISTRY.register("soft_blue_fungus", SoftBlueFungusBlock::new);
	public static final DeferredHolder<Block, Block> SOFT_YELLO_FUNGUS = REGISTRY.register("soft_yello_fungus", SoftYelloFungusBlock::new);
	/**
	 * Names may use only lowercase letters, digits, underscores, hyphens, dots and slashes. Any
	 * other character makes id creation throw when the register call runs.
	 */
	public static final DeferredHolder<Block, Block> SOFT_RED_FUNGUS = REGISTRY.register("soft_red_fungus", SoftRedFungusBlock::new);
}

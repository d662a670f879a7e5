package net.mcreator.bronzevvikings.init;

import net.mcreator.bronzevvikings.block.AlderButtonBlock;
import net.mcreator.bronzevvikings.block.AlderDoorBlock;
import net.mcreator.bronzevvikings.block.AlderFenceBlock;
import net.mcreator.bronzevvikings.block.AlderFenceGateBlock;
import net.mcreator.bronzevvikings.block.AlderLeavesBlock;
import net.mcreator.bronzevvikings.block.AlderLogBlock;
import net.mcreator.bronzevvikings.block.AlderPlanksBlock;
import net.mcreator.bronzevvikings.block.AlderPressurePlateBlock;
import net.mcreator.bronzevvikings.block.AlderSlabBlock;
import net.mcreator.bronzevvikings.block.AlderStairsBlock;
import net.mcreator.bronzevvikings.block.AlderTrapDoorBlock;
import net.mcreator.bronzevvikings.block.AlderWoodBlock;
import net.mcreator.bronzevvikings.block.AlmandineBlockBlock;
import net.mcreator.bronzevvikings.block.AlmandineBricksBlock;
import net.mcreator.bronzevvikings.block.AlmandineOreBlock;
import net.mcreator.bronzevvikings.block.AlmandinePillarBlock;
import net.mcreator.bronzevvikings.block.AlmandineSlabBlock;
import net.mcreator.bronzevvikings.block.AlmandineStairsBlock;
import net.mcreator.bronzevvikings.block.AudumblaIceCreamBlock;
import net.mcreator.bronzevvikings.block.BixbiteBlockBlock;
import net.mcreator.bronzevvikings.block.CarnelianBlockBlock;
import net.mcreator.bronzevvikings.block.CarnelianOreBlock;
import net.mcreator.bronzevvikings.block.CarnelianPillarBlock;
import net.mcreator.bronzevvikings.block.CarvedAlmandineBlock;
import net.mcreator.bronzevvikings.block.CarvedSoapstoneBlock;
import net.mcreator.bronzevvikings.block.ChiseledAlmandineBlock;
import net.mcreator.bronzevvikings.block.ChiseledCarnelianBlock;
import net.mcreator.bronzevvikings.block.ChiseledSoapstoneBlock;
import net.mcreator.bronzevvikings.block.CloudStoneBlock;
import net.mcreator.bronzevvikings.block.CompactAlmandineBlock;
import net.mcreator.bronzevvikings.block.DiamondCalciteOreBlock;
import net.mcreator.bronzevvikings.block.DirtSlabBlock;
import net.mcreator.bronzevvikings.block.DirtStairsBlock;
import net.mcreator.bronzevvikings.block.GemCalciteOreBlock;
import net.mcreator.bronzevvikings.block.GoldCalciteOreBlock;
import net.mcreator.bronzevvikings.block.GosheniteBlockBlock;
import net.mcreator.bronzevvikings.block.GrassSlabBlock;
import net.mcreator.bronzevvikings.block.GrassStairsBlock;
import net.mcreator.bronzevvikings.block.HardWoodDoorBlock;
import net.mcreator.bronzevvikings.block.HardWoodTrapDoorBlock;
import net.mcreator.bronzevvikings.block.HardenwoodButtonBlock;
import net.mcreator.bronzevvikings.block.HardenwoodFenceBlock;
import net.mcreator.bronzevvikings.block.HardenwoodFenceGateBlock;
import net.mcreator.bronzevvikings.block.HardenwoodLogBlock;
import net.mcreator.bronzevvikings.block.HardenwoodPlanksBlock;
import net.mcreator.bronzevvikings.block.HardenwoodPressurePlateBlock;
import net.mcreator.bronzevvikings.block.HardenwoodSlabBlock;
import net.mcreator.bronzevvikings.block.HardenwoodStairsBlock;
import net.mcreator.bronzevvikings.block.HardenwoodWoodBlock;
import net.mcreator.bronzevvikings.block.HardwoodBlockBlock;
import net.mcreator.bronzevvikings.block.IcecreamMakerBlock;
import net.mcreator.bronzevvikings.block.InfectedHeatherBlock;
import net.mcreator.bronzevvikings.block.InfectedHenbaneBlock;
import net.mcreator.bronzevvikings.block.InfectedNorthernPoppyBlock;
import net.mcreator.bronzevvikings.block.InfectedRyeBlock;
import net.mcreator.bronzevvikings.block.IronCalciteOreBlock;
import net.mcreator.bronzevvikings.block.OdinAltarBlock;
import net.mcreator.bronzevvikings.block.PantaloonHiveBlock;
import net.mcreator.bronzevvikings.block.RainCloudStoneBlock;
import net.mcreator.bronzevvikings.block.RedstoneCalciteOreBlock;
import net.mcreator.bronzevvikings.block.RyeSlabBlock;
import net.mcreator.bronzevvikings.block.RyeStairsBlock;
import net.mcreator.bronzevvikings.block.SoapstoneBlock;
import net.mcreator.bronzevvikings.block.SoapstoneBrickSlabBlock;
import net.mcreator.bronzevvikings.block.SoapstoneBrickStairsBlock;
import net.mcreator.bronzevvikings.block.SoapstoneBricksBlock;
import net.mcreator.bronzevvikings.block.SoapstonePillarBlock;
import net.mcreator.bronzevvikings.block.ThunderCloudStoneBlock;
import net.mcreator.bronzevvikings.block.WheatSlabBlock;
import net.mcreator.bronzevvikings.block.WheatStairsBlock;
import net.mcreator.bronzevvikings.block.YggdrasillRootBlock;
import net.mcreator.bronzevvikings.block.YggdrasillSeedsBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Central table of every block this mod adds. Each constant is a lazy handle: the constructor
 * reference passed to register() only runs when the game fires its block registration event for
 * this register, not when this class loads. Until that event has filled the handle, calling get()
 * on any constant here fails, so the constants must not be resolved in static initialisers or
 * early setup code.
 */
public class BronzeVvikingsModBlocks {
	/**
	 * Declared before every holder on purpose. Static fields initialise top to bottom, so moving
	 * this line below any register() call would hit a null REGISTRY and fail class loading. The
	 * namespace string, with its double underscore, forms the first half of every id below (for
	 * example "bronze__vvikings:bixbite_block"). It must match the mod id exactly, since models,
	 * blockstates, loot tables and tags are looked up under that namespace.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("bronze__vvikings");
	/**
	 * Each string is the permanent registry path: lowercase letters, digits and underscores only,
	 * and unique within this register. Registering the same path twice throws when that call runs.
	 * Saved worlds store blocks by this id, so renaming or removing an entry turns the already
	 * placed blocks of that type into missing blocks in existing saves. Every holder is typed as
	 * plain Block, so code that needs a specific subclass has to cast the result of get().
	 */
	public static final DeferredHolder<Block, Block> BIXBITE_BLOCK = REGISTRY.register("bixbite_block", BixbiteBlockBlock::new);
	public static final DeferredHolder<Block, Block> GOSHENITE_BLOCK = REGISTRY.register("goshenite_block", GosheniteBlockBlock::new);
	public static final DeferredHolder<Block, Block> CLOUD_STONE = REGISTRY.register("cloud_stone", CloudStoneBlock::new);
	public static final DeferredHolder<Block, Block> RAIN_CLOUD_STONE = REGISTRY.register("rain_cloud_stone", RainCloudStoneBlock::new);
	public static final DeferredHolder<Block, Block> THUNDER_CLOUD_STONE = REGISTRY.register("thunder_cloud_stone", ThunderCloudStoneBlock::new);
	public static final DeferredHolder<Block, Block> DIAMOND_CALCITE_ORE = REGISTRY.register("diamond_calcite_ore", DiamondCalciteOreBlock::new);
	public static final DeferredHolder<Block, Block> IRON_CALCITE_ORE = REGISTRY.register("iron_calcite_ore", IronCalciteOreBlock::new);
	public static final DeferredHolder<Block, Block> REDSTONE_CALCITE_ORE = REGISTRY.register("redstone_calcite_ore", RedstoneCalciteOreBlock::new);
	public static final DeferredHolder<Block, Block> GOLD_CALCITE_ORE = REGISTRY.register("gold_calcite_ore", GoldCalciteOreBlock::new);
	public static final DeferredHolder<Block, Block> GEM_CALCITE_ORE = REGISTRY.register("gem_calcite_ore", GemCalciteOreBlock::new);
	/**
	 * The ids in this wood set are not uniform: "hardwood_block", "hardenwood_*" and, below,
	 * "hard_wood_door" / "hard_wood_trap_door". Each string must stay exactly as written, because
	 * matching asset and data files and saved worlds refer to these exact paths.
	 */
	public static final DeferredHolder<Block, Block> HARDWOOD_BLOCK = REGISTRY.register("hardwood_block", HardwoodBlockBlock::new);
	public static final DeferredHolder<Block, Block> HARDENWOOD_WOOD = REGISTRY.register("hardenwood_wood", HardenwoodWoodBlock::new);
	public static final DeferredHolder<Block, Block> HARDENWOOD_LOG = REGISTRY.register("hardenwood_log", HardenwoodLogBlock::new);
	public static final DeferredHolder<Block, Block> HARDENWOOD_PLANKS = REGISTRY.register("hardenwood_planks", HardenwoodPlanksBlock::new);
	public static final DeferredHolder<Block, Block> HARDENWOOD_STAIRS = REGISTRY.register("hardenwood_stairs", HardenwoodStairsBlock::new);
	public static final DeferredHolder<Block, Block> HARDENWOOD_SLAB = REGISTRY.register("hardenwood_slab", HardenwoodSlabBlock::new);
	public static final DeferredHolder<Block, Block> HARDENWOOD_FENCE = REGISTRY.register("hardenwood_fence", HardenwoodFenceBlock::new);
	public static final DeferredHolder<Block, Block> HARDENWOOD_FENCE_GATE = REGISTRY.register("hardenwood_fence_gate", HardenwoodFenceGateBlock::new);
	public static final DeferredHolder<Block, Block> HARDENWOOD_PRESSURE_PLATE = REGISTRY.register("hardenwood_pressure_plate", HardenwoodPressurePlateBlock::new);
	public static final DeferredHolder<Block, Block> HARDENWOOD_BUTTON = REGISTRY.register("hardenwood_button", HardenwoodButtonBlock::new);
	/**
	 * Doors and trapdoors here use the "hard_wood" spelling rather than "hardenwood". Any recipe,
	 * tag or loot table that names them has to use the same spelling.
	 */
	public static final DeferredHolder<Block, Block> HARD_WOOD_DOOR = REGISTRY.register("hard_wood_door", HardWoodDoorBlock::new);
	public static final DeferredHolder<Block, Block> HARD_WOOD_TRAP_DOOR = REGISTRY.register("hard_wood_trap_door", HardWoodTrapDoorBlock::new);
	public static final DeferredHolder<Block, Block> ALDER_WOOD = REGISTRY.register("alder_wood", AlderWoodBlock::new);
	public static final DeferredHolder<Block, Block> ALDER_LOG = REGISTRY.register("alder_log", AlderLogBlock::new);
	public static final DeferredHolder<Block, Block> ALDER_PLANKS = REGISTRY.register("alder_planks", AlderPlanksBlock::new);
	public static final DeferredHolder<Block, Block> ALDER_LEAVES = REGISTRY.register("alder_leaves", AlderLeavesBlock::new);
	public static final DeferredHolder<Block, Block> ALDER_STAIRS = REGISTRY.register("alder_stairs", AlderStairsBlock::new);
	public static final DeferredHolder<Block, Block> ALDER_SLAB = REGISTRY.register("alder_slab", AlderSlabBlock::new);
	public static final DeferredHolder<Block, Block> ALDER_FENCE = REGISTRY.register("alder_fence", AlderFenceBlock::new);
	public static final DeferredHolder<Block, Block> ALDER_FENCE_GATE = REGISTRY.register("alder_fence_gate", AlderFenceGateBlock::new);
	public static final DeferredHolder<Block, Block> ALDER_PRESSURE_PLATE = REGISTRY.register("alder_pressure_plate", AlderPressurePlateBlock::new);
	public static final DeferredHolder<Block, Block> ALDER_BUTTON = REGISTRY.register("alder_button", AlderButtonBlock::new);
	public static final DeferredHolder<Block, Block> ALDER_DOOR = REGISTRY.register("alder_door", AlderDoorBlock::new);
	public static final DeferredHolder<Block, Block> ALDER_TRAP_DOOR = REGISTRY.register("alder_trap_door", AlderTrapDoorBlock::new);
	/**
	 * Registration order inside this register follows field order. Reordering lines does not
	 * change any id, but adding a block means adding a field here, because a block class that is
	 * never passed to register() does not exist in the game.
	 */
	public static final DeferredHolder<Block, Block> AUDUMBLA_ICE_CREAM = REGISTRY.register("audumbla_ice_cream", AudumblaIceCreamBlock::new);
	public static final DeferredHolder<Block, Block> ICECREAM_MAKER = REGISTRY.register("icecream_maker", IcecreamMakerBlock::new);
	public static final DeferredHolder<Block, Block> ODIN_ALTAR = REGISTRY.register("odin_altar", OdinAltarBlock::new);
	public static final DeferredHolder<Block, Block> INFECTED_HEATHER = REGISTRY.register("infected_heather", InfectedHeatherBlock::new);
	public static final DeferredHolder<Block, Block> INFECTED_RYE = REGISTRY.register("infected_rye", InfectedRyeBlock::new);
	public static final DeferredHolder<Block, Block> INFECTED_NORTHERN_POPPY = REGISTRY.register("infected_northern_poppy", InfectedNorthernPoppyBlock::new);
	public static final DeferredHolder<Block, Block> INFECTED_HENBANE = REGISTRY.register("infected_henbane", InfectedHenbaneBlock::new);
	public static final DeferredHolder<Block, Block> PANTALOON_HIVE = REGISTRY.register("pantaloon_hive", PantaloonHiveBlock::new);
	public static final DeferredHolder<Block, Block> DIRT_STAIRS = REGISTRY.register("dirt_stairs", DirtStairsBlock::new);
	public static final DeferredHolder<Block, Block> GRASS_STAIRS = REGISTRY.register("grass_stairs", GrassStairsBlock::new);
	public static final DeferredHolder<Block, Block> DIRT_SLAB = REGISTRY.register("dirt_slab", DirtSlabBlock::new);
	public static final DeferredHolder<Block, Block> GRASS_SLAB = REGISTRY.register("grass_slab", GrassSlabBlock::new);
	public static final DeferredHolder<Block, Block> RYE_STAIRS = REGISTRY.register("rye_stairs", RyeStairsBlock::new);
	public static final DeferredHolder<Block, Block> RYE_SLAB = REGISTRY.register("rye_slab", RyeSlabBlock::new);
	/**
	 * The root and the seeds are two separate registry entries. Each keeps its own id, and each
	 * needs its own model and loot data under that id.
	 */
	public static final DeferredHolder<Block, Block> YGGDRASILL_ROOT = REGISTRY.register("yggdrasill_root", YggdrasillRootBlock::new);
	public static final DeferredHolder<Block, Block> YGGDRASILL_SEEDS = REGISTRY.register("yggdrasill_seeds", YggdrasillSeedsBlock::new);
	public static final DeferredHolder<Block, Block> WHEAT_STAIRS = REGISTRY.register("wheat_stairs", WheatStairsBlock::new);
	public static final DeferredHolder<Block, Block> WHEAT_SLAB = REGISTRY.register("wheat_slab", WheatSlabBlock::new);
	public static final DeferredHolder<Block, Block> ALMANDINE_ORE = REGISTRY.register("almandine_ore", AlmandineOreBlock::new);
	public static final DeferredHolder<Block, Block> CARNELIAN_ORE = REGISTRY.register("carnelian_ore", CarnelianOreBlock::new);
	public static final DeferredHolder<Block, Block> ALMANDINE_BLOCK = REGISTRY.register("almandine_block", AlmandineBlockBlock::new);
	public static final DeferredHolder<Block, Block> ALMANDINE_BRICKS = REGISTRY.register("almandine_bricks", AlmandineBricksBlock::new);
	public static final DeferredHolder<Block, Block> CARVED_ALMANDINE = REGISTRY.register("carved_almandine", CarvedAlmandineBlock::new);
	public static final DeferredHolder<Block, Block> ALMANDINE_PILLAR = REGISTRY.register("almandine_pillar", AlmandinePillarBlock::new);
	public static final DeferredHolder<Block, Block> CHISELED_ALMANDINE = REGISTRY.register("chiseled_almandine", ChiseledAlmandineBlock::new);
	public static final DeferredHolder<Block, Block> COMPACT_ALMANDINE = REGISTRY.register("compact_almandine", CompactAlmandineBlock::new);
	public static final DeferredHolder<Block, Block> ALMANDINE_SLAB = REGISTRY.register("almandine_slab", AlmandineSlabBlock::new);
	public static final DeferredHolder<Block, Block> ALMANDINE_STAIRS = REGISTRY.register("almandine_stairs", AlmandineStairsBlock::new);
	public static final DeferredHolder<Block, Block> CARNELIAN_BLOCK = REGISTRY.register("carnelian_block", CarnelianBlockBlock::new);
	public static final DeferredHolder<Block, Block> CHISELED_CARNELIAN = REGISTRY.register("chiseled_carnelian", ChiseledCarnelianBlock::new);
	public static final DeferredHolder<Block, Block> CARNELIAN_PILLAR = REGISTRY.register("carnelian_pillar", CarnelianPillarBlock::new);
	/**
	 * The plain soapstone entry has no suffix. Its id is "soapstone" on its own, so any data file
	 * that refers to it uses just that bare path.
	 */
	public static final DeferredHolder<Block, Block> SOAPSTONE = REGISTRY.register("soapstone", SoapstoneBlock::new);
	public static final DeferredHolder<Block, Block> SOAPSTONE_BRICKS = REGISTRY.register("soapstone_bricks", SoapstoneBricksBlock::new);
	public static final DeferredHolder<Block, Block> CARVED_SOAPSTONE = REGISTRY.register("carved_soapstone", CarvedSoapstoneBlock::new);
	public static final DeferredHolder<Block, Block> CHISELED_SOAPSTONE = REGISTRY.register("chiseled_soapstone", ChiseledSoapstoneBlock::new);
	public static final DeferredHolder<Block, Block> SOAPSTONE_PILLAR = REGISTRY.register("soapstone_pillar", SoapstonePillarBlock::new);
	public static final DeferredHolder<Block, Block> SOAPSTONE_BRICK_SLAB = REGISTRY.register("soapstone_brick_slab", SoapstoneBrickSlabBlock::new);
	public static final DeferredHolder<Block, Block> SOAPSTONE_BRICK_STAIRS = REGISTRY.register("soapstone_brick_stairs", SoapstoneBrickStairsBlock::new);
}

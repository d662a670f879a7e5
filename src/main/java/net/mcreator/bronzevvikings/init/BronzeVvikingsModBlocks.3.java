package net.mcreator.bronzevvikings.init;

import net.mcreator.bronzevvikings.block.AlfheimCalciteBlock;
import net.mcreator.bronzevvikings.block.BronzeMeshBlock;
import net.mcreator.bronzevvikings.block.CalciteCrystalBlock;
import net.mcreator.bronzevvikings.block.CarvedCordieriteBlock;
import net.mcreator.bronzevvikings.block.CarvedFroeyjaStoneBlock;
import net.mcreator.bronzevvikings.block.CarvedIceBlock;
import net.mcreator.bronzevvikings.block.CarvedIoliteStoneBlock;
import net.mcreator.bronzevvikings.block.CarvedJotunBlock;
import net.mcreator.bronzevvikings.block.CarvedTourmalineBlock;
import net.mcreator.bronzevvikings.block.ChiseledCordieriteBlock;
import net.mcreator.bronzevvikings.block.ChiseledFroeyjaStoneBlock;
import net.mcreator.bronzevvikings.block.ChiseledIceBlock;
import net.mcreator.bronzevvikings.block.ChiseledIoliteStoneBlock;
import net.mcreator.bronzevvikings.block.ChiseledJotunBlock;
import net.mcreator.bronzevvikings.block.ChiseledPinkQuartzBlockBlock;
import net.mcreator.bronzevvikings.block.ChiseledTourmalineBlock;
import net.mcreator.bronzevvikings.block.CordieriteBricksBlock;
import net.mcreator.bronzevvikings.block.CordieritePillarBlock;
import net.mcreator.bronzevvikings.block.CordieriteSlabBlock;
import net.mcreator.bronzevvikings.block.CordieriteStairsBlock;
import net.mcreator.bronzevvikings.block.DeadVineBlock;
import net.mcreator.bronzevvikings.block.FleshLeavesBlock;
import net.mcreator.bronzevvikings.block.FleshLogBlock;
import net.mcreator.bronzevvikings.block.FleshPlanksBlock;
import net.mcreator.bronzevvikings.block.FleshStairsBlock;
import net.mcreator.bronzevvikings.block.FleshWoodBlock;
import net.mcreator.bronzevvikings.block.FroeyjaBricksBlock;
import net.mcreator.bronzevvikings.block.FroeyjaBricksSlabBlock;
import net.mcreator.bronzevvikings.block.FroeyjaBricksStairsBlock;
import net.mcreator.bronzevvikings.block.FroeyjaStoneBlock;
import net.mcreator.bronzevvikings.block.FroeyjaStonePillarBlock;
import net.mcreator.bronzevvikings.block.FroeyjaStoneSlabBlock;
import net.mcreator.bronzevvikings.block.FroeyjaStoneStairsBlock;
import net.mcreator.bronzevvikings.block.GoldMeshBlock;
import net.mcreator.bronzevvikings.block.IceBricksBlock;
import net.mcreator.bronzevvikings.block.IcePillarBlock;
import net.mcreator.bronzevvikings.block.IceSlabBlock;
import net.mcreator.bronzevvikings.block.IceStairsBlock;
import net.mcreator.bronzevvikings.block.IceStoneSairsBlock;
import net.mcreator.bronzevvikings.block.IceStoneSlabBlock;
import net.mcreator.bronzevvikings.block.IoliteBlockBlock;
import net.mcreator.bronzevvikings.block.IoliteBricksBlock;
import net.mcreator.bronzevvikings.block.IoliteBricksSlabBlock;
import net.mcreator.bronzevvikings.block.IoliteBricksStairsBlock;
import net.mcreator.bronzevvikings.block.IoliteStoneBlock;
import net.mcreator.bronzevvikings.block.IoliteStonePillarBlock;
import net.mcreator.bronzevvikings.block.IoliteStoneSlabBlock;
import net.mcreator.bronzevvikings.block.IoliteStoneStairsBlock;
import net.mcreator.bronzevvikings.block.IronMeshBlock;
import net.mcreator.bronzevvikings.block.JotunBricksBlock;
import net.mcreator.bronzevvikings.block.JotunBricksSlabBlock;
import net.mcreator.bronzevvikings.block.JotunBricksStairsBlock;
import net.mcreator.bronzevvikings.block.JotunMeshBlock;
import net.mcreator.bronzevvikings.block.JotunPillarBlock;
import net.mcreator.bronzevvikings.block.JotunSlabBlock;
import net.mcreator.bronzevvikings.block.JotunStairsBlock;
import net.mcreator.bronzevvikings.block.JotunStoneBlock;
import net.mcreator.bronzevvikings.block.NiflheimrDiamondBlock;
import net.mcreator.bronzevvikings.block.NiflheimrIceBlock;
import net.mcreator.bronzevvikings.block.NiflheimrLapisBlock;
import net.mcreator.bronzevvikings.block.NiflheimrSilverBlock;
import net.mcreator.bronzevvikings.block.RevivedHeadBlock;
import net.mcreator.bronzevvikings.block.SilverBlockBlock;
import net.mcreator.bronzevvikings.block.SkraelingTotemBlock;
import net.mcreator.bronzevvikings.block.SteelMeshBlock;
import net.mcreator.bronzevvikings.block.TourmalineBlock;
import net.mcreator.bronzevvikings.block.TourmalineBricksBlock;
import net.mcreator.bronzevvikings.block.TourmalinePillarBlock;
import net.mcreator.bronzevvikings.block.TourmalineSlabBlock;
import net.mcreator.bronzevvikings.block.TourmalineStairsBlock;
import net.mcreator.bronzevvikings.block.VanaheimrVineBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Registry of every block this mod adds. Each field is a deferred holder. Loading the class only
 * records the registration. The block object exists only after the block registry event has run
 * with REGISTRY attached to the mod event bus. Calling get() on a holder before then fails, so
 * code that runs during class loading or static initialisation must keep the holder, not the
 * Block.
 */
public class BronzeVvikingsModBlocks {
	/**
	 * The namespace becomes the first half of every block id, so "tourmaline" below is stored as
	 * bronze__vvikings:tourmaline. Blockstate, model, loot table and language files must use this
	 * same namespace. Changing it makes blocks already placed in saved worlds unknown. Namespaces
	 * allow only lowercase letters, digits, underscore, hyphen and dot, so the double underscore
	 * is valid and must be kept exactly as written.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("bronze__vvikings");
	/**
	 * The constructor reference is a supplier, not a call, so the block is built when the registry
	 * event fires, never at class load. Each id string must be unique within this register, and a
	 * repeat fails at registration. Saves and resource files refer to the id, not the field name.
	 * A field can be renamed freely, but changing the string leaves placed blocks unresolved. The
	 * holder is typed as plain Block, so callers that need the subclass's own methods must cast
	 * the result of get().
	 */
	public static final DeferredHolder<Block, Block> CHISELED_PINK_QUARTZ_BLOCK = REGISTRY.register("chiseled_pink_quartz_block", ChiseledPinkQuartzBlockBlock::new);
	public static final DeferredHolder<Block, Block> TOURMALINE = REGISTRY.register("tourmaline", TourmalineBlock::new);
	public static final DeferredHolder<Block, Block> TOURMALINE_PILLAR = REGISTRY.register("tourmaline_pillar", TourmalinePillarBlock::new);
	public static final DeferredHolder<Block, Block> CHISELED_TOURMALINE = REGISTRY.register("chiseled_tourmaline", ChiseledTourmalineBlock::new);
	public static final DeferredHolder<Block, Block> CORDIERITE_PILLAR = REGISTRY.register("cordierite_pillar", CordieritePillarBlock::new);
	public static final DeferredHolder<Block, Block> CHISELED_CORDIERITE = REGISTRY.register("chiseled_cordierite", ChiseledCordieriteBlock::new);
	public static final DeferredHolder<Block, Block> TOURMALINE_SLAB = REGISTRY.register("tourmaline_slab", TourmalineSlabBlock::new);
	public static final DeferredHolder<Block, Block> TOURMALINE_STAIRS = REGISTRY.register("tourmaline_stairs", TourmalineStairsBlock::new);
	public static final DeferredHolder<Block, Block> CORDIERITE_SLAB = REGISTRY.register("cordierite_slab", CordieriteSlabBlock::new);
	public static final DeferredHolder<Block, Block> CORDIERITE_STAIRS = REGISTRY.register("cordierite_stairs", CordieriteStairsBlock::new);
	public static final DeferredHolder<Block, Block> ALFHEIM_CALCITE = REGISTRY.register("alfheim_calcite", AlfheimCalciteBlock::new);
	public static final DeferredHolder<Block, Block> CALCITE_CRYSTAL = REGISTRY.register("calcite_crystal", CalciteCrystalBlock::new);
	public static final DeferredHolder<Block, Block> IOLITE_BLOCK = REGISTRY.register("iolite_block", IoliteBlockBlock::new);
	public static final DeferredHolder<Block, Block> SKRAELING_TOTEM = REGISTRY.register("skraeling_totem", SkraelingTotemBlock::new);
	public static final DeferredHolder<Block, Block> NIFLHEIMR_ICE = REGISTRY.register("niflheimr_ice", NiflheimrIceBlock::new);
	public static final DeferredHolder<Block, Block> NIFLHEIMR_SILVER = REGISTRY.register("niflheimr_silver", NiflheimrSilverBlock::new);
	public static final DeferredHolder<Block, Block> NIFLHEIMR_LAPIS = REGISTRY.register("niflheimr_lapis", NiflheimrLapisBlock::new);
	public static final DeferredHolder<Block, Block> NIFLHEIMR_DIAMOND = REGISTRY.register("niflheimr_diamond", NiflheimrDiamondBlock::new);
	public static final DeferredHolder<Block, Block> SILVER_BLOCK = REGISTRY.register("silver_block", SilverBlockBlock::new);
	public static final DeferredHolder<Block, Block> VANAHEIMR_VINE = REGISTRY.register("vanaheimr_vine", VanaheimrVineBlock::new);
	public static final DeferredHolder<Block, Block> TOURMALINE_BRICKS = REGISTRY.register("tourmaline_bricks", TourmalineBricksBlock::new);
	public static final DeferredHolder<Block, Block> CORDIERITE_BRICKS = REGISTRY.register("cordierite_bricks", CordieriteBricksBlock::new);
	public static final DeferredHolder<Block, Block> CARVED_TOURMALINE = REGISTRY.register("carved_tourmaline", CarvedTourmalineBlock::new);
	public static final DeferredHolder<Block, Block> CARVED_CORDIERITE = REGISTRY.register("carved_cordierite", CarvedCordieriteBlock::new);
	public static final DeferredHolder<Block, Block> ICE_BRICKS = REGISTRY.register("ice_bricks", IceBricksBlock::new);
	public static final DeferredHolder<Block, Block> CARVED_ICE = REGISTRY.register("carved_ice", CarvedIceBlock::new);
	public static final DeferredHolder<Block, Block> CHISELED_ICE = REGISTRY.register("chiseled_ice", ChiseledIceBlock::new);
	public static final DeferredHolder<Block, Block> ICE_SLAB = REGISTRY.register("ice_slab", IceSlabBlock::new);
	public static final DeferredHolder<Block, Block> ICE_STAIRS = REGISTRY.register("ice_stairs", IceStairsBlock::new);
	public static final DeferredHolder<Block, Block> JOTUN_STONE = REGISTRY.register("jotun_stone", JotunStoneBlock::new);
	public static final DeferredHolder<Block, Block> JOTUN_BRICKS = REGISTRY.register("jotun_bricks", JotunBricksBlock::new);
	public static final DeferredHolder<Block, Block> CARVED_JOTUN = REGISTRY.register("carved_jotun", CarvedJotunBlock::new);
	public static final DeferredHolder<Block, Block> CHISELED_JOTUN = REGISTRY.register("chiseled_jotun", ChiseledJotunBlock::new);
	public static final DeferredHolder<Block, Block> JOTUN_PILLAR = REGISTRY.register("jotun_pillar", JotunPillarBlock::new);
	public static final DeferredHolder<Block, Block> JOTUN_SLAB = REGISTRY.register("jotun_slab", JotunSlabBlock::new);
	public static final DeferredHolder<Block, Block> JOTUN_STAIRS = REGISTRY.register("jotun_stairs", JotunStairsBlock::new);
	public static final DeferredHolder<Block, Block> ICE_STONE_SLAB = REGISTRY.register("ice_stone_slab", IceStoneSlabBlock::new);
	/**
	 * Asset and data files for this block must use this exact id string, since it is what the game
	 * resolves, whatever the field is called.
	 */
	public static final DeferredHolder<Block, Block> ICE_STONE_SAIRS = REGISTRY.register("ice_stone_sairs", IceStoneSairsBlock::new);
	public static final DeferredHolder<Block, Block> JOTUN_BRICKS_SLAB = REGISTRY.register("jotun_bricks_slab", JotunBricksSlabBlock::new);
	public static final DeferredHolder<Block, Block> JOTUN_BRICKS_STAIRS = REGISTRY.register("jotun_bricks_stairs", JotunBricksStairsBlock::new);
	public static final DeferredHolder<Block, Block> FROEYJA_STONE = REGISTRY.register("froeyja_stone", FroeyjaStoneBlock::new);
	public static final DeferredHolder<Block, Block> FROEYJA_BRICKS = REGISTRY.register("froeyja_bricks", FroeyjaBricksBlock::new);
	public static final DeferredHolder<Block, Block> CARVED_FROEYJA_STONE = REGISTRY.register("carved_froeyja_stone", CarvedFroeyjaStoneBlock::new);
	public static final DeferredHolder<Block, Block> CHISELED_FROEYJA_STONE = REGISTRY.register("chiseled_froeyja_stone", ChiseledFroeyjaStoneBlock::new);
	public static final DeferredHolder<Block, Block> FROEYJA_STONE_PILLAR = REGISTRY.register("froeyja_stone_pillar", FroeyjaStonePillarBlock::new);
	public static final DeferredHolder<Block, Block> FROEYJA_STONE_SLAB = REGISTRY.register("froeyja_stone_slab", FroeyjaStoneSlabBlock::new);
	public static final DeferredHolder<Block, Block> FROEYJA_STONE_STAIRS = REGISTRY.register("froeyja_stone_stairs", FroeyjaStoneStairsBlock::new);
	public static final DeferredHolder<Block, Block> FROEYJA_BRICKS_SLAB = REGISTRY.register("froeyja_bricks_slab", FroeyjaBricksSlabBlock::new);
	public static final DeferredHolder<Block, Block> FROEYJA_BRICKS_STAIRS = REGISTRY.register("froeyja_bricks_stairs", FroeyjaBricksStairsBlock::new);
	public static final DeferredHolder<Block, Block> ICE_PILLAR = REGISTRY.register("ice_pillar", IcePillarBlock::new);
	public static final DeferredHolder<Block, Block> IOLITE_STONE = REGISTRY.register("iolite_stone", IoliteStoneBlock::new);
	public static final DeferredHolder<Block, Block> IOLITE_BRICKS = REGISTRY.register("iolite_bricks", IoliteBricksBlock::new);
	public static final DeferredHolder<Block, Block> CARVED_IOLITE_STONE = REGISTRY.register("carved_iolite_stone", CarvedIoliteStoneBlock::new);
	public static final DeferredHolder<Block, Block> CHISELED_IOLITE_STONE = REGISTRY.register("chiseled_iolite_stone", ChiseledIoliteStoneBlock::new);
	public static final DeferredHolder<Block, Block> IOLITE_STONE_PILLAR = REGISTRY.register("iolite_stone_pillar", IoliteStonePillarBlock::new);
	public static final DeferredHolder<Block, Block> IOLITE_STONE_SLAB = REGISTRY.register("iolite_stone_slab", IoliteStoneSlabBlock::new);
	public static final DeferredHolder<Block, Block> IOLITE_STONE_STAIRS = REGISTRY.register("iolite_stone_stairs", IoliteStoneStairsBlock::new);
	public static final DeferredHolder<Block, Block> IOLITE_BRICKS_SLAB = REGISTRY.register("iolite_bricks_slab", IoliteBricksSlabBlock::new);
	public static final DeferredHolder<Block, Block> IOLITE_BRICKS_STAIRS = REGISTRY.register("iolite_bricks_stairs", IoliteBricksStairsBlock::new);
	public static final DeferredHolder<Block, Block> GOLD_MESH = REGISTRY.register("gold_mesh", GoldMeshBlock::new);
	public static final DeferredHolder<Block, Block> IRON_MESH = REGISTRY.register("iron_mesh", IronMeshBlock::new);
	public static final DeferredHolder<Block, Block> STEEL_MESH = REGISTRY.register("steel_mesh", SteelMeshBlock::new);
	public static final DeferredHolder<Block, Block> JOTUN_MESH = REGISTRY.register("jotun_mesh", JotunMeshBlock::new);
	public static final DeferredHolder<Block, Block> BRONZE_MESH = REGISTRY.register("bronze_mesh", BronzeMeshBlock::new);
	public static final DeferredHolder<Block, Block> REVIVED_HEAD = REGISTRY.register("revived_head", RevivedHeadBlock::new);
	public static final DeferredHolder<Block, Block> DEAD_VINE = REGISTRY.register("dead_vine", DeadVineBlock::new);
	/**
	 * Log, wood and planks are separate ids with separate holders. Recipes, loot tables and tags
	 * that link them must name each id on its own, because nothing here ties them together.
	 */
	public static final DeferredHolder<Block, Block> FLESH_WOOD = REGISTRY.register("flesh_wood", FleshWoodBlock::new);
	public static final DeferredHolder<Block, Block> FLESH_LOG = REGISTRY.register("flesh_log", FleshLogBlock::new);
	public static final DeferredHolder<Block, Block> FLESH_PLANKS = REGISTRY.register("flesh_planks", FleshPlanksBlock::new);
	public static final DeferredHolder<Block, Block> FLESH_LEAVES = REGISTRY.register("flesh_leaves", FleshLeavesBlock::new);
	public static final DeferredHolder<Block, Block> FLESH_STAIRS = REGISTRY.register("flesh_stairs", FleshStairsBlock::new);

}

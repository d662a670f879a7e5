package net.mcreator.bronzevvikings.init;

import net.mcreator.bronzevvikings.block.AesirButtonBlock;
import net.mcreator.bronzevvikings.block.AesirDoorBlock;
import net.mcreator.bronzevvikings.block.AesirFenceBlock;
import net.mcreator.bronzevvikings.block.AesirFenceGateBlock;
import net.mcreator.bronzevvikings.block.AesirLogBlock;
import net.mcreator.bronzevvikings.block.AesirPlanksBlock;
import net.mcreator.bronzevvikings.block.AesirPressurePlateBlock;
import net.mcreator.bronzevvikings.block.AesirSlabBlock;
import net.mcreator.bronzevvikings.block.AesirStairsBlock;
import net.mcreator.bronzevvikings.block.AesirTrapDoorBlock;
import net.mcreator.bronzevvikings.block.AesirWoodBlock;
import net.mcreator.bronzevvikings.block.AquamarineBlockBlock;
import net.mcreator.bronzevvikings.block.AshTreeDoorBlock;
import net.mcreator.bronzevvikings.block.AshTreeTrapDoorBlock;
import net.mcreator.bronzevvikings.block.CabbageBlock;
import net.mcreator.bronzevvikings.block.CabbageBlockBlock;
import net.mcreator.bronzevvikings.block.Celery1Block;
import net.mcreator.bronzevvikings.block.Celery2Block;
import net.mcreator.bronzevvikings.block.Celery3Block;
import net.mcreator.bronzevvikings.block.ChicoryFlowerBlock;
import net.mcreator.bronzevvikings.block.ChicoryPlantBlock;
import net.mcreator.bronzevvikings.block.ChicoryRootBlock;
import net.mcreator.bronzevvikings.block.ComfreyBushBlock;
import net.mcreator.bronzevvikings.block.ComfreyFlowersBlock;
import net.mcreator.bronzevvikings.block.DiamondSoulOreBlock;
import net.mcreator.bronzevvikings.block.DirtBoneOreBlock;
import net.mcreator.bronzevvikings.block.DirtCoalOreBlock;
import net.mcreator.bronzevvikings.block.DirtDiamondOreBlock;
import net.mcreator.bronzevvikings.block.DirtEmeraldOreBlock;
import net.mcreator.bronzevvikings.block.DirtGoldOreBlock;
import net.mcreator.bronzevvikings.block.DirtIronOreBlock;
import net.mcreator.bronzevvikings.block.DirtLapisOreBlock;
import net.mcreator.bronzevvikings.block.DwarfFlowerBlock;
import net.mcreator.bronzevvikings.block.ElderBerryStage1Block;
import net.mcreator.bronzevvikings.block.ElderBerryStage2Block;
import net.mcreator.bronzevvikings.block.ElderBerryStage3Block;
import net.mcreator.bronzevvikings.block.ElvenEmeraldBlock;
import net.mcreator.bronzevvikings.block.FleshButtonBlock;
import net.mcreator.bronzevvikings.block.FleshDoorBlock;
import net.mcreator.bronzevvikings.block.FleshFenceBlock;
import net.mcreator.bronzevvikings.block.FleshFenceGateBlock;
import net.mcreator.bronzevvikings.block.FleshPressurePlateBlock;
import net.mcreator.bronzevvikings.block.FleshSlabBlock;
import net.mcreator.bronzevvikings.block.FleshTrapDoorBlock;
import net.mcreator.bronzevvikings.block.FrozenButtonBlock;
import net.mcreator.bronzevvikings.block.FrozenDoorBlock;
import net.mcreator.bronzevvikings.block.FrozenFenceBlock;
import net.mcreator.bronzevvikings.block.FrozenFenceGateBlock;
import net.mcreator.bronzevvikings.block.FrozenLeavesBlock;
import net.mcreator.bronzevvikings.block.FrozenLogBlock;
import net.mcreator.bronzevvikings.block.FrozenPlanksBlock;
import net.mcreator.bronzevvikings.block.FrozenPressurePlateBlock;
import net.mcreator.bronzevvikings.block.FrozenSlabBlock;
import net.mcreator.bronzevvikings.block.FrozenStairsBlock;
import net.mcreator.bronzevvikings.block.FrozenTrapDoorBlock;
import net.mcreator.bronzevvikings.block.FrozenWoodBlock;
import net.mcreator.bronzevvikings.block.GroundelderBlock;
import net.mcreator.bronzevvikings.block.GroundelderFlowerBlock;
import net.mcreator.bronzevvikings.block.HeliodorBlockBlock;
import net.mcreator.bronzevvikings.block.IoliteSoulOreBlock;
import net.mcreator.bronzevvikings.block.IronSoulOreBlock;
import net.mcreator.bronzevvikings.block.JotunEmeraldBlock;
import net.mcreator.bronzevvikings.block.LapisSoulOreBlock;
import net.mcreator.bronzevvikings.block.LungwortBushBlock;
import net.mcreator.bronzevvikings.block.LungwortFlowersBlock;
import net.mcreator.bronzevvikings.block.MaxixeBlockBlock;
import net.mcreator.bronzevvikings.block.MorganiteBlockBlock;
import net.mcreator.bronzevvikings.block.NastrondEmeraldBlock;
import net.mcreator.bronzevvikings.block.NiflheimrEmeraldBlock;
import net.mcreator.bronzevvikings.block.RyeBaleBlock;
import net.mcreator.bronzevvikings.block.VanrEmeraldBlock;
import net.mcreator.bronzevvikings.block.WhiteMustardGrownBlock;
import net.mcreator.bronzevvikings.block.WhiteMustardPlantBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds every block this mod registers. Each field is a lazy handle: the block object is built and
 * bound only when the registry event fires, which happens only after REGISTRY is attached to the
 * mod event bus. Calling get() on any field before then fails because the holder has nothing bound
 * yet.
 */
public class BronzeVvikingsModBlocks {
	/**
	 * Every name below becomes an id in this namespace, e.g. "flesh_slab" becomes
	 * "bronze__vvikings:flesh_slab". Blockstates, models, loot tables, tags and recipes resolve by
	 * that full id, so this string and each name must match the resource paths exactly.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("bronze__vvikings");
	/**
	 * The constructor reference is stored and called during the registry event, not when this
	 * class loads, so block constructors must not rely on other registry entries being available
	 * at class-load time. Each name may be used only once per register; a repeated name makes
	 * register() throw. Names must be valid resource paths, limited to lowercase letters, digits
	 * and "_", "-", ".", "/", or the id cannot be built.
	 */
	public static final DeferredHolder<Block, Block> FLESH_SLAB = REGISTRY.register("flesh_slab", FleshSlabBlock::new);
	public static final DeferredHolder<Block, Block> FLESH_FENCE = REGISTRY.register("flesh_fence", FleshFenceBlock::new);
	public static final DeferredHolder<Block, Block> FLESH_FENCE_GATE = REGISTRY.register("flesh_fence_gate", FleshFenceGateBlock::new);
	public static final DeferredHolder<Block, Block> FLESH_PRESSURE_PLATE = REGISTRY.register("flesh_pressure_plate", FleshPressurePlateBlock::new);
	public static final DeferredHolder<Block, Block> FLESH_BUTTON = REGISTRY.register("flesh_button", FleshButtonBlock::new);

	/**
	 * Renaming an id string also changes the id written into saved worlds, so blocks already
	 * placed under the old name no longer resolve when an existing world is loaded.
	 */
	public static final DeferredHolder<Block, Block> FROZEN_WOOD = REGISTRY.register("frozen_wood", FrozenWoodBlock::new);

	public static final DeferredHolder<Block, Block> FROZEN_LOG = REGISTRY.register("frozen_log", FrozenLogBlock::new);

	public static final DeferredHolder<Block, Block> FROZEN_PLANKS = REGISTRY.register("frozen_planks", FrozenPlanksBlock::new);

	public static final DeferredHolder<Block, Block> FROZEN_LEAVES = REGISTRY.register("frozen_leaves", FrozenLeavesBlock::new);

	public static final DeferredHolder<Block, Block> FROZEN_STAIRS = REGISTRY.register("frozen_stairs", FrozenStairsBlock::new);

	public static final DeferredHolder<Block, Block> FROZEN_SLAB = REGISTRY.register("frozen_slab", FrozenSlabBlock::new);

	public static final DeferredHolder<Block, Block> FROZEN_FENCE = REGISTRY.register("frozen_fence", FrozenFenceBlock::new);

	public static final DeferredHolder<Block, Block> FROZEN_FENCE_GATE = REGISTRY.register("frozen_fence_gate", FrozenFenceGateBlock::new);

	public static final DeferredHolder<Block, Block> FROZEN_PRESSURE_PLATE = REGISTRY.register("frozen_pressure_plate", FrozenPressurePlateBlock::new);
	public static final DeferredHolder<Block, Block> FROZEN_BUTTON = REGISTRY.register("frozen_button", FrozenButtonBlock::new);

	public static final DeferredHolder<Block, Block> DIAMOND_SOUL_ORE = REGISTRY.register("diamond_soul_ore", DiamondSoulOreBlock::new);

	public static final DeferredHolder<Block, Block> IOLITE_SOUL_ORE = REGISTRY.register("iolite_soul_ore", IoliteSoulOreBlock::new);

	public static final DeferredHolder<Block, Block> IRON_SOUL_ORE = REGISTRY.register("iron_soul_ore", IronSoulOreBlock::new);

	public static final DeferredHolder<Block, Block> LAPIS_SOUL_ORE = REGISTRY.register("lapis_soul_ore", LapisSoulOreBlock::new);

	public static final DeferredHolder<Block, Block> AESIR_WOOD = REGISTRY.register("aesir_wood", AesirWoodBlock::new);

	public static final DeferredHolder<Block, Block> AESIR_LOG = REGISTRY.register("aesir_log", AesirLogBlock::new);

	public static final DeferredHolder<Block, Block> AESIR_PLANKS = REGISTRY.register("aesir_planks", AesirPlanksBlock::new);

	public static final DeferredHolder<Block, Block> AESIR_STAIRS = REGISTRY.register("aesir_stairs", AesirStairsBlock::new);

	public static final DeferredHolder<Block, Block> AESIR_SLAB = REGISTRY.register("aesir_slab", AesirSlabBlock::new);

	public static final DeferredHolder<Block, Block> AESIR_FENCE = REGISTRY.register("aesir_fence", AesirFenceBlock::new);

	public static final DeferredHolder<Block, Block> AESIR_FENCE_GATE = REGISTRY.register("aesir_fence_gate", AesirFenceGateBlock::new);

	public static final DeferredHolder<Block, Block> AESIR_PRESSURE_PLATE = REGISTRY.register("aesir_pressure_plate", AesirPressurePlateBlock::new);
	public static final DeferredHolder<Block, Block> AESIR_BUTTON = REGISTRY.register("aesir_button", AesirButtonBlock::new);
	/**
	 * The holder type exposes only Block, so code that needs a subclass method must cast the
	 * result of get().
	 */
	public static final DeferredHolder<Block, Block> ASH_TREE_DOOR = REGISTRY.register("ash_tree_door", AshTreeDoorBlock::new);
	public static final DeferredHolder<Block, Block> ASH_TREE_TRAP_DOOR = REGISTRY.register("ash_tree_trap_door", AshTreeTrapDoorBlock::new);
	public static final DeferredHolder<Block, Block> FLESH_DOOR = REGISTRY.register("flesh_door", FleshDoorBlock::new);
	public static final DeferredHolder<Block, Block> FLESH_TRAP_DOOR = REGISTRY.register("flesh_trap_door", FleshTrapDoorBlock::new);
	public static final DeferredHolder<Block, Block> AESIR_DOOR = REGISTRY.register("aesir_door", AesirDoorBlock::new);
	public static final DeferredHolder<Block, Block> AESIR_TRAP_DOOR = REGISTRY.register("aesir_trap_door", AesirTrapDoorBlock::new);
	public static final DeferredHolder<Block, Block> FROZEN_DOOR = REGISTRY.register("frozen_door", FrozenDoorBlock::new);
	public static final DeferredHolder<Block, Block> FROZEN_TRAP_DOOR = REGISTRY.register("frozen_trap_door", FrozenTrapDoorBlock::new);

	/**
	 * Each ore variant is a separate block with its own id. Adding one means adding its
	 * blockstate, model and loot entries under the same name.
	 */
	public static final DeferredHolder<Block, Block> DIRT_COAL_ORE = REGISTRY.register("dirt_coal_ore", DirtCoalOreBlock::new);

	public static final DeferredHolder<Block, Block> DIRT_BONE_ORE = REGISTRY.register("dirt_bone_ore", DirtBoneOreBlock::new);

	public static final DeferredHolder<Block, Block> DIRT_IRON_ORE = REGISTRY.register("dirt_iron_ore", DirtIronOreBlock::new);

	public static final DeferredHolder<Block, Block> DIRT_GOLD_ORE = REGISTRY.register("dirt_gold_ore", DirtGoldOreBlock::new);
	public static final DeferredHolder<Block, Block> DIRT_LAPIS_ORE = REGISTRY.register("dirt_lapis_ore", DirtLapisOreBlock::new);
	public static final DeferredHolder<Block, Block> DIRT_EMERALD_ORE = REGISTRY.register("dirt_emerald_ore", DirtEmeraldOreBlock::new);
	public static final DeferredHolder<Block, Block> DIRT_DIAMOND_ORE = REGISTRY.register("dirt_diamond_ore", DirtDiamondOreBlock::new);
	public static final DeferredHolder<Block, Block> RYE_BALE = REGISTRY.register("rye_bale", RyeBaleBlock::new);
	public static final DeferredHolder<Block, Block> DWARF_FLOWER = REGISTRY.register("dwarf_flower", DwarfFlowerBlock::new);
	public static final DeferredHolder<Block, Block> GROUNDELDER = REGISTRY.register("groundelder", GroundelderBlock::new);
	public static final DeferredHolder<Block, Block> GROUNDELDER_FLOWER = REGISTRY.register("groundelder_flower", GroundelderFlowerBlock::new);
	/**
	 * Each growth stage is a distinct registered block rather than one block with a state
	 * property. Any code moving a plant between stages has to replace the block with the next
	 * holder's block.
	 */
	public static final DeferredHolder<Block, Block> ELDER_BERRY_STAGE_1 = REGISTRY.register("elder_berry_stage_1", ElderBerryStage1Block::new);
	public static final DeferredHolder<Block, Block> ELDER_BERRY_STAGE_2 = REGISTRY.register("elder_berry_stage_2", ElderBerryStage2Block::new);
	public static final DeferredHolder<Block, Block> ELDER_BERRY_STAGE_3 = REGISTRY.register("elder_berry_stage_3", ElderBerryStage3Block::new);
	/**
	 * As with the elder berry stages, celery has three separate block ids. Their resources and any
	 * stage-to-stage references must stay in step with these names.
	 */
	public static final DeferredHolder<Block, Block> CELERY_1 = REGISTRY.register("celery_1", Celery1Block::new);
	public static final DeferredHolder<Block, Block> CELERY_2 = REGISTRY.register("celery_2", Celery2Block::new);
	public static final DeferredHolder<Block, Block> CELERY_3 = REGISTRY.register("celery_3", Celery3Block::new);
	/**
	 * "cabbage" and "cabbage_block" are two unrelated ids. Renaming either one does not carry over
	 * to the other.
	 */
	public static final DeferredHolder<Block, Block> CABBAGE = REGISTRY.register("cabbage", CabbageBlock::new);
	public static final DeferredHolder<Block, Block> CABBAGE_BLOCK = REGISTRY.register("cabbage_block", CabbageBlockBlock::new);
	public static final DeferredHolder<Block, Block> WHITE_MUSTARD_PLANT = REGISTRY.register("white_mustard_plant", WhiteMustardPlantBlock::new);
	public static final DeferredHolder<Block, Block> WHITE_MUSTARD_GROWN = REGISTRY.register("white_mustard_grown", WhiteMustardGrownBlock::new);
	public static final DeferredHolder<Block, Block> COMFREY_BUSH = REGISTRY.register("comfrey_bush", ComfreyBushBlock::new);
	public static final DeferredHolder<Block, Block> COMFREY_FLOWERS = REGISTRY.register("comfrey_flowers", ComfreyFlowersBlock::new);
	public static final DeferredHolder<Block, Block> CHICORY_PLANT = REGISTRY.register("chicory_plant", ChicoryPlantBlock::new);
	public static final DeferredHolder<Block, Block> CHICORY_FLOWER = REGISTRY.register("chicory_flower", ChicoryFlowerBlock::new);
	public static final DeferredHolder<Block, Block> CHICORY_ROOT = REGISTRY.register("chicory_root", ChicoryRootBlock::new);
	public static final DeferredHolder<Block, Block> LUNGWORT_BUSH = REGISTRY.register("lungwort_bush", LungwortBushBlock::new);
	public static final DeferredHolder<Block, Block> LUNGWORT_FLOWERS = REGISTRY.register("lungwort_flowers", LungwortFlowersBlock::new);
	/**
	 * These blocks share a naming pattern, but each is registered independently. Removing one
	 * leaves the others and their ids unchanged.
	 */
	public static final DeferredHolder<Block, Block> NIFLHEIMR_EMERALD = REGISTRY.register("niflheimr_emerald", NiflheimrEmeraldBlock::new);
	public static final DeferredHolder<Block, Block> JOTUN_EMERALD = REGISTRY.register("jotun_emerald", JotunEmeraldBlock::new);
	public static final DeferredHolder<Block, Block> NASTROND_EMERALD = REGISTRY.register("nastrond_emerald", NastrondEmeraldBlock::new);
	public static final DeferredHolder<Block, Block> VANR_EMERALD = REGISTRY.register("vanr_emerald", VanrEmeraldBlock::new);
	public static final DeferredHolder<Block, Block> ELVEN_EMERALD = REGISTRY.register("elven_emerald", ElvenEmeraldBlock::new);
	public static final DeferredHolder<Block, Block> AQUAMARINE_BLOCK = REGISTRY.register("aquamarine_block", AquamarineBlockBlock::new);
	public static final DeferredHolder<Block, Block> MORGANITE_BLOCK = REGISTRY.register("morganite_block", MorganiteBlockBlock::new);
	public static final DeferredHolder<Block, Block> MAXIXE_BLOCK = REGISTRY.register("maxixe_block", MaxixeBlockBlock::new);
	public static final DeferredHolder<Block, Block> HELIODOR_BLOCK = REGISTRY.register("heliodor_block", HeliodorBlockBlock::new);
}

package net.mcreator.bronzevvikings.init;

import net.mcreator.bronzevvikings.block.AlfheimLeavesBlock;
import net.mcreator.bronzevvikings.block.AlfheimPortalBlock;
import net.mcreator.bronzevvikings.block.AlmondLeavesBlock;
import net.mcreator.bronzevvikings.block.AsgardrPortalBlock;
import net.mcreator.bronzevvikings.block.AshLeavesBlock;
import net.mcreator.bronzevvikings.block.AshLogBlock;
import net.mcreator.bronzevvikings.block.AshTreeButtonBlock;
import net.mcreator.bronzevvikings.block.AshTreeFenceBlock;
import net.mcreator.bronzevvikings.block.AshTreeFenceGateBlock;
import net.mcreator.bronzevvikings.block.AshTreePlanksBlock;
import net.mcreator.bronzevvikings.block.AshTreePressurePlateBlock;
import net.mcreator.bronzevvikings.block.AshTreeSlabBlock;
import net.mcreator.bronzevvikings.block.AshTreeStairsBlock;
import net.mcreator.bronzevvikings.block.BifrostFrameBlock;
import net.mcreator.bronzevvikings.block.BlackBerryStage1Block;
import net.mcreator.bronzevvikings.block.BlackBerryStage2Block;
import net.mcreator.bronzevvikings.block.BlueBerryStage1Block;
import net.mcreator.bronzevvikings.block.BlueBerryStage2Block;
import net.mcreator.bronzevvikings.block.BronzeBlockBlock;
import net.mcreator.bronzevvikings.block.CannabisBlock;
import net.mcreator.bronzevvikings.block.CopperTorchBlockBlock;
import net.mcreator.bronzevvikings.block.DeadLogBlock;
import net.mcreator.bronzevvikings.block.GlasirLeavesBlock;
import net.mcreator.bronzevvikings.block.GlasirLogBlock;
import net.mcreator.bronzevvikings.block.GramLogBlock;
import net.mcreator.bronzevvikings.block.HeatherBlock;
import net.mcreator.bronzevvikings.block.HelheimPortalBlock;
import net.mcreator.bronzevvikings.block.HenbaneBlock;
import net.mcreator.bronzevvikings.block.IntenseMagmaBlock;
import net.mcreator.bronzevvikings.block.JotunIronBlockBlock;
import net.mcreator.bronzevvikings.block.JotunOreBlock;
import net.mcreator.bronzevvikings.block.JotunheimPortalBlock;
import net.mcreator.bronzevvikings.block.MarshmallowBlock;
import net.mcreator.bronzevvikings.block.MistletoeBlock;
import net.mcreator.bronzevvikings.block.NiflheimPortalBlock;
import net.mcreator.bronzevvikings.block.NorthernPoppyBlock;
import net.mcreator.bronzevvikings.block.NorthernSandBlock;
import net.mcreator.bronzevvikings.block.OnionStage0Block;
import net.mcreator.bronzevvikings.block.OnionStage1Block;
import net.mcreator.bronzevvikings.block.OnionStage2Block;
import net.mcreator.bronzevvikings.block.PansiesBlock;
import net.mcreator.bronzevvikings.block.RedBerryStage1Block;
import net.mcreator.bronzevvikings.block.RedBerryStage2Block;
import net.mcreator.bronzevvikings.block.RedPotentillaBlock;
import net.mcreator.bronzevvikings.block.RingOreBlock;
import net.mcreator.bronzevvikings.block.RitualStoneBlock;
import net.mcreator.bronzevvikings.block.RuneForgeBlock;
import net.mcreator.bronzevvikings.block.Rye1Block;
import net.mcreator.bronzevvikings.block.Rye2Block;
import net.mcreator.bronzevvikings.block.Rye3Block;
import net.mcreator.bronzevvikings.block.Rye4Block;
import net.mcreator.bronzevvikings.block.Rye5Block;
import net.mcreator.bronzevvikings.block.Rye6Block;
import net.mcreator.bronzevvikings.block.Rye7Block;
import net.mcreator.bronzevvikings.block.SkyrimOreBlock;
import net.mcreator.bronzevvikings.block.SteelBlockBlock;
import net.mcreator.bronzevvikings.block.StrawberryStage0Block;
import net.mcreator.bronzevvikings.block.StrawberryStage1Block;
import net.mcreator.bronzevvikings.block.StrawberryStage2Block;
import net.mcreator.bronzevvikings.block.StrawberryStage3Block;
import net.mcreator.bronzevvikings.block.StrippedAshLogBlock;
import net.mcreator.bronzevvikings.block.SvartalfaheimPortalBlock;
import net.mcreator.bronzevvikings.block.TinBlockBlock;
import net.mcreator.bronzevvikings.block.TouchwoodPlantBlock;
import net.mcreator.bronzevvikings.block.TurnipStage0Block;
import net.mcreator.bronzevvikings.block.TurnipStage1Block;
import net.mcreator.bronzevvikings.block.TurnipStage2Block;
import net.mcreator.bronzevvikings.block.ValheimMushroomBlock;
import net.mcreator.bronzevvikings.block.VanaheimMushroomBlock;
import net.mcreator.bronzevvikings.block.VanaheimPortalBlock;
import net.mcreator.bronzevvikings.block.WhitePotentillaBlock;
import net.mcreator.bronzevvikings.block.WildCannabisBlock;
import net.mcreator.bronzevvikings.block.WildRyeBlock;
import net.mcreator.bronzevvikings.block.WildTouchwoodBlock;
import net.mcreator.bronzevvikings.block.YellowPotentillaBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

// Registers the mod's blocks with the block register.
public class BronzeVvikingsModBlocks {
	/**
	 * The namespace "bronze__vvikings", with its double underscore, prefixes every id below, so
	 * blocks save as "bronze__vvikings:<name>". It has to match the mod id exactly, because a
	 * one-character difference moves every block into another namespace. Nothing here enters the
	 * game until this register is attached to the mod event bus, and that must happen before the
	 * block registration event fires.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("bronze__vvikings");
	/**
	 * Each holder is only a lazy reference, and the constructor reference is not run when this
	 * class loads. The block is built during the registration event, so calling get() before then
	 * fails instead of returning a block. The holders are typed as plain Block, so code that needs
	 * a method of a subclass such as NiflheimPortalBlock has to cast the result of get().
	 */
	public static final DeferredHolder<Block, Block> NIFLHEIM_PORTAL = REGISTRY.register("niflheim_portal", NiflheimPortalBlock::new);
	public static final DeferredHolder<Block, Block> SVARTALFAHEIM_PORTAL = REGISTRY.register("svartalfaheim_portal", SvartalfaheimPortalBlock::new);
	public static final DeferredHolder<Block, Block> MISTLETOE = REGISTRY.register("mistletoe", MistletoeBlock::new);
	public static final DeferredHolder<Block, Block> JOTUNHEIM_PORTAL = REGISTRY.register("jotunheim_portal", JotunheimPortalBlock::new);
	public static final DeferredHolder<Block, Block> JOTUN_ORE = REGISTRY.register("jotun_ore", JotunOreBlock::new);
	/**
	 * The seven rye stages are seven separate registry entries, not one block with an age
	 * property. Each stage needs its own unique id. Renaming or renumbering any of them changes
	 * the saved id, so blocks of the old id already placed in existing worlds no longer resolve.
	 */
	public static final DeferredHolder<Block, Block> RYE_1 = REGISTRY.register("rye_1", Rye1Block::new);
	public static final DeferredHolder<Block, Block> RYE_2 = REGISTRY.register("rye_2", Rye2Block::new);
	public static final DeferredHolder<Block, Block> RYE_3 = REGISTRY.register("rye_3", Rye3Block::new);
	public static final DeferredHolder<Block, Block> RYE_4 = REGISTRY.register("rye_4", Rye4Block::new);
	public static final DeferredHolder<Block, Block> RYE_5 = REGISTRY.register("rye_5", Rye5Block::new);
	public static final DeferredHolder<Block, Block> RYE_6 = REGISTRY.register("rye_6", Rye6Block::new);
	public static final DeferredHolder<Block, Block> RYE_7 = REGISTRY.register("rye_7", Rye7Block::new);
	public static final DeferredHolder<Block, Block> VANAHEIM_PORTAL = REGISTRY.register("vanaheim_portal", VanaheimPortalBlock::new);
	public static final DeferredHolder<Block, Block> VANAHEIM_MUSHROOM = REGISTRY.register("vanaheim_mushroom", VanaheimMushroomBlock::new);
	public static final DeferredHolder<Block, Block> NORTHERN_SAND = REGISTRY.register("northern_sand", NorthernSandBlock::new);
	public static final DeferredHolder<Block, Block> DEAD_LOG = REGISTRY.register("dead_log", DeadLogBlock::new);
	public static final DeferredHolder<Block, Block> HELHEIM_PORTAL = REGISTRY.register("helheim_portal", HelheimPortalBlock::new);
	/**
	 * Strawberry, turnip and onion stages are numbered from 0, while red, black and blue berry
	 * stages start at 1. The ids are fixed strings, and other code and resources that refer to a
	 * stage must use the same number written here.
	 */
	public static final DeferredHolder<Block, Block> STRAWBERRY_STAGE_0 = REGISTRY.register("strawberry_stage_0", StrawberryStage0Block::new);
	public static final DeferredHolder<Block, Block> STRAWBERRY_STAGE_1 = REGISTRY.register("strawberry_stage_1", StrawberryStage1Block::new);
	public static final DeferredHolder<Block, Block> STRAWBERRY_STAGE_2 = REGISTRY.register("strawberry_stage_2", StrawberryStage2Block::new);
	public static final DeferredHolder<Block, Block> STRAWBERRY_STAGE_3 = REGISTRY.register("strawberry_stage_3", StrawberryStage3Block::new);
	/**
	 * Red berries have only two stage ids, 1 and 2. Any further stage would need a new id with its
	 * own registration line.
	 */
	public static final DeferredHolder<Block, Block> RED_BERRY_STAGE_1 = REGISTRY.register("red_berry_stage_1", RedBerryStage1Block::new);
	public static final DeferredHolder<Block, Block> RED_BERRY_STAGE_2 = REGISTRY.register("red_berry_stage_2", RedBerryStage2Block::new);
	public static final DeferredHolder<Block, Block> BLACK_BERRY_STAGE_1 = REGISTRY.register("black_berry_stage_1", BlackBerryStage1Block::new);
	public static final DeferredHolder<Block, Block> BLACK_BERRY_STAGE_2 = REGISTRY.register("black_berry_stage_2", BlackBerryStage2Block::new);
	public static final DeferredHolder<Block, Block> ALFHEIM_PORTAL = REGISTRY.register("alfheim_portal", AlfheimPortalBlock::new);
	public static final DeferredHolder<Block, Block> ALFHEIM_LEAVES = REGISTRY.register("alfheim_leaves", AlfheimLeavesBlock::new);
	public static final DeferredHolder<Block, Block> BIFROST_FRAME = REGISTRY.register("bifrost_frame", BifrostFrameBlock::new);
	public static final DeferredHolder<Block, Block> GRAM_LOG = REGISTRY.register("gram_log", GramLogBlock::new);
	public static final DeferredHolder<Block, Block> ASGARDR_PORTAL = REGISTRY.register("asgardr_portal", AsgardrPortalBlock::new);
	public static final DeferredHolder<Block, Block> GLASIR_LEAVES = REGISTRY.register("glasir_leaves", GlasirLeavesBlock::new);
	public static final DeferredHolder<Block, Block> GLASIR_LOG = REGISTRY.register("glasir_log", GlasirLogBlock::new);
	public static final DeferredHolder<Block, Block> PANSIES = REGISTRY.register("pansies", PansiesBlock::new);
	public static final DeferredHolder<Block, Block> HEATHER = REGISTRY.register("heather", HeatherBlock::new);
	public static final DeferredHolder<Block, Block> YELLOW_POTENTILLA = REGISTRY.register("yellow_potentilla", YellowPotentillaBlock::new);
	public static final DeferredHolder<Block, Block> WHITE_POTENTILLA = REGISTRY.register("white_potentilla", WhitePotentillaBlock::new);
	public static final DeferredHolder<Block, Block> TURNIP_STAGE_0 = REGISTRY.register("turnip_stage_0", TurnipStage0Block::new);
	public static final DeferredHolder<Block, Block> TURNIP_STAGE_1 = REGISTRY.register("turnip_stage_1", TurnipStage1Block::new);
	public static final DeferredHolder<Block, Block> TURNIP_STAGE_2 = REGISTRY.register("turnip_stage_2", TurnipStage2Block::new);
	public static final DeferredHolder<Block, Block> ONION_STAGE_0 = REGISTRY.register("onion_stage_0", OnionStage0Block::new);
	public static final DeferredHolder<Block, Block> ONION_STAGE_1 = REGISTRY.register("onion_stage_1", OnionStage1Block::new);
	public static final DeferredHolder<Block, Block> ONION_STAGE_2 = REGISTRY.register("onion_stage_2", OnionStage2Block::new);
	public static final DeferredHolder<Block, Block> BRONZE_BLOCK = REGISTRY.register("bronze_block", BronzeBlockBlock::new);
	public static final DeferredHolder<Block, Block> TIN_BLOCK = REGISTRY.register("tin_block", TinBlockBlock::new);
	public static final DeferredHolder<Block, Block> JOTUN_IRON_BLOCK = REGISTRY.register("jotun_iron_block", JotunIronBlockBlock::new);
	public static final DeferredHolder<Block, Block> STEEL_BLOCK = REGISTRY.register("steel_block", SteelBlockBlock::new);
	public static final DeferredHolder<Block, Block> RED_POTENTILLA = REGISTRY.register("red_potentilla", RedPotentillaBlock::new);
	/**
	 * The wild and cultivated forms are distinct ids, for example "wild_rye" next to "rye_1" to
	 * "rye_7", and "wild_cannabis" next to "cannabis". Merging them would change the saved id of
	 * one of the two.
	 */
	public static final DeferredHolder<Block, Block> WILD_RYE = REGISTRY.register("wild_rye", WildRyeBlock::new);
	public static final DeferredHolder<Block, Block> NORTHERN_POPPY = REGISTRY.register("northern_poppy", NorthernPoppyBlock::new);
	public static final DeferredHolder<Block, Block> HENBANE = REGISTRY.register("henbane", HenbaneBlock::new);
	public static final DeferredHolder<Block, Block> MARSHMALLOW = REGISTRY.register("marshmallow", MarshmallowBlock::new);
	public static final DeferredHolder<Block, Block> RITUAL_STONE = REGISTRY.register("ritual_stone", RitualStoneBlock::new);
	public static final DeferredHolder<Block, Block> ASH_LOG = REGISTRY.register("ash_log", AshLogBlock::new);
	public static final DeferredHolder<Block, Block> STRIPPED_ASH_LOG = REGISTRY.register("stripped_ash_log", StrippedAshLogBlock::new);
	public static final DeferredHolder<Block, Block> ASH_LEAVES = REGISTRY.register("ash_leaves", AshLeavesBlock::new);
	public static final DeferredHolder<Block, Block> ASH_TREE_PLANKS = REGISTRY.register("ash_tree_planks", AshTreePlanksBlock::new);
	public static final DeferredHolder<Block, Block> ASH_TREE_STAIRS = REGISTRY.register("ash_tree_stairs", AshTreeStairsBlock::new);
	public static final DeferredHolder<Block, Block> ASH_TREE_SLAB = REGISTRY.register("ash_tree_slab", AshTreeSlabBlock::new);
	public static final DeferredHolder<Block, Block> ASH_TREE_FENCE = REGISTRY.register("ash_tree_fence", AshTreeFenceBlock::new);
	public static final DeferredHolder<Block, Block> ASH_TREE_FENCE_GATE = REGISTRY.register("ash_tree_fence_gate", AshTreeFenceGateBlock::new);
	public static final DeferredHolder<Block, Block> ASH_TREE_PRESSURE_PLATE = REGISTRY.register("ash_tree_pressure_plate", AshTreePressurePlateBlock::new);
	public static final DeferredHolder<Block, Block> ASH_TREE_BUTTON = REGISTRY.register("ash_tree_button", AshTreeButtonBlock::new);
	public static final DeferredHolder<Block, Block> RING_ORE = REGISTRY.register("ring_ore", RingOreBlock::new);
	public static final DeferredHolder<Block, Block> VALHEIM_MUSHROOM = REGISTRY.register("valheim_mushroom", ValheimMushroomBlock::new);
	public static final DeferredHolder<Block, Block> TOUCHWOOD_PLANT = REGISTRY.register("touchwood_plant", TouchwoodPlantBlock::new);
	public static final DeferredHolder<Block, Block> WILD_TOUCHWOOD = REGISTRY.register("wild_touchwood", WildTouchwoodBlock::new);
	public static final DeferredHolder<Block, Block> CANNABIS = REGISTRY.register("cannabis", CannabisBlock::new);
	public static final DeferredHolder<Block, Block> WILD_CANNABIS = REGISTRY.register("wild_cannabis", WildCannabisBlock::new);
	public static final DeferredHolder<Block, Block> BLUE_BERRY_STAGE_1 = REGISTRY.register("blue_berry_stage_1", BlueBerryStage1Block::new);
	public static final DeferredHolder<Block, Block> BLUE_BERRY_STAGE_2 = REGISTRY.register("blue_berry_stage_2", BlueBerryStage2Block::new);
	/**
	 * The id "copper_torch_block" keeps the "_block" suffix even though the class is already named
	 * CopperTorchBlockBlock. The registry name, not the class name, is what gets saved, so
	 * renaming the class is harmless but changing this string is not.
	 */
	public static final DeferredHolder<Block, Block> COPPER_TORCH_BLOCK = REGISTRY.register("copper_torch_block", CopperTorchBlockBlock::new);
	public static final DeferredHolder<Block, Block> ALMOND_LEAVES = REGISTRY.register("almond_leaves", AlmondLeavesBlock::new);
	public static final DeferredHolder<Block, Block> SKYRIM_ORE = REGISTRY.register("skyrim_ore", SkyrimOreBlock::new);
	public static final DeferredHolder<Block, Block> RUNE_FORGE = REGISTRY.register("rune_forge", RuneForgeBlock::new);
	/**
	 * New entries follow the same pattern. The name must be lowercase and limited to letters,
	 * digits, "_", "-", "." and "/". Registering a name that is already used here fails when this
	 * class initialises.
	 */
	public static final DeferredHolder<Block, Block> INTENSE_MAGMA = REGISTRY.register("intense_magma", IntenseMagmaBlock::new);

}

package net.mcreator.bronzevvikings.init;

import net.mcreator.bronzevvikings.block.AleBlockBlock;
import net.mcreator.bronzevvikings.block.AleWaterBlockBlock;
import net.mcreator.bronzevvikings.block.AlmondSapplingBlock;
import net.mcreator.bronzevvikings.block.AngryNisseTowerBlock;
import net.mcreator.bronzevvikings.block.AshTreeSapplingBlock;
import net.mcreator.bronzevvikings.block.BigDandelionBlock;
import net.mcreator.bronzevvikings.block.BlackBerryStage3Block;
import net.mcreator.bronzevvikings.block.BlaklukkaBlock;
import net.mcreator.bronzevvikings.block.BlueBerryStage3Block;
import net.mcreator.bronzevvikings.block.BrokenCrabTrapBlock;
import net.mcreator.bronzevvikings.block.BroodBlockBlock;
import net.mcreator.bronzevvikings.block.BrownSupershroomBlock;
import net.mcreator.bronzevvikings.block.CopperFireBlock;
import net.mcreator.bronzevvikings.block.CrabTrapBlock;
import net.mcreator.bronzevvikings.block.DeactivatedSpawnerBlock;
import net.mcreator.bronzevvikings.block.DecomposedTroutBlock;
import net.mcreator.bronzevvikings.block.EmptyNisseTowerBlock;
import net.mcreator.bronzevvikings.block.ExplosiveSporeBlock;
import net.mcreator.bronzevvikings.block.FrozenMagmaBlock;
import net.mcreator.bronzevvikings.block.GlowBeaconBlock;
import net.mcreator.bronzevvikings.block.GoosefootStage0Block;
import net.mcreator.bronzevvikings.block.GoosefootStage1Block;
import net.mcreator.bronzevvikings.block.GoosefootStage2Block;
import net.mcreator.bronzevvikings.block.HardenedSporeBlock;
import net.mcreator.bronzevvikings.block.HnefataflLogBlock;
import net.mcreator.bronzevvikings.block.InfectedBlockBlock;
import net.mcreator.bronzevvikings.block.JotunBlackstoneBlock;
import net.mcreator.bronzevvikings.block.JotunDioriteOreBlock;
import net.mcreator.bronzevvikings.block.JotunMossBlock;
import net.mcreator.bronzevvikings.block.KaempebjornekloBlock;
import net.mcreator.bronzevvikings.block.LindwormEggBlock;
import net.mcreator.bronzevvikings.block.MagicSpawnerBlock;
import net.mcreator.bronzevvikings.block.MoonSensorBlock;
import net.mcreator.bronzevvikings.block.NastrondBloodGrassBlock;
import net.mcreator.bronzevvikings.block.NidavellirMushroomBlock;
import net.mcreator.bronzevvikings.block.NightShadeStage2Block;
import net.mcreator.bronzevvikings.block.NightshadeStage1Block;
import net.mcreator.bronzevvikings.block.NightshadeStage3Block;
import net.mcreator.bronzevvikings.block.NisseTowerUpgraderBlock;
import net.mcreator.bronzevvikings.block.NisseWatchtowerBlock;
import net.mcreator.bronzevvikings.block.OverWorldHenbaneBlock;
import net.mcreator.bronzevvikings.block.PeasStage0Block;
import net.mcreator.bronzevvikings.block.PeasStage1Block;
import net.mcreator.bronzevvikings.block.PeasStage2Block;
import net.mcreator.bronzevvikings.block.PhollusBlock;
import net.mcreator.bronzevvikings.block.PinkQuartzBlockBlock;
import net.mcreator.bronzevvikings.block.PinkQuartzOreBlock;
import net.mcreator.bronzevvikings.block.PinkQuartzPillarBlock;
import net.mcreator.bronzevvikings.block.PoisonedDirtBlock;
import net.mcreator.bronzevvikings.block.PoisonedSandBlock;
import net.mcreator.bronzevvikings.block.PurpleDefuserBlock;
import net.mcreator.bronzevvikings.block.PurpleFungusBlock;
import net.mcreator.bronzevvikings.block.PurpleSpawnerBlock;
import net.mcreator.bronzevvikings.block.PurpleSporeEmiterBlock;
import net.mcreator.bronzevvikings.block.RedBerryStage3Block;
import net.mcreator.bronzevvikings.block.RedSupershroomBlock;
import net.mcreator.bronzevvikings.block.RockBlock;
import net.mcreator.bronzevvikings.block.ShallotStage0Block;
import net.mcreator.bronzevvikings.block.ShallotStage1Block;
import net.mcreator.bronzevvikings.block.ShallotStage2Block;
import net.mcreator.bronzevvikings.block.SilverOreBlockBlock;
import net.mcreator.bronzevvikings.block.SporeSensorBlock;
import net.mcreator.bronzevvikings.block.SporeSummonerBlock;
import net.mcreator.bronzevvikings.block.StoneTrollBlock;
import net.mcreator.bronzevvikings.block.TarBlock;
import net.mcreator.bronzevvikings.block.ValheimSupershroomBlock;
import net.mcreator.bronzevvikings.block.WhiteQuartzOreBlock;
import net.mcreator.bronzevvikings.block.WildGoosefootBlock;
import net.mcreator.bronzevvikings.block.WildLeafBlock;
import net.mcreator.bronzevvikings.block.WildPeasBlock;
import net.mcreator.bronzevvikings.block.WildTrollEggBlock;
import net.mcreator.bronzevvikings.block.WindSensorBlock;
import net.mcreator.bronzevvikings.block.YmirFleshBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds every block this mod adds. REGISTRY has to be attached to the mod event bus while the mod
 * is being constructed. Until the block registry event fires, none of these blocks is built and
 * each holder is unbound, so calling get() on one before then throws.
 */
public class BronzeVvikingsModBlocks {
	/**
	 * The namespace becomes the first half of every block id below, for example
	 * "bronze__vvikings:frozen_magma". Changing it renames every block, so worlds saved before the
	 * change no longer find them. This field must stay declared first: static fields initialise
	 * top to bottom, and an entry placed above it would call register on a still-null REGISTRY.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("bronze__vvikings");
	/**
	 * Each name is the path half of a permanent block id and must be unique within this register,
	 * since registering the same name twice throws. Paths must keep to lowercase resource-location
	 * characters. Renaming one later drops that block from existing saves, and block models and
	 * loot tables are looked up by the same path. The constructor reference is stored, not run
	 * here; the registry calls it once when the block registry event fires.
	 */
	public static final DeferredHolder<Block, Block> FROZEN_MAGMA = REGISTRY.register("frozen_magma", FrozenMagmaBlock::new);
	public static final DeferredHolder<Block, Block> ASH_TREE_SAPPLING = REGISTRY.register("ash_tree_sappling", AshTreeSapplingBlock::new);
	public static final DeferredHolder<Block, Block> ALMOND_SAPPLING = REGISTRY.register("almond_sappling", AlmondSapplingBlock::new);
	public static final DeferredHolder<Block, Block> SILVER_ORE_BLOCK = REGISTRY.register("silver_ore_block", SilverOreBlockBlock::new);
	public static final DeferredHolder<Block, Block> STONE_TROLL = REGISTRY.register("stone_troll", StoneTrollBlock::new);
	public static final DeferredHolder<Block, Block> RED_SUPERSHROOM = REGISTRY.register("red_supershroom", RedSupershroomBlock::new);
	public static final DeferredHolder<Block, Block> BROWN_SUPERSHROOM = REGISTRY.register("brown_supershroom", BrownSupershroomBlock::new);
	public static final DeferredHolder<Block, Block> VALHEIM_SUPERSHROOM = REGISTRY.register("valheim_supershroom", ValheimSupershroomBlock::new);
	public static final DeferredHolder<Block, Block> NIDAVELLIR_MUSHROOM = REGISTRY.register("nidavellir_mushroom", NidavellirMushroomBlock::new);
	public static final DeferredHolder<Block, Block> KAEMPEBJORNEKLO = REGISTRY.register("kaempebjorneklo", KaempebjornekloBlock::new);
	public static final DeferredHolder<Block, Block> ALE_BLOCK = REGISTRY.register("ale_block", AleBlockBlock::new);
	public static final DeferredHolder<Block, Block> HNEFATAFL_LOG = REGISTRY.register("hnefatafl_log", HnefataflLogBlock::new);
	public static final DeferredHolder<Block, Block> WILD_TROLL_EGG = REGISTRY.register("wild_troll_egg", WildTrollEggBlock::new);
	public static final DeferredHolder<Block, Block> ROCK = REGISTRY.register("rock", RockBlock::new);
	/**
	 * Each growth stage is its own block with its own id rather than one block with an age
	 * property. Moving a plant between stages therefore means placing a different block. Removing
	 * or renaming any stage drops it from saves that contain it.
	 */
	public static final DeferredHolder<Block, Block> SHALLOT_STAGE_0 = REGISTRY.register("shallot_stage_0", ShallotStage0Block::new);
	public static final DeferredHolder<Block, Block> SHALLOT_STAGE_1 = REGISTRY.register("shallot_stage_1", ShallotStage1Block::new);
	public static final DeferredHolder<Block, Block> SHALLOT_STAGE_2 = REGISTRY.register("shallot_stage_2", ShallotStage2Block::new);
	public static final DeferredHolder<Block, Block> GOOSEFOOT_STAGE_0 = REGISTRY.register("goosefoot_stage_0", GoosefootStage0Block::new);
	public static final DeferredHolder<Block, Block> GOOSEFOOT_STAGE_1 = REGISTRY.register("goosefoot_stage_1", GoosefootStage1Block::new);
	public static final DeferredHolder<Block, Block> GOOSEFOOT_STAGE_2 = REGISTRY.register("goosefoot_stage_2", GoosefootStage2Block::new);
	public static final DeferredHolder<Block, Block> WILD_GOOSEFOOT = REGISTRY.register("wild_goosefoot", WildGoosefootBlock::new);
	public static final DeferredHolder<Block, Block> PEAS_STAGE_0 = REGISTRY.register("peas_stage_0", PeasStage0Block::new);
	public static final DeferredHolder<Block, Block> PEAS_STAGE_1 = REGISTRY.register("peas_stage_1", PeasStage1Block::new);
	public static final DeferredHolder<Block, Block> PEAS_STAGE_2 = REGISTRY.register("peas_stage_2", PeasStage2Block::new);
	public static final DeferredHolder<Block, Block> WILD_PEAS = REGISTRY.register("wild_peas", WildPeasBlock::new);
	public static final DeferredHolder<Block, Block> COPPER_FIRE = REGISTRY.register("copper_fire", CopperFireBlock::new);
	public static final DeferredHolder<Block, Block> ALE_WATER_BLOCK = REGISTRY.register("ale_water_block", AleWaterBlockBlock::new);
	public static final DeferredHolder<Block, Block> NASTROND_BLOOD_GRASS = REGISTRY.register("nastrond_blood_grass", NastrondBloodGrassBlock::new);
	public static final DeferredHolder<Block, Block> BLAKLUKKA = REGISTRY.register("blaklukka", BlaklukkaBlock::new);
	public static final DeferredHolder<Block, Block> WILD_LEAF = REGISTRY.register("wild_leaf", WildLeafBlock::new);
	public static final DeferredHolder<Block, Block> OVER_WORLD_HENBANE = REGISTRY.register("over_world_henbane", OverWorldHenbaneBlock::new);
	public static final DeferredHolder<Block, Block> BIG_DANDELION = REGISTRY.register("big_dandelion", BigDandelionBlock::new);
	public static final DeferredHolder<Block, Block> TAR = REGISTRY.register("tar", TarBlock::new);
	public static final DeferredHolder<Block, Block> POISONED_SAND = REGISTRY.register("poisoned_sand", PoisonedSandBlock::new);
	public static final DeferredHolder<Block, Block> POISONED_DIRT = REGISTRY.register("poisoned_dirt", PoisonedDirtBlock::new);
	/**
	 * Stages 1 and 3 use the path "nightshade" while stage 2 uses "night_shade". Ids are matched
	 * as exact strings, so any lookup or data file for these blocks must use each path exactly as
	 * written here.
	 */
	public static final DeferredHolder<Block, Block> NIGHTSHADE_STAGE_1 = REGISTRY.register("nightshade_stage_1", NightshadeStage1Block::new);
	public static final DeferredHolder<Block, Block> NIGHT_SHADE_STAGE_2 = REGISTRY.register("night_shade_stage_2", NightShadeStage2Block::new);
	public static final DeferredHolder<Block, Block> BLACK_BERRY_STAGE_3 = REGISTRY.register("black_berry_stage_3", BlackBerryStage3Block::new);
	public static final DeferredHolder<Block, Block> BLUE_BERRY_STAGE_3 = REGISTRY.register("blue_berry_stage_3", BlueBerryStage3Block::new);
	public static final DeferredHolder<Block, Block> RED_BERRY_STAGE_3 = REGISTRY.register("red_berry_stage_3", RedBerryStage3Block::new);
	public static final DeferredHolder<Block, Block> NIGHTSHADE_STAGE_3 = REGISTRY.register("nightshade_stage_3", NightshadeStage3Block::new);
	public static final DeferredHolder<Block, Block> YMIR_FLESH = REGISTRY.register("ymir_flesh", YmirFleshBlock::new);
	public static final DeferredHolder<Block, Block> LINDWORM_EGG = REGISTRY.register("lindworm_egg", LindwormEggBlock::new);
	public static final DeferredHolder<Block, Block> INFECTED_BLOCK = REGISTRY.register("infected_block", InfectedBlockBlock::new);
	public static final DeferredHolder<Block, Block> BROOD_BLOCK = REGISTRY.register("brood_block", BroodBlockBlock::new);
	public static final DeferredHolder<Block, Block> EXPLOSIVE_SPORE = REGISTRY.register("explosive_spore", ExplosiveSporeBlock::new);
	public static final DeferredHolder<Block, Block> SPORE_SUMMONER = REGISTRY.register("spore_summoner", SporeSummonerBlock::new);
	public static final DeferredHolder<Block, Block> PHOLLUS = REGISTRY.register("phollus", PhollusBlock::new);
	public static final DeferredHolder<Block, Block> DECOMPOSED_TROUT = REGISTRY.register("decomposed_trout", DecomposedTroutBlock::new);
	public static final DeferredHolder<Block, Block> HARDENED_SPORE = REGISTRY.register("hardened_spore", HardenedSporeBlock::new);
	public static final DeferredHolder<Block, Block> SPORE_SENSOR = REGISTRY.register("spore_sensor", SporeSensorBlock::new);
	public static final DeferredHolder<Block, Block> MOON_SENSOR = REGISTRY.register("moon_sensor", MoonSensorBlock::new);
	public static final DeferredHolder<Block, Block> WIND_SENSOR = REGISTRY.register("wind_sensor", WindSensorBlock::new);
	public static final DeferredHolder<Block, Block> MAGIC_SPAWNER = REGISTRY.register("magic_spawner", MagicSpawnerBlock::new);
	public static final DeferredHolder<Block, Block> DEACTIVATED_SPAWNER = REGISTRY.register("deactivated_spawner", DeactivatedSpawnerBlock::new);
	public static final DeferredHolder<Block, Block> GLOW_BEACON = REGISTRY.register("glow_beacon", GlowBeaconBlock::new);
	/**
	 * The nisse tower variants below are separate block ids, not states of one block. Switching a
	 * tower between empty, watchtower and angry therefore means replacing the block, and each
	 * variant keeps its own id in saves.
	 */
	public static final DeferredHolder<Block, Block> EMPTY_NISSE_TOWER = REGISTRY.register("empty_nisse_tower", EmptyNisseTowerBlock::new);
	public static final DeferredHolder<Block, Block> NISSE_WATCHTOWER = REGISTRY.register("nisse_watchtower", NisseWatchtowerBlock::new);
	public static final DeferredHolder<Block, Block> CRAB_TRAP = REGISTRY.register("crab_trap", CrabTrapBlock::new);
	public static final DeferredHolder<Block, Block> BROKEN_CRAB_TRAP = REGISTRY.register("broken_crab_trap", BrokenCrabTrapBlock::new);
	public static final DeferredHolder<Block, Block> ANGRY_NISSE_TOWER = REGISTRY.register("angry_nisse_tower", AngryNisseTowerBlock::new);
	public static final DeferredHolder<Block, Block> NISSE_TOWER_UPGRADER = REGISTRY.register("nisse_tower_upgrader", NisseTowerUpgraderBlock::new);
	public static final DeferredHolder<Block, Block> JOTUN_MOSS = REGISTRY.register("jotun_moss", JotunMossBlock::new);
	public static final DeferredHolder<Block, Block> JOTUN_DIORITE_ORE = REGISTRY.register("jotun_diorite_ore", JotunDioriteOreBlock::new);
	public static final DeferredHolder<Block, Block> JOTUN_BLACKSTONE = REGISTRY.register("jotun_blackstone", JotunBlackstoneBlock::new);
	public static final DeferredHolder<Block, Block> PURPLE_FUNGUS = REGISTRY.register("purple_fungus", PurpleFungusBlock::new);
	public static final DeferredHolder<Block, Block> PURPLE_DEFUSER = REGISTRY.register("purple_defuser", PurpleDefuserBlock::new);
	public static final DeferredHolder<Block, Block> PURPLE_SPAWNER = REGISTRY.register("purple_spawner", PurpleSpawnerBlock::new);
	public static final DeferredHolder<Block, Block> PURPLE_SPORE_EMITER = REGISTRY.register("purple_spore_emiter", PurpleSporeEmiterBlock::new);
	public static final DeferredHolder<Block, Block> WHITE_QUARTZ_ORE = REGISTRY.register("white_quartz_ore", WhiteQuartzOreBlock::new);
	public static final DeferredHolder<Block, Block> PINK_QUARTZ_ORE = REGISTRY.register("pink_quartz_ore", PinkQuartzOreBlock::new);
	public static final DeferredHolder<Block, Block> PINK_QUARTZ_BLOCK = REGISTRY.register("pink_quartz_block", PinkQuartzBlockBlock::new);
	public static final DeferredHolder<Block, Block> PINK_QUARTZ_PILLAR = REGISTRY.register("pink_quartz_pillar", PinkQuartzPillarBlock::new);
}

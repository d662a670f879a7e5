package net.mcreator.bronzevvikings.init;

import net.mcreator.bronzevvikings.block.AdventurineOreBlock;
import net.mcreator.bronzevvikings.block.AkwardAleBlockBlock;
import net.mcreator.bronzevvikings.block.AlgaeClusterBlock;
import net.mcreator.bronzevvikings.block.AntHill1Block;
import net.mcreator.bronzevvikings.block.AntHill2Block;
import net.mcreator.bronzevvikings.block.AsgardianSandBlock;
import net.mcreator.bronzevvikings.block.BarleyBlock;
import net.mcreator.bronzevvikings.block.BarnacleBlock;
import net.mcreator.bronzevvikings.block.BarnacleTentacleBlock;
import net.mcreator.bronzevvikings.block.CarvedTarBricksBlock;
import net.mcreator.bronzevvikings.block.ChiseledSmokyQuartzBlockBlock;
import net.mcreator.bronzevvikings.block.CitrineOreBlock;
import net.mcreator.bronzevvikings.block.CordieriteBricksWallBlock;
import net.mcreator.bronzevvikings.block.DragonTNTBlock;
import net.mcreator.bronzevvikings.block.DvergrStoneBlock;
import net.mcreator.bronzevvikings.block.ExplosiveCrateBlock;
import net.mcreator.bronzevvikings.block.FireAleBlockBlock;
import net.mcreator.bronzevvikings.block.FireTNTBlock;
import net.mcreator.bronzevvikings.block.FishAleBlockBlock;
import net.mcreator.bronzevvikings.block.FrozenSandBlock;
import net.mcreator.bronzevvikings.block.GloinngBushBlock;
import net.mcreator.bronzevvikings.block.HasteAleBlockBlock;
import net.mcreator.bronzevvikings.block.HealingAleBlockBlock;
import net.mcreator.bronzevvikings.block.JotunnSandBlock;
import net.mcreator.bronzevvikings.block.LabradoriteOreBlock;
import net.mcreator.bronzevvikings.block.LeapingAleBlockBlock;
import net.mcreator.bronzevvikings.block.MeadAleBlockBlock;
import net.mcreator.bronzevvikings.block.MilkAleBlockBlock;
import net.mcreator.bronzevvikings.block.NightVisionAleBlockBlock;
import net.mcreator.bronzevvikings.block.OisterBlock;
import net.mcreator.bronzevvikings.block.OisterSpawnerBlock;
import net.mcreator.bronzevvikings.block.PetrifiedLogBlock;
import net.mcreator.bronzevvikings.block.PinkQuartzSlabBlock;
import net.mcreator.bronzevvikings.block.PinkQuartzStairsBlock;
import net.mcreator.bronzevvikings.block.PurpleSporeTNTBlock;
import net.mcreator.bronzevvikings.block.PutridBushBlock;
import net.mcreator.bronzevvikings.block.RamshornBlockBlock;
import net.mcreator.bronzevvikings.block.RamshornPotBlock;
import net.mcreator.bronzevvikings.block.RamshornSlabBlock;
import net.mcreator.bronzevvikings.block.RamshornStairsBlock;
import net.mcreator.bronzevvikings.block.RedSporeTNTBlock;
import net.mcreator.bronzevvikings.block.RegenerationAleBlockBlock;
import net.mcreator.bronzevvikings.block.ResistanceAleBlockBlock;
import net.mcreator.bronzevvikings.block.SaltBlockBlock;
import net.mcreator.bronzevvikings.block.SaltCoveredDirtBlock;
import net.mcreator.bronzevvikings.block.SlimeCoveredTarSlabPathBlock;
import net.mcreator.bronzevvikings.block.SmokyQuartzBlockBlock;
import net.mcreator.bronzevvikings.block.SmokyQuartzOreBlock;
import net.mcreator.bronzevvikings.block.SmokyQuartzPillarBlock;
import net.mcreator.bronzevvikings.block.SmokyQuartzSlabBlock;
import net.mcreator.bronzevvikings.block.SmokyQuartzStairsBlock;
import net.mcreator.bronzevvikings.block.SnailBeaconBlock;
import net.mcreator.bronzevvikings.block.SoulvineBlock;
import net.mcreator.bronzevvikings.block.SpeedAleBlockBlock;
import net.mcreator.bronzevvikings.block.SuperLeavesBlock;
import net.mcreator.bronzevvikings.block.SuperLogBlock;
import net.mcreator.bronzevvikings.block.SuperTNTBlock;
import net.mcreator.bronzevvikings.block.TarBricksBlock;
import net.mcreator.bronzevvikings.block.TarFabricatorBlock;
import net.mcreator.bronzevvikings.block.TarPathBlock;
import net.mcreator.bronzevvikings.block.TarSlabPathBlock;
import net.mcreator.bronzevvikings.block.TarSlabSlabBlock;
import net.mcreator.bronzevvikings.block.TarSlabsBlock;
import net.mcreator.bronzevvikings.block.TarStairsBlock;
import net.mcreator.bronzevvikings.block.TeleporterOffBlock;
import net.mcreator.bronzevvikings.block.TourmalineBrickWallBlock;
import net.mcreator.bronzevvikings.block.TourmalineWallBlock;
import net.mcreator.bronzevvikings.block.VineGrappeFruitBlock;
import net.mcreator.bronzevvikings.block.VineGrappePlantBlock;
import net.mcreator.bronzevvikings.block.WaterBreathingAleBlockBlock;
import net.mcreator.bronzevvikings.block.WildBarleyBlock;
import net.mcreator.bronzevvikings.block.WitherTNTBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

// Registers the mod's blocks, each one placed in the shared block register under its own registry name.
public class BronzeVvikingsModBlocks {
	/**
	 * REGISTRY must stay the first static field. Static initializers run top to bottom, and every
	 * holder below calls register on it, so if it were declared later it would still be null and
	 * class loading would fail with a NullPointerException.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("bronze__vvikings");
	/**
	 * No block is built on this line. Register only keeps the constructor reference, and the
	 * registry calls it once this register is attached to the mod event bus and block registration
	 * runs. Until then the holder is unbound, and calling get() on it throws. Each name may be
	 * used only once in this register, and a repeated name makes register throw.
	 */
	public static final DeferredHolder<Block, Block> ANT_HILL_1 = REGISTRY.register("ant_hill_1", AntHill1Block::new);
	/**
	 * Each name string is the block's saved id, so keep it as it stands when renaming a field or a
	 * block class. The field, the class and the string are tied together only by convention, not
	 * by anything the code checks. Names must be valid resource location paths: lowercase letters,
	 * digits, underscores, dots, hyphens and slashes.
	 */
	public static final DeferredHolder<Block, Block> ANT_HILL_2 = REGISTRY.register("ant_hill_2", AntHill2Block::new);
	public static final DeferredHolder<Block, Block> PETRIFIED_LOG = REGISTRY.register("petrified_log", PetrifiedLogBlock::new);
	public static final DeferredHolder<Block, Block> SUPER_LOG = REGISTRY.register("super_log", SuperLogBlock::new);
	public static final DeferredHolder<Block, Block> SUPER_LEAVES = REGISTRY.register("super_leaves", SuperLeavesBlock::new);
	public static final DeferredHolder<Block, Block> PUTRID_BUSH = REGISTRY.register("putrid_bush", PutridBushBlock::new);
	public static final DeferredHolder<Block, Block> GLOINNG_BUSH = REGISTRY.register("gloinng_bush", GloinngBushBlock::new);
	public static final DeferredHolder<Block, Block> ALGAE_CLUSTER = REGISTRY.register("algae_cluster", AlgaeClusterBlock::new);
	public static final DeferredHolder<Block, Block> WILD_BARLEY = REGISTRY.register("wild_barley", WildBarleyBlock::new);
	public static final DeferredHolder<Block, Block> BARLEY = REGISTRY.register("barley", BarleyBlock::new);
	public static final DeferredHolder<Block, Block> VINE_GRAPPE_PLANT = REGISTRY.register("vine_grappe_plant", VineGrappePlantBlock::new);
	public static final DeferredHolder<Block, Block> VINE_GRAPPE_FRUIT = REGISTRY.register("vine_grappe_fruit", VineGrappeFruitBlock::new);
	public static final DeferredHolder<Block, Block> TAR_BRICKS = REGISTRY.register("tar_bricks", TarBricksBlock::new);
	public static final DeferredHolder<Block, Block> CARVED_TAR_BRICKS = REGISTRY.register("carved_tar_bricks", CarvedTarBricksBlock::new);
	public static final DeferredHolder<Block, Block> TAR_STAIRS = REGISTRY.register("tar_stairs", TarStairsBlock::new);
	public static final DeferredHolder<Block, Block> TAR_SLABS = REGISTRY.register("tar_slabs", TarSlabsBlock::new);
	public static final DeferredHolder<Block, Block> TAR_FABRICATOR = REGISTRY.register("tar_fabricator", TarFabricatorBlock::new);
	public static final DeferredHolder<Block, Block> TAR_PATH = REGISTRY.register("tar_path", TarPathBlock::new);
	public static final DeferredHolder<Block, Block> RED_SPORE_TNT = REGISTRY.register("red_spore_tnt", RedSporeTNTBlock::new);
	public static final DeferredHolder<Block, Block> PURPLE_SPORE_TNT = REGISTRY.register("purple_spore_tnt", PurpleSporeTNTBlock::new);
	public static final DeferredHolder<Block, Block> TAR_SLAB_PATH = REGISTRY.register("tar_slab_path", TarSlabPathBlock::new);
	public static final DeferredHolder<Block, Block> TAR_SLAB_SLAB = REGISTRY.register("tar_slab_slab", TarSlabSlabBlock::new);
	public static final DeferredHolder<Block, Block> AKWARD_ALE_BLOCK = REGISTRY.register("akward_ale_block", AkwardAleBlockBlock::new);
	public static final DeferredHolder<Block, Block> LEAPING_ALE_BLOCK = REGISTRY.register("leaping_ale_block", LeapingAleBlockBlock::new);
	public static final DeferredHolder<Block, Block> FIRE_ALE_BLOCK = REGISTRY.register("fire_ale_block", FireAleBlockBlock::new);
	public static final DeferredHolder<Block, Block> SPEED_ALE_BLOCK = REGISTRY.register("speed_ale_block", SpeedAleBlockBlock::new);
	public static final DeferredHolder<Block, Block> HEALING_ALE_BLOCK = REGISTRY.register("healing_ale_block", HealingAleBlockBlock::new);
	public static final DeferredHolder<Block, Block> WATER_BREATHING_ALE_BLOCK = REGISTRY.register("water_breathing_ale_block", WaterBreathingAleBlockBlock::new);
	public static final DeferredHolder<Block, Block> NIGHT_VISION_ALE_BLOCK = REGISTRY.register("night_vision_ale_block", NightVisionAleBlockBlock::new);
	public static final DeferredHolder<Block, Block> REGENERATION_ALE_BLOCK = REGISTRY.register("regeneration_ale_block", RegenerationAleBlockBlock::new);
	public static final DeferredHolder<Block, Block> RESISTANCE_ALE_BLOCK = REGISTRY.register("resistance_ale_block", ResistanceAleBlockBlock::new);
	public static final DeferredHolder<Block, Block> HASTE_ALE_BLOCK = REGISTRY.register("haste_ale_block", HasteAleBlockBlock::new);
	public static final DeferredHolder<Block, Block> FISH_ALE_BLOCK = REGISTRY.register("fish_ale_block", FishAleBlockBlock::new);
	public static final DeferredHolder<Block, Block> MEAD_ALE_BLOCK = REGISTRY.register("mead_ale_block", MeadAleBlockBlock::new);
	public static final DeferredHolder<Block, Block> MILK_ALE_BLOCK = REGISTRY.register("milk_ale_block", MilkAleBlockBlock::new);
	public static final DeferredHolder<Block, Block> SALT_BLOCK = REGISTRY.register("salt_block", SaltBlockBlock::new);
	public static final DeferredHolder<Block, Block> SALT_COVERED_DIRT = REGISTRY.register("salt_covered_dirt", SaltCoveredDirtBlock::new);
	public static final DeferredHolder<Block, Block> FIRE_TNT = REGISTRY.register("fire_tnt", FireTNTBlock::new);
	public static final DeferredHolder<Block, Block> DRAGON_TNT = REGISTRY.register("dragon_tnt", DragonTNTBlock::new);
	public static final DeferredHolder<Block, Block> WITHER_TNT = REGISTRY.register("wither_tnt", WitherTNTBlock::new);
	public static final DeferredHolder<Block, Block> SUPER_TNT = REGISTRY.register("super_tnt", SuperTNTBlock::new);
	public static final DeferredHolder<Block, Block> BARNACLE = REGISTRY.register("barnacle", BarnacleBlock::new);
	public static final DeferredHolder<Block, Block> BARNACLE_TENTACLE = REGISTRY.register("barnacle_tentacle", BarnacleTentacleBlock::new);
	public static final DeferredHolder<Block, Block> FROZEN_SAND = REGISTRY.register("frozen_sand", FrozenSandBlock::new);
	public static final DeferredHolder<Block, Block> JOTUNN_SAND = REGISTRY.register("jotunn_sand", JotunnSandBlock::new);
	public static final DeferredHolder<Block, Block> ASGARDIAN_SAND = REGISTRY.register("asgardian_sand", AsgardianSandBlock::new);
	public static final DeferredHolder<Block, Block> SNAIL_BEACON = REGISTRY.register("snail_beacon", SnailBeaconBlock::new);
	public static final DeferredHolder<Block, Block> RAMSHORN_POT = REGISTRY.register("ramshorn_pot", RamshornPotBlock::new);
	public static final DeferredHolder<Block, Block> EXPLOSIVE_CRATE = REGISTRY.register("explosive_crate", ExplosiveCrateBlock::new);
	public static final DeferredHolder<Block, Block> SLIME_COVERED_TAR_SLAB_PATH = REGISTRY.register("slime_covered_tar_slab_path", SlimeCoveredTarSlabPathBlock::new);
	public static final DeferredHolder<Block, Block> RAMSHORN_BLOCK = REGISTRY.register("ramshorn_block", RamshornBlockBlock::new);
	public static final DeferredHolder<Block, Block> RAMSHORN_SLAB = REGISTRY.register("ramshorn_slab", RamshornSlabBlock::new);
	public static final DeferredHolder<Block, Block> RAMSHORN_STAIRS = REGISTRY.register("ramshorn_stairs", RamshornStairsBlock::new);
	public static final DeferredHolder<Block, Block> OISTER = REGISTRY.register("oister", OisterBlock::new);
	public static final DeferredHolder<Block, Block> TELEPORTER_OFF = REGISTRY.register("teleporter_off", TeleporterOffBlock::new);
	public static final DeferredHolder<Block, Block> OISTER_SPAWNER = REGISTRY.register("oister_spawner", OisterSpawnerBlock::new);
	public static final DeferredHolder<Block, Block> SOULVINE = REGISTRY.register("soulvine", SoulvineBlock::new);
	public static final DeferredHolder<Block, Block> SMOKY_QUARTZ_ORE = REGISTRY.register("smoky_quartz_ore", SmokyQuartzOreBlock::new);
	public static final DeferredHolder<Block, Block> SMOKY_QUARTZ_BLOCK = REGISTRY.register("smoky_quartz_block", SmokyQuartzBlockBlock::new);
	public static final DeferredHolder<Block, Block> SMOKY_QUARTZ_PILLAR = REGISTRY.register("smoky_quartz_pillar", SmokyQuartzPillarBlock::new);
	public static final DeferredHolder<Block, Block> CHISELED_SMOKY_QUARTZ_BLOCK = REGISTRY.register("chiseled_smoky_quartz_block", ChiseledSmokyQuartzBlockBlock::new);
	public static final DeferredHolder<Block, Block> PINK_QUARTZ_SLAB = REGISTRY.register("pink_quartz_slab", PinkQuartzSlabBlock::new);
	public static final DeferredHolder<Block, Block> PINK_QUARTZ_STAIRS = REGISTRY.register("pink_quartz_stairs", PinkQuartzStairsBlock::new);
	public static final DeferredHolder<Block, Block> SMOKY_QUARTZ_SLAB = REGISTRY.register("smoky_quartz_slab", SmokyQuartzSlabBlock::new);
	public static final DeferredHolder<Block, Block> SMOKY_QUARTZ_STAIRS = REGISTRY.register("smoky_quartz_stairs", SmokyQuartzStairsBlock::new);
	public static final DeferredHolder<Block, Block> ADVENTURINE_ORE = REGISTRY.register("adventurine_ore", AdventurineOreBlock::new);
	public static final DeferredHolder<Block, Block> CITRINE_ORE = REGISTRY.register("citrine_ore", CitrineOreBlock::new);
	public static final DeferredHolder<Block, Block> LABRADORITE_ORE = REGISTRY.register("labradorite_ore", LabradoriteOreBlock::new);
	public static final DeferredHolder<Block, Block> DVERGR_STONE = REGISTRY.register("dvergr_stone", DvergrStoneBlock::new);
	public static final DeferredHolder<Block, Block> TOURMALINE_BRICK_WALL = REGISTRY.register("tourmaline_brick_wall", TourmalineBrickWallBlock::new);
	public static final DeferredHolder<Block, Block> TOURMALINE_WALL = REGISTRY.register("tourmaline_wall", TourmalineWallBlock::new);
	/**
	 * A new block goes below this line in the same form. Its class needs a no-argument
	 * constructor, because the ::new reference is used as a Supplier, and its name must not repeat
	 * any name above.
	 */
	public static final DeferredHolder<Block, Block> CORDIERITE_BRICKS_WALL = REGISTRY.register("cordierite_bricks_wall", CordieriteBricksWallBlock::new);
}

package net.mcreator.bronzevvikings.init;

import net.mcreator.bronzevvikings.block.BeanStalkButtonBlock;
import net.mcreator.bronzevvikings.block.BeanStalkFenceBlock;
import net.mcreator.bronzevvikings.block.BeanStalkFenceGateBlock;
import net.mcreator.bronzevvikings.block.BeanStalkLeavesBlock;
import net.mcreator.bronzevvikings.block.BeanStalkLogBlock;
import net.mcreator.bronzevvikings.block.BeanStalkPlanksBlock;
import net.mcreator.bronzevvikings.block.BeanStalkPressurePlateBlock;
import net.mcreator.bronzevvikings.block.BeanStalkSlabBlock;
import net.mcreator.bronzevvikings.block.BeanStalkStairsBlock;
import net.mcreator.bronzevvikings.block.BeanStalkWoodBlock;
import net.mcreator.bronzevvikings.block.BerryBlockLeavesBlock;
import net.mcreator.bronzevvikings.block.BlackShroomSlabBlock;
import net.mcreator.bronzevvikings.block.BlueBerryBlockBlock;
import net.mcreator.bronzevvikings.block.BlueGroundMushroomBlock;
import net.mcreator.bronzevvikings.block.BlueShroomSlabBlock;
import net.mcreator.bronzevvikings.block.DvergrCrateBlock;
import net.mcreator.bronzevvikings.block.FaelingButtonBlock;
import net.mcreator.bronzevvikings.block.FaelingFenceBlock;
import net.mcreator.bronzevvikings.block.FaelingFenceGateBlock;
import net.mcreator.bronzevvikings.block.FaelingPlanksBlock;
import net.mcreator.bronzevvikings.block.FaelingPressurePlateBlock;
import net.mcreator.bronzevvikings.block.FaelingSlabBlock;
import net.mcreator.bronzevvikings.block.FaelingStairsBlock;
import net.mcreator.bronzevvikings.block.FaelingWoodBlock;
import net.mcreator.bronzevvikings.block.FakeChestBlock;
import net.mcreator.bronzevvikings.block.FishTrapBlock;
import net.mcreator.bronzevvikings.block.GiantBeanBlock;
import net.mcreator.bronzevvikings.block.GiantMeatBlock;
import net.mcreator.bronzevvikings.block.GiantSteakBlock;
import net.mcreator.bronzevvikings.block.GosheniteOreBlock;
import net.mcreator.bronzevvikings.block.GyromitraBlock;
import net.mcreator.bronzevvikings.block.HeliodorStoneOreBlock;
import net.mcreator.bronzevvikings.block.MushroomBrickSlabBlock;
import net.mcreator.bronzevvikings.block.MushroomBrickStairsBlock;
import net.mcreator.bronzevvikings.block.MushroomBrickWallBlock;
import net.mcreator.bronzevvikings.block.MushroomBricksBlock;
import net.mcreator.bronzevvikings.block.NahutillusShellBlock;
import net.mcreator.bronzevvikings.block.OpenBlueBerryBlockBlock;
import net.mcreator.bronzevvikings.block.OpenPurpleBerryBlockBlock;
import net.mcreator.bronzevvikings.block.OpenRedBerryBlockBlock;
import net.mcreator.bronzevvikings.block.OpenRottenBerryBlockBlock;
import net.mcreator.bronzevvikings.block.OpenYellowBerryBlockBlock;
import net.mcreator.bronzevvikings.block.OrangeGroundMushroomBlock;
import net.mcreator.bronzevvikings.block.OrangeShroomSlabBlock;
import net.mcreator.bronzevvikings.block.PinkGRoundMushroomBlock;
import net.mcreator.bronzevvikings.block.PurpleBerryBlockBlock;
import net.mcreator.bronzevvikings.block.PurpleGroundMushroomBlock;
import net.mcreator.bronzevvikings.block.PurpleMushroomBlock;
import net.mcreator.bronzevvikings.block.PurpleShroomSlabBlock;
import net.mcreator.bronzevvikings.block.RedBerryBlockBlock;
import net.mcreator.bronzevvikings.block.RedGroundMushroomBlock;
import net.mcreator.bronzevvikings.block.RedShroomSlabBlock;
import net.mcreator.bronzevvikings.block.RoseStemBlock;
import net.mcreator.bronzevvikings.block.RoseTop1Block;
import net.mcreator.bronzevvikings.block.RoseTop2Block;
import net.mcreator.bronzevvikings.block.RoseTop3Block;
import net.mcreator.bronzevvikings.block.RoseTop4Block;
import net.mcreator.bronzevvikings.block.RoseTop5Block;
import net.mcreator.bronzevvikings.block.RottenBerryBlockBlock;
import net.mcreator.bronzevvikings.block.RustBlockBlock;
import net.mcreator.bronzevvikings.block.SeaFarmBlock;
import net.mcreator.bronzevvikings.block.SoftBlueMushroomBlock;
import net.mcreator.bronzevvikings.block.SoftOrangeFungusBlock;
import net.mcreator.bronzevvikings.block.SoftOrangeMushroomBlock;
import net.mcreator.bronzevvikings.block.SoftPinkFungusBlock;
import net.mcreator.bronzevvikings.block.SoftPinkMushroomBlock;
import net.mcreator.bronzevvikings.block.SoftRedMushroomBlock;
import net.mcreator.bronzevvikings.block.YellowBerryBlockBlock;
import net.mcreator.bronzevvikings.block.YellowShroomSlabBlock;
import net.mcreator.bronzevvikings.block.YmiriumOreBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Central list of this mod's blocks. Nothing is created when this class loads: each constructor
 * reference is only a supplier, run later by NeoForge during the block registry event. For that to
 * happen, REGISTRY has to be attached to the mod event bus during mod construction. Until the
 * event has fired, calling get() on any of these holders fails, so other static initialisers must
 * store the holder itself rather than the Block.
 */
public class BronzeVvikingsModBlocks {
	/**
	 * The namespace string is the prefix of every block id in this class, so each path below
	 * becomes an id like bronze__vvikings:soft_orange_fungus. It must match the mod id that the
	 * block models, loot tables and tags are looked up under, or those lookups will fail for every
	 * entry at once.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("bronze__vvikings");
	/**
	 * Each path here is the id saved into world data. Renaming or removing one means chunks that
	 * already hold that block no longer resolve it, and the game drops it from existing worlds.
	 * Paths must be valid resource-location paths: lowercase letters, digits and the characters /
	 * . _ -.
	 */
	public static final DeferredHolder<Block, Block> SOFT_ORANGE_FUNGUS = REGISTRY.register("soft_orange_fungus", SoftOrangeFungusBlock::new);
	public static final DeferredHolder<Block, Block> SOFT_PINK_FUNGUS = REGISTRY.register("soft_pink_fungus", SoftPinkFungusBlock::new);
	public static final DeferredHolder<Block, Block> PURPLE_SHROOM_SLAB = REGISTRY.register("purple_shroom_slab", PurpleShroomSlabBlock::new);
	public static final DeferredHolder<Block, Block> RED_SHROOM_SLAB = REGISTRY.register("red_shroom_slab", RedShroomSlabBlock::new);
	public static final DeferredHolder<Block, Block> ORANGE_SHROOM_SLAB = REGISTRY.register("orange_shroom_slab", OrangeShroomSlabBlock::new);
	public static final DeferredHolder<Block, Block> YELLOW_SHROOM_SLAB = REGISTRY.register("yellow_shroom_slab", YellowShroomSlabBlock::new);
	public static final DeferredHolder<Block, Block> BLUE_SHROOM_SLAB = REGISTRY.register("blue_shroom_slab", BlueShroomSlabBlock::new);
	public static final DeferredHolder<Block, Block> BLACK_SHROOM_SLAB = REGISTRY.register("black_shroom_slab", BlackShroomSlabBlock::new);
	public static final DeferredHolder<Block, Block> PURPLE_MUSHROOM = REGISTRY.register("purple_mushroom", PurpleMushroomBlock::new);
	public static final DeferredHolder<Block, Block> SOFT_RED_MUSHROOM = REGISTRY.register("soft_red_mushroom", SoftRedMushroomBlock::new);
	public static final DeferredHolder<Block, Block> SOFT_ORANGE_MUSHROOM = REGISTRY.register("soft_orange_mushroom", SoftOrangeMushroomBlock::new);
	public static final DeferredHolder<Block, Block> SOFT_BLUE_MUSHROOM = REGISTRY.register("soft_blue_mushroom", SoftBlueMushroomBlock::new);
	public static final DeferredHolder<Block, Block> SOFT_PINK_MUSHROOM = REGISTRY.register("soft_pink_mushroom", SoftPinkMushroomBlock::new);
	/**
	 * Registering the same path twice in this register throws during class initialisation, so a
	 * copied line with an unchanged path stops the mod from loading rather than silently replacing
	 * the earlier block.
	 */
	public static final DeferredHolder<Block, Block> BEAN_STALK_WOOD = REGISTRY.register("bean_stalk_wood", BeanStalkWoodBlock::new);
	public static final DeferredHolder<Block, Block> BEAN_STALK_LOG = REGISTRY.register("bean_stalk_log", BeanStalkLogBlock::new);
	public static final DeferredHolder<Block, Block> BEAN_STALK_PLANKS = REGISTRY.register("bean_stalk_planks", BeanStalkPlanksBlock::new);
	public static final DeferredHolder<Block, Block> BEAN_STALK_LEAVES = REGISTRY.register("bean_stalk_leaves", BeanStalkLeavesBlock::new);
	public static final DeferredHolder<Block, Block> BEAN_STALK_STAIRS = REGISTRY.register("bean_stalk_stairs", BeanStalkStairsBlock::new);
	public static final DeferredHolder<Block, Block> BEAN_STALK_SLAB = REGISTRY.register("bean_stalk_slab", BeanStalkSlabBlock::new);
	public static final DeferredHolder<Block, Block> BEAN_STALK_FENCE = REGISTRY.register("bean_stalk_fence", BeanStalkFenceBlock::new);
	public static final DeferredHolder<Block, Block> BEAN_STALK_FENCE_GATE = REGISTRY.register("bean_stalk_fence_gate", BeanStalkFenceGateBlock::new);
	public static final DeferredHolder<Block, Block> BEAN_STALK_PRESSURE_PLATE = REGISTRY.register("bean_stalk_pressure_plate", BeanStalkPressurePlateBlock::new);
	public static final DeferredHolder<Block, Block> BEAN_STALK_BUTTON = REGISTRY.register("bean_stalk_button", BeanStalkButtonBlock::new);
	public static final DeferredHolder<Block, Block> GIANT_BEAN = REGISTRY.register("giant_bean", GiantBeanBlock::new);
	public static final DeferredHolder<Block, Block> MUSHROOM_BRICKS = REGISTRY.register("mushroom_bricks", MushroomBricksBlock::new);
	public static final DeferredHolder<Block, Block> MUSHROOM_BRICK_STAIRS = REGISTRY.register("mushroom_brick_stairs", MushroomBrickStairsBlock::new);
	public static final DeferredHolder<Block, Block> MUSHROOM_BRICK_SLAB = REGISTRY.register("mushroom_brick_slab", MushroomBrickSlabBlock::new);
	public static final DeferredHolder<Block, Block> MUSHROOM_BRICK_WALL = REGISTRY.register("mushroom_brick_wall", MushroomBrickWallBlock::new);
	/**
	 * The stem and the five top variants are registered as separate blocks with separate ids, not
	 * as block-state values of one block. A world stores whichever of the six ids was placed.
	 */
	public static final DeferredHolder<Block, Block> ROSE_STEM = REGISTRY.register("rose_stem", RoseStemBlock::new);
	public static final DeferredHolder<Block, Block> ROSE_TOP_1 = REGISTRY.register("rose_top_1", RoseTop1Block::new);
	public static final DeferredHolder<Block, Block> ROSE_TOP_2 = REGISTRY.register("rose_top_2", RoseTop2Block::new);
	public static final DeferredHolder<Block, Block> ROSE_TOP_3 = REGISTRY.register("rose_top_3", RoseTop3Block::new);
	public static final DeferredHolder<Block, Block> ROSE_TOP_4 = REGISTRY.register("rose_top_4", RoseTop4Block::new);
	public static final DeferredHolder<Block, Block> ROSE_TOP_5 = REGISTRY.register("rose_top_5", RoseTop5Block::new);
	public static final DeferredHolder<Block, Block> GOSHENITE_ORE = REGISTRY.register("goshenite_ore", GosheniteOreBlock::new);
	public static final DeferredHolder<Block, Block> HELIODOR_STONE_ORE = REGISTRY.register("heliodor_stone_ore", HeliodorStoneOreBlock::new);
	public static final DeferredHolder<Block, Block> NAHUTILLUS_SHELL = REGISTRY.register("nahutillus_shell", NahutillusShellBlock::new);
	public static final DeferredHolder<Block, Block> BLUE_GROUND_MUSHROOM = REGISTRY.register("blue_ground_mushroom", BlueGroundMushroomBlock::new);
	public static final DeferredHolder<Block, Block> ORANGE_GROUND_MUSHROOM = REGISTRY.register("orange_ground_mushroom", OrangeGroundMushroomBlock::new);
	public static final DeferredHolder<Block, Block> RED_GROUND_MUSHROOM = REGISTRY.register("red_ground_mushroom", RedGroundMushroomBlock::new);
	/**
	 * The path and field name are used exactly as written. The path is this block's saved id, so
	 * changing the spelling has the same effect as renaming any other entry.
	 */
	public static final DeferredHolder<Block, Block> PINK_G_ROUND_MUSHROOM = REGISTRY.register("pink_g_round_mushroom", PinkGRoundMushroomBlock::new);
	public static final DeferredHolder<Block, Block> PURPLE_GROUND_MUSHROOM = REGISTRY.register("purple_ground_mushroom", PurpleGroundMushroomBlock::new);
	public static final DeferredHolder<Block, Block> FAKE_CHEST = REGISTRY.register("fake_chest", FakeChestBlock::new);
	public static final DeferredHolder<Block, Block> FISH_TRAP = REGISTRY.register("fish_trap", FishTrapBlock::new);
	public static final DeferredHolder<Block, Block> SEA_FARM = REGISTRY.register("sea_farm", SeaFarmBlock::new);
	public static final DeferredHolder<Block, Block> YMIRIUM_ORE = REGISTRY.register("ymirium_ore", YmiriumOreBlock::new);
	public static final DeferredHolder<Block, Block> GYROMITRA = REGISTRY.register("gyromitra", GyromitraBlock::new);
	public static final DeferredHolder<Block, Block> GIANT_MEAT = REGISTRY.register("giant_meat", GiantMeatBlock::new);
	public static final DeferredHolder<Block, Block> GIANT_STEAK = REGISTRY.register("giant_steak", GiantSteakBlock::new);
	public static final DeferredHolder<Block, Block> DVERGR_CRATE = REGISTRY.register("dvergr_crate", DvergrCrateBlock::new);
	/**
	 * Each coloured berry block and its open_ counterpart are independent registrations. Removing
	 * one of a pair does not remove the other, and each needs its own model and loot data under
	 * the matching path.
	 */
	public static final DeferredHolder<Block, Block> BLUE_BERRY_BLOCK = REGISTRY.register("blue_berry_block", BlueBerryBlockBlock::new);
	public static final DeferredHolder<Block, Block> OPEN_BLUE_BERRY_BLOCK = REGISTRY.register("open_blue_berry_block", OpenBlueBerryBlockBlock::new);
	public static final DeferredHolder<Block, Block> RED_BERRY_BLOCK = REGISTRY.register("red_berry_block", RedBerryBlockBlock::new);
	public static final DeferredHolder<Block, Block> OPEN_RED_BERRY_BLOCK = REGISTRY.register("open_red_berry_block", OpenRedBerryBlockBlock::new);
	public static final DeferredHolder<Block, Block> BERRY_BLOCK_LEAVES = REGISTRY.register("berry_block_leaves", BerryBlockLeavesBlock::new);
	public static final DeferredHolder<Block, Block> PURPLE_BERRY_BLOCK = REGISTRY.register("purple_berry_block", PurpleBerryBlockBlock::new);
	public static final DeferredHolder<Block, Block> OPEN_PURPLE_BERRY_BLOCK = REGISTRY.register("open_purple_berry_block", OpenPurpleBerryBlockBlock::new);
	public static final DeferredHolder<Block, Block> YELLOW_BERRY_BLOCK = REGISTRY.register("yellow_berry_block", YellowBerryBlockBlock::new);
	public static final DeferredHolder<Block, Block> OPEN_YELLOW_BERRY_BLOCK = REGISTRY.register("open_yellow_berry_block", OpenYellowBerryBlockBlock::new);
	/**
	 * Every holder is typed only as Block. Code that needs a subtype's methods (for example
	 * stairs, slabs or fence gates) has to cast the result of get(), and that cast is only as
	 * sound as the constructor registered under that name.
	 */
	public static final DeferredHolder<Block, Block> FAELING_WOOD = REGISTRY.register("faeling_wood", FaelingWoodBlock::new);
	public static final DeferredHolder<Block, Block> FAELING_PLANKS = REGISTRY.register("faeling_planks", FaelingPlanksBlock::new);
	public static final DeferredHolder<Block, Block> FAELING_STAIRS = REGISTRY.register("faeling_stairs", FaelingStairsBlock::new);
	public static final DeferredHolder<Block, Block> FAELING_SLAB = REGISTRY.register("faeling_slab", FaelingSlabBlock::new);
	public static final DeferredHolder<Block, Block> FAELING_FENCE = REGISTRY.register("faeling_fence", FaelingFenceBlock::new);
	public static final DeferredHolder<Block, Block> FAELING_FENCE_GATE = REGISTRY.register("faeling_fence_gate", FaelingFenceGateBlock::new);
	public static final DeferredHolder<Block, Block> FAELING_PRESSURE_PLATE = REGISTRY.register("faeling_pressure_plate", FaelingPressurePlateBlock::new);
	public static final DeferredHolder<Block, Block> FAELING_BUTTON = REGISTRY.register("faeling_button", FaelingButtonBlock::new);
	public static final DeferredHolder<Block, Block> ROTTEN_BERRY_BLOCK = REGISTRY.register("rotten_berry_block", RottenBerryBlockBlock::new);
	public static final DeferredHolder<Block, Block> OPEN_ROTTEN_BERRY_BLOCK = REGISTRY.register("open_rotten_berry_block", OpenRottenBerryBlockBlock::new);
	public static final DeferredHolder<Block, Block> RUST_BLOCK = REGISTRY.register("rust_block", RustBlockBlock::new);
}

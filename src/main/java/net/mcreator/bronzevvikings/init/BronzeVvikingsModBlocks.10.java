package net.mcreator.bronzevvikings.init;

import net.mcreator.bronzevvikings.block.AlfheimLeavesBlock;
import net.mcreator.bronzevvikings.block.BeanDoorBlock;
import net.mcreator.bronzevvikings.block.BeanStalkLeavesBlock;
import net.mcreator.bronzevvikings.block.BeanTrapDoorBlock;
import net.mcreator.bronzevvikings.block.BerryButtonBlock;
import net.mcreator.bronzevvikings.block.BerryDoorBlock;
import net.mcreator.bronzevvikings.block.BerryFenceBlock;
import net.mcreator.bronzevvikings.block.BerryFenceGateBlock;
import net.mcreator.bronzevvikings.block.BerryLogBlock;
import net.mcreator.bronzevvikings.block.BerryPlanksBlock;
import net.mcreator.bronzevvikings.block.BerryPressurePlateBlock;
import net.mcreator.bronzevvikings.block.BerrySlabBlock;
import net.mcreator.bronzevvikings.block.BerryStairsBlock;
import net.mcreator.bronzevvikings.block.BerryTrapDoorBlock;
import net.mcreator.bronzevvikings.block.BerryWoodBlock;
import net.mcreator.bronzevvikings.block.BlueSmashedBerryBlock;
import net.mcreator.bronzevvikings.block.CarrotStage0Block;
import net.mcreator.bronzevvikings.block.CarrotStage1Block;
import net.mcreator.bronzevvikings.block.CarrotStage2Block;
import net.mcreator.bronzevvikings.block.CarrotStage3Block;
import net.mcreator.bronzevvikings.block.DeadVineBlock;
import net.mcreator.bronzevvikings.block.FaelingCroppBlock;
import net.mcreator.bronzevvikings.block.GiantBakedPotatoBlock;
import net.mcreator.bronzevvikings.block.GiantPotatoPeelBlock;
import net.mcreator.bronzevvikings.block.GiantPotatoRootButtonBlock;
import net.mcreator.bronzevvikings.block.GiantPotatoRootFenceBlock;
import net.mcreator.bronzevvikings.block.GiantPotatoRootFenceGateBlock;
import net.mcreator.bronzevvikings.block.GiantPotatoRootPlanksBlock;
import net.mcreator.bronzevvikings.block.GiantPotatoRootPressurePlateBlock;
import net.mcreator.bronzevvikings.block.GiantPotatoRootSlabBlock;
import net.mcreator.bronzevvikings.block.GiantPotatoRootStairsBlock;
import net.mcreator.bronzevvikings.block.GiantPotatoRootWoodBlock;
import net.mcreator.bronzevvikings.block.GiantPotatoSlugBlockBlock;
import net.mcreator.bronzevvikings.block.GlazedGiantSteakBlock;
import net.mcreator.bronzevvikings.block.NettlesBlock;
import net.mcreator.bronzevvikings.block.PotatoStage0Block;
import net.mcreator.bronzevvikings.block.PotatoStage1Block;
import net.mcreator.bronzevvikings.block.PotatoStage2Block;
import net.mcreator.bronzevvikings.block.PotatoStage3Block;
import net.mcreator.bronzevvikings.block.PurpleSmashedBerryBlock;
import net.mcreator.bronzevvikings.block.RawGiantPotatoBlock;
import net.mcreator.bronzevvikings.block.RedGiantPotatoPeelBlock;
import net.mcreator.bronzevvikings.block.RedSmashedBerryBlock;
import net.mcreator.bronzevvikings.block.RootDoorBlock;
import net.mcreator.bronzevvikings.block.RootTrapDoorBlock;
import net.mcreator.bronzevvikings.block.SmashedRottenBerryBlock;
import net.mcreator.bronzevvikings.block.TrollemDetectorAnimalBlock;
import net.mcreator.bronzevvikings.block.TrollemDetectorBlock;
import net.mcreator.bronzevvikings.block.TrollemDetectorFlyingBlock;
import net.mcreator.bronzevvikings.block.TrollemDetectorLivingBlock;
import net.mcreator.bronzevvikings.block.TrollemDetectorMonsterBlock;
import net.mcreator.bronzevvikings.block.TrollemDetectorPlayerBlock;
import net.mcreator.bronzevvikings.block.TrollemDetectorVillagerBlock;
import net.mcreator.bronzevvikings.block.UtgarDoorBlock;
import net.mcreator.bronzevvikings.block.UtgarTrapDoorBlock;
import net.mcreator.bronzevvikings.block.VanaheimSapplingBlock;
import net.mcreator.bronzevvikings.block.VanaheimrVineBlock;
import net.mcreator.bronzevvikings.block.YellowSmashedBerryBlock;
import net.mcreator.bronzevvikings.block.udatgarButtonBlock;
import net.mcreator.bronzevvikings.block.udatgarFenceBlock;
import net.mcreator.bronzevvikings.block.udatgarFenceGateBlock;
import net.mcreator.bronzevvikings.block.udatgarLeavesBlock;
import net.mcreator.bronzevvikings.block.udatgarLogBlock;
import net.mcreator.bronzevvikings.block.udatgarPlanksBlock;
import net.mcreator.bronzevvikings.block.udatgarPressurePlateBlock;
import net.mcreator.bronzevvikings.block.udatgarSlabBlock;
import net.mcreator.bronzevvikings.block.udatgarStairsBlock;
import net.mcreator.bronzevvikings.block.udatgarWoodBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

// Registers the mod's blocks and, on the client, the colour handlers of some of them.
public class BronzeVvikingsModBlocks {
	/**
	 * The namespace given here prefixes every name below, so the first entry becomes
	 * "bronze__vvikings:berry_wood". Registry paths allow only lowercase letters, digits and
	 * "/._-". Changing the namespace renames every block at once.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("bronze__vvikings");
	/**
	 * Registry names are stored in saved worlds and chunk data, so renaming one makes existing
	 * placed blocks unresolvable on load. The constructor passed here runs when the block registry
	 * fires, not when this class loads. Calling get() on a holder before then throws. Registering
	 * the same name twice fails.
	 */
	public static final DeferredHolder<Block, Block> BERRY_WOOD = REGISTRY.register("berry_wood", BerryWoodBlock::new);
	public static final DeferredHolder<Block, Block> BERRY_LOG = REGISTRY.register("berry_log", BerryLogBlock::new);
	public static final DeferredHolder<Block, Block> BERRY_PLANKS = REGISTRY.register("berry_planks", BerryPlanksBlock::new);
	public static final DeferredHolder<Block, Block> BERRY_STAIRS = REGISTRY.register("berry_stairs", BerryStairsBlock::new);
	public static final DeferredHolder<Block, Block> BERRY_SLAB = REGISTRY.register("berry_slab", BerrySlabBlock::new);
	public static final DeferredHolder<Block, Block> BERRY_FENCE = REGISTRY.register("berry_fence", BerryFenceBlock::new);
	public static final DeferredHolder<Block, Block> BERRY_FENCE_GATE = REGISTRY.register("berry_fence_gate", BerryFenceGateBlock::new);
	public static final DeferredHolder<Block, Block> BERRY_PRESSURE_PLATE = REGISTRY.register("berry_pressure_plate", BerryPressurePlateBlock::new);
	public static final DeferredHolder<Block, Block> BERRY_BUTTON = REGISTRY.register("berry_button", BerryButtonBlock::new);
	public static final DeferredHolder<Block, Block> TROLLEM_DETECTOR = REGISTRY.register("trollem_detector", TrollemDetectorBlock::new);
	public static final DeferredHolder<Block, Block> TROLLEM_DETECTOR_ANIMAL = REGISTRY.register("trollem_detector_animal", TrollemDetectorAnimalBlock::new);
	public static final DeferredHolder<Block, Block> TROLLEM_DETECTOR_FLYING = REGISTRY.register("trollem_detector_flying", TrollemDetectorFlyingBlock::new);
	public static final DeferredHolder<Block, Block> TROLLEM_DETECTOR_PLAYER = REGISTRY.register("trollem_detector_player", TrollemDetectorPlayerBlock::new);
	public static final DeferredHolder<Block, Block> TROLLEM_DETECTOR_LIVING = REGISTRY.register("trollem_detector_living", TrollemDetectorLivingBlock::new);
	public static final DeferredHolder<Block, Block> TROLLEM_DETECTOR_MONSTER = REGISTRY.register("trollem_detector_monster", TrollemDetectorMonsterBlock::new);
	public static final DeferredHolder<Block, Block> TROLLEM_DETECTOR_VILLAGER = REGISTRY.register("trollem_detector_villager", TrollemDetectorVillagerBlock::new);
	public static final DeferredHolder<Block, Block> FAELING_CROPP = REGISTRY.register("faeling_cropp", FaelingCroppBlock::new);
	public static final DeferredHolder<Block, Block> GIANT_POTATO_ROOT_WOOD = REGISTRY.register("giant_potato_root_wood", GiantPotatoRootWoodBlock::new);
	public static final DeferredHolder<Block, Block> GIANT_POTATO_ROOT_PLANKS = REGISTRY.register("giant_potato_root_planks", GiantPotatoRootPlanksBlock::new);
	public static final DeferredHolder<Block, Block> GIANT_POTATO_ROOT_STAIRS = REGISTRY.register("giant_potato_root_stairs", GiantPotatoRootStairsBlock::new);
	public static final DeferredHolder<Block, Block> GIANT_POTATO_ROOT_SLAB = REGISTRY.register("giant_potato_root_slab", GiantPotatoRootSlabBlock::new);
	public static final DeferredHolder<Block, Block> GIANT_POTATO_ROOT_FENCE = REGISTRY.register("giant_potato_root_fence", GiantPotatoRootFenceBlock::new);
	public static final DeferredHolder<Block, Block> GIANT_POTATO_ROOT_FENCE_GATE = REGISTRY.register("giant_potato_root_fence_gate", GiantPotatoRootFenceGateBlock::new);
	public static final DeferredHolder<Block, Block> GIANT_POTATO_ROOT_PRESSURE_PLATE = REGISTRY.register("giant_potato_root_pressure_plate", GiantPotatoRootPressurePlateBlock::new);
	public static final DeferredHolder<Block, Block> GIANT_POTATO_ROOT_BUTTON = REGISTRY.register("giant_potato_root_button", GiantPotatoRootButtonBlock::new);
	public static final DeferredHolder<Block, Block> GIANT_POTATO_PEEL = REGISTRY.register("giant_potato_peel", GiantPotatoPeelBlock::new);
	public static final DeferredHolder<Block, Block> RAW_GIANT_POTATO = REGISTRY.register("raw_giant_potato", RawGiantPotatoBlock::new);
	public static final DeferredHolder<Block, Block> GIANT_POTATO_SLUG_BLOCK = REGISTRY.register("giant_potato_slug_block", GiantPotatoSlugBlockBlock::new);
	public static final DeferredHolder<Block, Block> RED_GIANT_POTATO_PEEL = REGISTRY.register("red_giant_potato_peel", RedGiantPotatoPeelBlock::new);
	public static final DeferredHolder<Block, Block> GIANT_BAKED_POTATO = REGISTRY.register("giant_baked_potato", GiantBakedPotatoBlock::new);
	/**
	 * The four potato stages are separate blocks with separate registry names, not states of one
	 * block. Each name must keep its numeric suffix to match its own assets.
	 */
	public static final DeferredHolder<Block, Block> POTATO_STAGE_0 = REGISTRY.register("potato_stage_0", PotatoStage0Block::new);
	public static final DeferredHolder<Block, Block> POTATO_STAGE_1 = REGISTRY.register("potato_stage_1", PotatoStage1Block::new);
	public static final DeferredHolder<Block, Block> POTATO_STAGE_2 = REGISTRY.register("potato_stage_2", PotatoStage2Block::new);
	public static final DeferredHolder<Block, Block> POTATO_STAGE_3 = REGISTRY.register("potato_stage_3", PotatoStage3Block::new);
	public static final DeferredHolder<Block, Block> VANAHEIM_SAPPLING = REGISTRY.register("vanaheim_sappling", VanaheimSapplingBlock::new);
	public static final DeferredHolder<Block, Block> GLAZED_GIANT_STEAK = REGISTRY.register("glazed_giant_steak", GlazedGiantSteakBlock::new);
	public static final DeferredHolder<Block, Block> BLUE_SMASHED_BERRY = REGISTRY.register("blue_smashed_berry", BlueSmashedBerryBlock::new);
	public static final DeferredHolder<Block, Block> RED_SMASHED_BERRY = REGISTRY.register("red_smashed_berry", RedSmashedBerryBlock::new);
	public static final DeferredHolder<Block, Block> PURPLE_SMASHED_BERRY = REGISTRY.register("purple_smashed_berry", PurpleSmashedBerryBlock::new);
	public static final DeferredHolder<Block, Block> YELLOW_SMASHED_BERRY = REGISTRY.register("yellow_smashed_berry", YellowSmashedBerryBlock::new);
	public static final DeferredHolder<Block, Block> SMASHED_ROTTEN_BERRY = REGISTRY.register("smashed_rotten_berry", SmashedRottenBerryBlock::new);
	/**
	 * The registry name, not the class name, identifies the block in worlds, models and loot
	 * tables. So UTGAR_* entries built from udatgar* classes are keyed as "utgar_*".
	 */
	public static final DeferredHolder<Block, Block> UTGAR_WOOD = REGISTRY.register("utgar_wood", udatgarWoodBlock::new);
	public static final DeferredHolder<Block, Block> UTGAR_LOG = REGISTRY.register("utgar_log", udatgarLogBlock::new);
	public static final DeferredHolder<Block, Block> UTGAR_PLANKS = REGISTRY.register("utgar_planks", udatgarPlanksBlock::new);
	public static final DeferredHolder<Block, Block> UTGAR_LEAVES = REGISTRY.register("utgar_leaves", udatgarLeavesBlock::new);
	public static final DeferredHolder<Block, Block> UTGAR_STAIRS = REGISTRY.register("utgar_stairs", udatgarStairsBlock::new);
	public static final DeferredHolder<Block, Block> UTGAR_SLAB = REGISTRY.register("utgar_slab", udatgarSlabBlock::new);
	public static final DeferredHolder<Block, Block> UTGAR_FENCE = REGISTRY.register("utgar_fence", udatgarFenceBlock::new);
	public static final DeferredHolder<Block, Block> UTGAR_FENCE_GATE = REGISTRY.register("utgar_fence_gate", udatgarFenceGateBlock::new);
	public static final DeferredHolder<Block, Block> UTGAR_PRESSURE_PLATE = REGISTRY.register("utgar_pressure_plate", udatgarPressurePlateBlock::new);
	public static final DeferredHolder<Block, Block> UTGAR_BUTTON = REGISTRY.register("utgar_button", udatgarButtonBlock::new);
	/**
	 * NettlesBlock is both registered here and given colour handlers below. Its tint relies on
	 * both the block and item handler calls staying in place.
	 */
	public static final DeferredHolder<Block, Block> NETTLES = REGISTRY.register("nettles", NettlesBlock::new);
	public static final DeferredHolder<Block, Block> BERRY_DOOR = REGISTRY.register("berry_door", BerryDoorBlock::new);
	public static final DeferredHolder<Block, Block> BERRY_TRAP_DOOR = REGISTRY.register("berry_trap_door", BerryTrapDoorBlock::new);
	public static final DeferredHolder<Block, Block> BEAN_DOOR = REGISTRY.register("bean_door", BeanDoorBlock::new);
	public static final DeferredHolder<Block, Block> BEAN_TRAP_DOOR = REGISTRY.register("bean_trap_door", BeanTrapDoorBlock::new);
	public static final DeferredHolder<Block, Block> ROOT_DOOR = REGISTRY.register("root_door", RootDoorBlock::new);
	public static final DeferredHolder<Block, Block> ROOT_TRAP_DOOR = REGISTRY.register("root_trap_door", RootTrapDoorBlock::new);
	public static final DeferredHolder<Block, Block> UTGAR_DOOR = REGISTRY.register("utgar_door", UtgarDoorBlock::new);
	public static final DeferredHolder<Block, Block> UTGAR_TRAP_DOOR = REGISTRY.register("utgar_trap_door", UtgarTrapDoorBlock::new);
	/**
	 * Like the potato stages, each carrot stage is a distinct block. Renaming or reordering the
	 * suffixes changes which block a saved world refers to.
	 */
	public static final DeferredHolder<Block, Block> CARROT_STAGE_0 = REGISTRY.register("carrot_stage_0", CarrotStage0Block::new);
	public static final DeferredHolder<Block, Block> CARROT_STAGE_1 = REGISTRY.register("carrot_stage_1", CarrotStage1Block::new);
	public static final DeferredHolder<Block, Block> CARROT_STAGE_2 = REGISTRY.register("carrot_stage_2", CarrotStage2Block::new);
	public static final DeferredHolder<Block, Block> CARROT_STAGE_3 = REGISTRY.register("carrot_stage_3", CarrotStage3Block::new);

	// Client-side handler that registers the block and item colour handlers of the tinted blocks.
	@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class BlocksClientSideHandler {
		/**
		 * Colour handlers must be registered during this mod-bus event, before rendering starts.
		 * Adding them later has no effect on already-built colour maps.
		 */
		@SubscribeEvent
		public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
			// Each call only adds a handler to the event. None of these depends on another, so
			// their order among distinct blocks carries no meaning.
			AlfheimLeavesBlock.blockColorLoad(event);
			VanaheimrVineBlock.blockColorLoad(event);
			DeadVineBlock.blockColorLoad(event);
			// BeanStalkLeavesBlock has a block handler only, so no item colour is registered for
			// it here.
			BeanStalkLeavesBlock.blockColorLoad(event);
			NettlesBlock.blockColorLoad(event);
		}

		/**
		 * The item colour event is separate from the block one, so a block tinted in the world
		 * needs its own call here for its item to be tinted in inventories.
		 */
		@SubscribeEvent
		public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
			AlfheimLeavesBlock.itemColorLoad(event);
			VanaheimrVineBlock.itemColorLoad(event);
			DeadVineBlock.itemColorLoad(event);
			NettlesBlock.itemColorLoad(event);
		}
	}
}

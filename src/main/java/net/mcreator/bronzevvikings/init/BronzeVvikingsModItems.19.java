package net.mcreator.bronzevvikings.init;
import net.mcreator.bronzevvikings.item.DuckMeatCookedItem;
import net.mcreator.bronzevvikings.item.DuckMeatItem;
import net.mcreator.bronzevvikings.item.GlazedDuckMeatItem;
import net.mcreator.bronzevvikings.item.NewBlueRoundShieldItem;
import net.mcreator.bronzevvikings.item.NewGreenRoundShieldItem;
import net.mcreator.bronzevvikings.item.NewOrangeRoundShieldItem;
import net.mcreator.bronzevvikings.item.NewPurpleRoundShieldItem;
import net.mcreator.bronzevvikings.item.NewRedRoundShieldItem;
import net.mcreator.bronzevvikings.item.NewRoundShieldItem;
import net.mcreator.bronzevvikings.item.NewSvalinShieldItem;
import net.mcreator.bronzevvikings.item.NewYellowRoundShieldItem;
import net.mcreator.bronzevvikings.item.PotatoMushItem;
import net.mcreator.bronzevvikings.item.PurpleCarrotItem;
import net.mcreator.bronzevvikings.item.SmashedPotatoesItem;
import net.mcreator.bronzevvikings.item.SnailShieldItem;
import net.mcreator.bronzevvikings.item.SteatodaShellItem;
import net.mcreator.bronzevvikings.item.inventory.SteatodaShellInventoryCapability;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Subscribed to the mod bus because RegisterCapabilitiesEvent is fired there. Registering on the
 * game bus would mean the Steatoda shell never gets an item handler.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class BronzeVvikingsModItems {
	/**
	 * Every item below is registered under the "bronze__vvikings" namespace, whatever namespace
	 * its block has. The holders can only be resolved with get() after item registration has run.
	 * Calling get() during static initialisation throws.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("bronze__vvikings");
	public static final DeferredHolder<Item, Item> NEW_ROUND_SHIELD = REGISTRY.register("new_round_shield", NewRoundShieldItem::new);
	public static final DeferredHolder<Item, Item> NEW_RED_ROUND_SHIELD = REGISTRY.register("new_red_round_shield", NewRedRoundShieldItem::new);
	public static final DeferredHolder<Item, Item> NEW_BLUE_ROUND_SHIELD = REGISTRY.register("new_blue_round_shield", NewBlueRoundShieldItem::new);
	public static final DeferredHolder<Item, Item> NEW_YELLOW_ROUND_SHIELD = REGISTRY.register("new_yellow_round_shield", NewYellowRoundShieldItem::new);
	public static final DeferredHolder<Item, Item> NEW_SVALIN_SHIELD = REGISTRY.register("new_svalin_shield", NewSvalinShieldItem::new);
	public static final DeferredHolder<Item, Item> NEW_PURPLE_ROUND_SHIELD = REGISTRY.register("new_purple_round_shield", NewPurpleRoundShieldItem::new);
	public static final DeferredHolder<Item, Item> NEW_GREEN_ROUND_SHIELD = REGISTRY.register("new_green_round_shield", NewGreenRoundShieldItem::new);
	public static final DeferredHolder<Item, Item> NEW_ORANGE_ROUND_SHIELD = REGISTRY.register("new_orange_round_shield", NewOrangeRoundShieldItem::new);
	public static final DeferredHolder<Item, Item> SNAIL_SHIELD = REGISTRY.register("snail_shield", SnailShieldItem::new);
	public static final DeferredHolder<Item, Item> STEATODA_SHELL = REGISTRY.register("steatoda_shell", SteatodaShellItem::new);
	/**
	 * Reading BronzeVvikingsModBlocks here forces that class to initialise first. Only the block's
	 * id is read at this point. The block itself is fetched later inside the item supplier.
	 */
	public static final DeferredHolder<Item, Item> TROLLEM_DETECTOR = block(BronzeVvikingsModBlocks.TROLLEM_DETECTOR);
	public static final DeferredHolder<Item, Item> TROLLEM_DETECTOR_ANIMAL = block(BronzeVvikingsModBlocks.TROLLEM_DETECTOR_ANIMAL);
	public static final DeferredHolder<Item, Item> TROLLEM_DETECTOR_FLYING = block(BronzeVvikingsModBlocks.TROLLEM_DETECTOR_FLYING);
	public static final DeferredHolder<Item, Item> TROLLEM_DETECTOR_PLAYER = block(BronzeVvikingsModBlocks.TROLLEM_DETECTOR_PLAYER);
	public static final DeferredHolder<Item, Item> TROLLEM_DETECTOR_LIVING = block(BronzeVvikingsModBlocks.TROLLEM_DETECTOR_LIVING);
	public static final DeferredHolder<Item, Item> TROLLEM_DETECTOR_MONSTER = block(BronzeVvikingsModBlocks.TROLLEM_DETECTOR_MONSTER);
	public static final DeferredHolder<Item, Item> TROLLEM_DETECTOR_VILLAGER = block(BronzeVvikingsModBlocks.TROLLEM_DETECTOR_VILLAGER);
	/**
	 * The entity type is passed as a holder, so it does not need to exist when this item is built.
	 * The two ints are the egg's base and spot colours, written as signed ARGB. For example,
	 * -13421773 is 0xFF333333, a dark grey.
	 */
	public static final DeferredHolder<Item, Item> ANCIENT_TROLL_SPAWN_EGG = REGISTRY.register("ancient_troll_spawn_egg",
			() -> new DeferredSpawnEggItem(BronzeVvikingsModEntities.ANCIENT_TROLL, -13421773, -14272996, new Item.Properties()));
	public static final DeferredHolder<Item, Item> JOTUN_PIG_SPAWN_EGG = REGISTRY.register("jotun_pig_spawn_egg",
			() -> new DeferredSpawnEggItem(BronzeVvikingsModEntities.JOTUN_PIG, -4349305, -6651802, new Item.Properties()));
	public static final DeferredHolder<Item, Item> FAELING_CROPP = block(BronzeVvikingsModBlocks.FAELING_CROPP);
	public static final DeferredHolder<Item, Item> GIANT_POTATO_ROOT_WOOD = block(BronzeVvikingsModBlocks.GIANT_POTATO_ROOT_WOOD);
	public static final DeferredHolder<Item, Item> GIANT_POTATO_ROOT_PLANKS = block(BronzeVvikingsModBlocks.GIANT_POTATO_ROOT_PLANKS);
	public static final DeferredHolder<Item, Item> GIANT_POTATO_ROOT_STAIRS = block(BronzeVvikingsModBlocks.GIANT_POTATO_ROOT_STAIRS);
	public static final DeferredHolder<Item, Item> GIANT_POTATO_ROOT_SLAB = block(BronzeVvikingsModBlocks.GIANT_POTATO_ROOT_SLAB);
	public static final DeferredHolder<Item, Item> GIANT_POTATO_ROOT_FENCE = block(BronzeVvikingsModBlocks.GIANT_POTATO_ROOT_FENCE);
	public static final DeferredHolder<Item, Item> GIANT_POTATO_ROOT_FENCE_GATE = block(BronzeVvikingsModBlocks.GIANT_POTATO_ROOT_FENCE_GATE);
	public static final DeferredHolder<Item, Item> GIANT_POTATO_ROOT_PRESSURE_PLATE = block(BronzeVvikingsModBlocks.GIANT_POTATO_ROOT_PRESSURE_PLATE);
	public static final DeferredHolder<Item, Item> GIANT_POTATO_ROOT_BUTTON = block(BronzeVvikingsModBlocks.GIANT_POTATO_ROOT_BUTTON);
	public static final DeferredHolder<Item, Item> GIANT_POTATO_PEEL = block(BronzeVvikingsModBlocks.GIANT_POTATO_PEEL);
	public static final DeferredHolder<Item, Item> RAW_GIANT_POTATO = block(BronzeVvikingsModBlocks.RAW_GIANT_POTATO);
	/**
	 * -1 is 0xFFFFFFFF, which is opaque white. -52 is 0xFFFFFFCC, a pale yellow.
	 */
	public static final DeferredHolder<Item, Item> POTATO_SLUG_SPAWN_EGG = REGISTRY.register("potato_slug_spawn_egg", () -> new DeferredSpawnEggItem(BronzeVvikingsModEntities.POTATO_SLUG, -1, -52, new Item.Properties()));
	public static final DeferredHolder<Item, Item> GIANT_POTATO_SLUG_BLOCK = block(BronzeVvikingsModBlocks.GIANT_POTATO_SLUG_BLOCK);
	public static final DeferredHolder<Item, Item> RED_GIANT_POTATO_PEEL = block(BronzeVvikingsModBlocks.RED_GIANT_POTATO_PEEL);
	public static final DeferredHolder<Item, Item> GIANT_BAKED_POTATO = block(BronzeVvikingsModBlocks.GIANT_BAKED_POTATO);
	public static final DeferredHolder<Item, Item> POTATO_STAGE_0 = block(BronzeVvikingsModBlocks.POTATO_STAGE_0);
	public static final DeferredHolder<Item, Item> POTATO_STAGE_1 = block(BronzeVvikingsModBlocks.POTATO_STAGE_1);
	public static final DeferredHolder<Item, Item> POTATO_STAGE_2 = block(BronzeVvikingsModBlocks.POTATO_STAGE_2);
	public static final DeferredHolder<Item, Item> POTATO_STAGE_3 = block(BronzeVvikingsModBlocks.POTATO_STAGE_3);
	public static final DeferredHolder<Item, Item> VANAHEIM_SAPPLING = block(BronzeVvikingsModBlocks.VANAHEIM_SAPPLING);
	public static final DeferredHolder<Item, Item> VANAHEIM_ZOMBIE_SPAWN_EGG = REGISTRY.register("vanaheim_zombie_spawn_egg",
			() -> new DeferredSpawnEggItem(BronzeVvikingsModEntities.VANAHEIM_ZOMBIE, -14076634, -16179191, new Item.Properties()));
	public static final DeferredHolder<Item, Item> POTATO_MUSH = REGISTRY.register("potato_mush", PotatoMushItem::new);
	public static final DeferredHolder<Item, Item> SMASHED_POTATOES = REGISTRY.register("smashed_potatoes", SmashedPotatoesItem::new);
	public static final DeferredHolder<Item, Item> EITRI_THE_GOLEM_MASTER_SPAWN_EGG = REGISTRY.register("eitri_the_golem_master_spawn_egg",
			() -> new DeferredSpawnEggItem(BronzeVvikingsModEntities.EITRI_THE_GOLEM_MASTER, -8889003, -48653, new Item.Properties()));
	public static final DeferredHolder<Item, Item> DUCK_MEAT = REGISTRY.register("duck_meat", DuckMeatItem::new);
	public static final DeferredHolder<Item, Item> DUCK_MEAT_COOKED = REGISTRY.register("duck_meat_cooked", DuckMeatCookedItem::new);
	public static final DeferredHolder<Item, Item> GLAZED_DUCK_MEAT = REGISTRY.register("glazed_duck_meat", GlazedDuckMeatItem::new);
	public static final DeferredHolder<Item, Item> GLAZED_GIANT_STEAK = block(BronzeVvikingsModBlocks.GLAZED_GIANT_STEAK);
	public static final DeferredHolder<Item, Item> BLUE_SMASHED_BERRY = block(BronzeVvikingsModBlocks.BLUE_SMASHED_BERRY);
	public static final DeferredHolder<Item, Item> RED_SMASHED_BERRY = block(BronzeVvikingsModBlocks.RED_SMASHED_BERRY);
	public static final DeferredHolder<Item, Item> PURPLE_SMASHED_BERRY = block(BronzeVvikingsModBlocks.PURPLE_SMASHED_BERRY);
	public static final DeferredHolder<Item, Item> YELLOW_SMASHED_BERRY = block(BronzeVvikingsModBlocks.YELLOW_SMASHED_BERRY);
	public static final DeferredHolder<Item, Item> SMASHED_ROTTEN_BERRY = block(BronzeVvikingsModBlocks.SMASHED_ROTTEN_BERRY);
	public static final DeferredHolder<Item, Item> UTGAR_WOOD = block(BronzeVvikingsModBlocks.UTGAR_WOOD);
	public static final DeferredHolder<Item, Item> UTGAR_LOG = block(BronzeVvikingsModBlocks.UTGAR_LOG);
	public static final DeferredHolder<Item, Item> UTGAR_PLANKS = block(BronzeVvikingsModBlocks.UTGAR_PLANKS);
	public static final DeferredHolder<Item, Item> UTGAR_LEAVES = block(BronzeVvikingsModBlocks.UTGAR_LEAVES);
	public static final DeferredHolder<Item, Item> UTGAR_STAIRS = block(BronzeVvikingsModBlocks.UTGAR_STAIRS);
	public static final DeferredHolder<Item, Item> UTGAR_SLAB = block(BronzeVvikingsModBlocks.UTGAR_SLAB);
	public static final DeferredHolder<Item, Item> UTGAR_FENCE = block(BronzeVvikingsModBlocks.UTGAR_FENCE);
	public static final DeferredHolder<Item, Item> UTGAR_FENCE_GATE = block(BronzeVvikingsModBlocks.UTGAR_FENCE_GATE);
	public static final DeferredHolder<Item, Item> UTGAR_PRESSURE_PLATE = block(BronzeVvikingsModBlocks.UTGAR_PRESSURE_PLATE);
	public static final DeferredHolder<Item, Item> UTGAR_BUTTON = block(BronzeVvikingsModBlocks.UTGAR_BUTTON);
	public static final DeferredHolder<Item, Item> NETTLES = block(BronzeVvikingsModBlocks.NETTLES);
	/**
	 * Doors use DoubleHighBlockItem so that placing the item also places the upper half. The
	 * matching trap doors are single blocks and use the plain BlockItem.
	 */
	public static final DeferredHolder<Item, Item> BERRY_DOOR = doubleBlock(BronzeVvikingsModBlocks.BERRY_DOOR);
	public static final DeferredHolder<Item, Item> BERRY_TRAP_DOOR = block(BronzeVvikingsModBlocks.BERRY_TRAP_DOOR);
	public static final DeferredHolder<Item, Item> BEAN_DOOR = doubleBlock(BronzeVvikingsModBlocks.BEAN_DOOR);
	public static final DeferredHolder<Item, Item> BEAN_TRAP_DOOR = block(BronzeVvikingsModBlocks.BEAN_TRAP_DOOR);
	public static final DeferredHolder<Item, Item> ROOT_DOOR = doubleBlock(BronzeVvikingsModBlocks.ROOT_DOOR);
	public static final DeferredHolder<Item, Item> ROOT_TRAP_DOOR = block(BronzeVvikingsModBlocks.ROOT_TRAP_DOOR);
	public static final DeferredHolder<Item, Item> UTGAR_DOOR = doubleBlock(BronzeVvikingsModBlocks.UTGAR_DOOR);
	public static final DeferredHolder<Item, Item> UTGAR_TRAP_DOOR = block(BronzeVvikingsModBlocks.UTGAR_TRAP_DOOR);
	public static final DeferredHolder<Item, Item> ODIN_WATCHER_SPAWN_EGG = REGISTRY.register("odin_watcher_spawn_egg",
			() -> new DeferredSpawnEggItem(BronzeVvikingsModEntities.ODIN_WATCHER, -13882324, -16336, new Item.Properties()));
	/**
	 * This egg uses exactly the same colours as VANAHEIM_ZOMBIE_SPAWN_EGG, so the two eggs look
	 * identical in game. Changing one of them does not change the other.
	 */
	public static final DeferredHolder<Item, Item> VANAHEIM_FAN_MONSTER_SPAWN_EGG = REGISTRY.register("vanaheim_fan_monster_spawn_egg",
			() -> new DeferredSpawnEggItem(BronzeVvikingsModEntities.VANAHEIM_FAN_MONSTER, -14076634, -16179191, new Item.Properties()));
	public static final DeferredHolder<Item, Item> PURPLE_CARROT = REGISTRY.register("purple_carrot", PurpleCarrotItem::new);
	public static final DeferredHolder<Item, Item> CARROT_STAGE_0 = block(BronzeVvikingsModBlocks.CARROT_STAGE_0);
	public static final DeferredHolder<Item, Item> CARROT_STAGE_1 = block(BronzeVvikingsModBlocks.CARROT_STAGE_1);
	public static final DeferredHolder<Item, Item> CARROT_STAGE_2 = block(BronzeVvikingsModBlocks.CARROT_STAGE_2);
	public static final DeferredHolder<Item, Item> CARROT_STAGE_3 = block(BronzeVvikingsModBlocks.CARROT_STAGE_3);

	/**
	 * This event fires after registries are frozen, so STEATODA_SHELL.get() is valid here.
	 */
	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// A new SteatodaShellInventoryCapability wrapping the stack is built on every lookup. The
		// context argument is ignored. Any inventory state kept only in the wrapper is lost
		// between lookups, so it has to live on the ItemStack itself.
		event.registerItem(Capabilities.ItemHandler.ITEM, (itemStack, context) -> new SteatodaShellInventoryCapability(itemStack), STEATODA_SHELL.get());
	}

	/**
	 * Registers a plain BlockItem whose id path is copied from the block. A block with id
	 * "bronze__vvikings:utgar_log" gets an item with id "bronze__vvikings:utgar_log". Only the
	 * path is reused: a block from another namespace would still get its item here.
	 */
	private static DeferredHolder<Item, Item> block(DeferredHolder<Block, Block> block) {
		// block.get() stays inside the supplier because blocks are registered before items. The
		// block exists when this supplier runs, but not when the field initialiser runs.
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Same id rule as block(), but for two-block-tall blocks such as doors.
	 */
	private static DeferredHolder<Item, Item> doubleBlock(DeferredHolder<Block, Block> block) {
		return REGISTRY.register(block.getId().getPath(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Limited to the client distribution, so a dedicated server never loads this class.
	 * ItemProperties is a client-only type, and loading it on a server would crash.
	 */
	@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ItemsClientSideHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public static void clientLoad(FMLClientSetupEvent event) {
			// FMLClientSetupEvent handlers run in parallel across mods. ItemProperties is not
			// guarded against concurrent registration. enqueueWork defers these calls to the main
			// thread after the parallel phase.
			event.enqueueWork(() -> {
				// Custom shields reuse the vanilla shield's "blocking" model property
				ItemProperties.register(NEW_ROUND_SHIELD.get(), new ResourceLocation("blocking"), ItemProperties.getProperty(new ItemStack(Items.SHIELD), new ResourceLocation("blocking")));
				ItemProperties.register(NEW_RED_ROUND_SHIELD.get(), new ResourceLocation("blocking"), ItemProperties.getProperty(new ItemStack(Items.SHIELD), new ResourceLocation("blocking")));
				ItemProperties.register(NEW_BLUE_ROUND_SHIELD.get(), new ResourceLocation("blocking"), ItemProperties.getProperty(new ItemStack(Items.SHIELD), new ResourceLocation("blocking")));
				ItemProperties.register(NEW_YELLOW_ROUND_SHIELD.get(), new ResourceLocation("blocking"), ItemProperties.getProperty(new ItemStack(Items.SHIELD), new ResourceLocation("blocking")));
				ItemProperties.register(NEW_SVALIN_SHIELD.get(), new ResourceLocation("blocking"), ItemProperties.getProperty(new ItemStack(Items.SHIELD), new ResourceLocation("blocking")));
				ItemProperties.register(NEW_PURPLE_ROUND_SHIELD.get(), new ResourceLocation("blocking"), ItemProperties.getProperty(new ItemStack(Items.SHIELD), new ResourceLocation("blocking")));
				ItemProperties.register(NEW_GREEN_ROUND_SHIELD.get(), new ResourceLocation("blocking"), ItemProperties.getProperty(new ItemStack(Items.SHIELD), new ResourceLocation("blocking")));
				ItemProperties.register(NEW_ORANGE_ROUND_SHIELD.get(), new ResourceLocation("blocking"), ItemProperties.getProperty(new ItemStack(Items.SHIELD), new ResourceLocation("blocking")));
				// Only items listed here get the "blocking" property. A new shield item added
				// above needs its own line, or its model override for "blocking" will never match.
				ItemProperties.register(SNAIL_SHIELD.get(), new ResourceLocation("blocking"), ItemProperties.getProperty(new ItemStack(Items.SHIELD), new ResourceLocation("blocking")));
			});
		}
	}
}

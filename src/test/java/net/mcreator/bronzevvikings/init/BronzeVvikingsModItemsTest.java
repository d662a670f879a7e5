/*
 * Checks that the mod registers its items under the bronze__vvikings namespace and that some of
 * them behave as expected on a running server. Block items place their blocks, spawn eggs spawn
 * their own mob, shields report blocking only while in use, the steatoda shell keeps inserted
 * items on its stack, and angervadil writes CustomModelData when released. Each test first loads
 * the mod through ExampleHost.load. The world tests then take the server's overworld and act
 * through new ServerPlayer instances, with useOn simulating a click on a block's top face.
 */
package net.mcreator.bronzevvikings.init;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.bronzevvikings.BronzeVvikingsMod;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.DoubleBlockHalf;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.neoforged.fml.ExampleHost;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.items.IItemHandler;
import net.neoforged.neoforge.registries.DeferredHolder;

class BronzeVvikingsModItemsTest {
	@Test
	void everyItemIsRegisteredUnderTheModId() throws Exception {
		ExampleHost.load(BronzeVvikingsMod.class);
		// Counts every registered item id whose namespace is exactly bronze__vvikings (two
		// underscores); 1720 is the expected total and must change whenever an item is added or
		// removed.
		assertEquals(1720, BuiltInRegistries.ITEM.keySet().stream().filter(id -> id.getNamespace().equals("bronze__vvikings")).count());
		// The deferred holder and a lookup by id must give the same Item instance, so the holder
		// is bound to the registered entry.
		assertEquals(BronzeVvikingsModItems.ANGERVADIL.get(), BuiltInRegistries.ITEM.get(new ResourceLocation("bronze__vvikings:angervadil")));
	}

	@Test
	void blockItemsPlaceTheirBlockAndDoubleBlockItemsBothHalves() throws Exception {
		ServerLevel level = ExampleHost.load(BronzeVvikingsMod.class).server.overworld();
		// A click on the top face of ground puts the block one higher, so the result is read at
		// ground.above().
		BlockPos ground = new BlockPos(0, 63, 300);
		useOn(level, ground, BronzeVvikingsModItems.JOTUN_ORE.get());
		assertTrue(level.getBlockState(ground.above()).is(BronzeVvikingsModBlocks.JOTUN_ORE.get()));
		// Moved ten blocks along x so the door does not land on the ore placed earlier.
		ground = new BlockPos(10, 63, 300);
		useOn(level, ground, BronzeVvikingsModItems.BERRY_DOOR.get());
		// A door item must fill two blocks: the lower half at y 64 and the upper half at y 65,
		// both of the door block.
		assertEquals(DoubleBlockHalf.LOWER, level.getBlockState(ground.above()).getValue(BlockStateProperties.DOUBLE_BLOCK_HALF));
		assertEquals(DoubleBlockHalf.UPPER, level.getBlockState(ground.above().above()).getValue(BlockStateProperties.DOUBLE_BLOCK_HALF));
		assertTrue(level.getBlockState(ground.above().above()).is(BronzeVvikingsModBlocks.BERRY_DOOR.get()));
	}

	@Test
	void eachSpawnEggSpawnsItsOwnMobWhereItIsUsed() throws Exception {
		ServerLevel level = ExampleHost.load(BronzeVvikingsMod.class).server.overworld();
		// Eggs are found by the _spawn_egg suffix within the mod's namespace; 195 must match how
		// many the mod registers.
		List<ResourceLocation> eggs = BuiltInRegistries.ITEM.keySet().stream().filter(id -> id.getNamespace().equals("bronze__vvikings") && id.getPath().endsWith("_spawn_egg")).toList();
		assertEquals(195, eggs.size());
		BlockPos ground = new BlockPos(0, 63, 400);
		for (ResourceLocation egg : eggs) {
			useOn(level, ground, BuiltInRegistries.ITEM.get(egg));
			// Treats the last entry of getAllEntities as the mob this egg just spawned.
			Entity spawned = level.getAllEntities().get(level.getAllEntities().size() - 1);
			// The mob's entity id path must be the egg's path with _spawn_egg removed, e.g. an egg
			// at foo_spawn_egg must spawn entity type foo.
			assertEquals(egg.getPath().replace("_spawn_egg", ""), BuiltInRegistries.ENTITY_TYPE.getKey(spawned.getType()).getPath());
			// The mob must stand in the block above the clicked one, the same spot where block
			// items land.
			assertEquals(ground.above(), spawned.blockPosition());
			// Removing the mob keeps each egg's check apart from the mobs spawned before it.
			spawned.discard();
		}
	}

	@Test
	void theNineShieldsAreBlockingWhileInUseOnly() throws Exception {
		ServerLevel level = ExampleHost.load(BronzeVvikingsMod.class).server.overworld();
		// The nine shields under test, held by their deferred holders; a new shield is only
		// checked once it is added here.
		List<DeferredHolder<Item, Item>> shields = List.of(BronzeVvikingsModItems.NEW_ROUND_SHIELD, BronzeVvikingsModItems.NEW_RED_ROUND_SHIELD, BronzeVvikingsModItems.NEW_BLUE_ROUND_SHIELD,
				BronzeVvikingsModItems.NEW_YELLOW_ROUND_SHIELD, BronzeVvikingsModItems.NEW_SVALIN_SHIELD, BronzeVvikingsModItems.NEW_PURPLE_ROUND_SHIELD, BronzeVvikingsModItems.NEW_GREEN_ROUND_SHIELD,
				BronzeVvikingsModItems.NEW_ORANGE_ROUND_SHIELD, BronzeVvikingsModItems.SNAIL_SHIELD);
		for (DeferredHolder<Item, Item> shield : shields) {
			// A new player for each shield, so no use begun with an earlier shield carries over.
			ServerPlayer player = new ServerPlayer(level.getServer(), level);
			ItemStack stack = new ItemStack(shield.get());
			player.setItemInHand(InteractionHand.MAIN_HAND, stack);
			ResourceLocation blocking = new ResourceLocation("blocking");
			// Before use the blocking property must read 0.0; the shield's id is the failure
			// message, naming which shield failed.
			assertEquals(0.0F, ItemProperties.getProperty(stack, blocking).call(stack, null, player, 0), shield.getId().toString());
			stack.use(level, player, InteractionHand.MAIN_HAND);
			// After use starts, the same property must read 1.0 for the held stack.
			assertEquals(1.0F, ItemProperties.getProperty(stack, blocking).call(stack, null, player, 0), shield.getId().toString());
		}
	}

	@Test
	void theSteatodaShellKeepsItsItemsOnTheStack() throws Exception {
		ExampleHost.load(BronzeVvikingsMod.class);
		ItemStack shell = new ItemStack(BronzeVvikingsModItems.STEATODA_SHELL.get());
		// Inserting 3 bones into slot 4 for real (simulate false) must leave nothing over, so the
		// handler needs at least 5 slots and room for 3 bones.
		assertEquals(ItemStack.EMPTY, shell.getCapability(Capabilities.ItemHandler.ITEM).insertItem(4, new ItemStack(Items.BONE, 3), false));
		// Asking the stack again for a handler checks that the bones were stored on the stack, not
		// only in the first handler object.
		IItemHandler fresh = shell.getCapability(Capabilities.ItemHandler.ITEM);
		assertEquals(Items.BONE, fresh.getStackInSlot(4).getItem());
		assertEquals(3, fresh.getStackInSlot(4).getCount());
		// A second new shell must start with every slot empty, so contents belong to one stack and
		// are not shared.
		IItemHandler other = new ItemStack(BronzeVvikingsModItems.STEATODA_SHELL.get()).getCapability(Capabilities.ItemHandler.ITEM);
		for (int slot = 0; slot < other.getSlots(); slot++)
			assertTrue(other.getStackInSlot(slot).isEmpty());
	}

	@Test
	void angervadilStoresCustomModelDataWhenThePlayerStopsUsingIt() throws Exception {
		ServerLevel level = ExampleHost.load(BronzeVvikingsMod.class).server.overworld();
		ServerPlayer player = new ServerPlayer(level.getServer(), level);
		ItemStack stack = new ItemStack(BronzeVvikingsModItems.ANGERVADIL.get());
		player.setItemInHand(InteractionHand.MAIN_HAND, stack);
		// Using starts an item use; until release the stack must carry no tag at all.
		stack.use(level, player, InteractionHand.MAIN_HAND);
		assertTrue(player.isUsingItem());
		assertFalse(stack.hasTag());
		// Ending the use must write CustomModelData as 1.0 into the stack's tag.
		player.releaseUsingItem();
		assertEquals(1.0, stack.getTag().getDouble("CustomModelData"));
	}

	/**
	 * Gives a new player the item in the main hand and uses a stack of it on the top face of
	 * ground, hitting the block's centre; placements and spawns then go to ground.above().
	 */
	private static void useOn(ServerLevel level, BlockPos ground, Item item) {
		ServerPlayer player = new ServerPlayer(level.getServer(), level);
		player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(item));
		new ItemStack(item).useOn(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.atCenterOf(ground), Direction.UP, ground, false)));
	}
}

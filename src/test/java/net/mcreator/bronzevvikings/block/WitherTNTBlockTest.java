/*
 * Drives the wither TNT block on a loaded server through its two ways of being primed and checks
 * the timed chain that follows. A right click with flint and steel must grant the advancement and
 * leave a falling-block copy of the TNT, while an empty hand or plain flint must leave the block,
 * sounds, particles and advancement untouched. A redstone block beside it must prime it without
 * the advancement. Both priming paths end in assertChain, which counts ticks from the moment of
 * priming.
 */
package net.mcreator.bronzevvikings.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.bronzevvikings.BronzeVvikingsMod;
import net.mcreator.bronzevvikings.init.BronzeVvikingsModBlocks;
import net.minecraft.advancements.AdvancementHolder;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.FallingBlockEntity;
import net.minecraft.world.entity.projectile.WitherSkull;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.neoforged.fml.ExampleHost;

class WitherTNTBlockTest {
	/**
	 * The advancement the flint-and-steel path must complete and the failed clicks must leave
	 * unfinished.
	 */
	private static final ResourceLocation ADVANCEMENT = new ResourceLocation("bronze__vvikings:wither_tnt_adv");

	@Test
	void flintAndSteelPrimesItWithTheAdvancementAndAnyOtherItemDoesNothing() throws Exception {
		MinecraftServer server = ExampleHost.load(BronzeVvikingsMod.class).server;
		ServerLevel level = server.overworld();
		AdvancementHolder advancement = server.getAdvancements().get(ADVANCEMENT);
		// Each non-priming case gets its own position (z 0 or z 10), so sounds, particles or
		// entities left by one cannot satisfy or spoil the other's checks.
		for (ItemStack held : List.of(ItemStack.EMPTY, new ItemStack(Items.FLINT))) {
			BlockPos pos = new BlockPos(-50, 64, held.isEmpty() ? 0 : 10);
			ServerPlayer player = rightClick(level, pos, held);
			// Waiting the full 80-tick fuse makes sure nothing delayed shows up later for a click
			// that should have done nothing.
			runTicks(server, 80);
			assertTrue(level.getBlockState(pos).is(BronzeVvikingsModBlocks.WITHER_TNT.get()));
			assertEquals(List.of(), entitiesNear(level, pos));
			assertFalse(level.sounds.stream().anyMatch(s -> s.pos().equals(pos)));
			// Particles are matched on x and z only, so any height above the block still counts as
			// a failure.
			assertFalse(level.particles.stream().anyMatch(p -> p.x() == pos.getX() && p.z() == pos.getZ()));
			assertFalse(player.getAdvancements().getOrStartProgress(advancement).isDone());
		}
		BlockPos pos = new BlockPos(50, 64, 0);
		ServerPlayer player = rightClick(level, pos, new ItemStack(Items.FLINT_AND_STEEL));
		assertTrue(player.getAdvancements().getOrStartProgress(advancement).isDone());
		// The first entity near the block must be a falling block carrying the TNT's state;
		// assertChain is told one entity was already there.
		FallingBlockEntity falling = (FallingBlockEntity) entitiesNear(level, pos).get(0);
		assertTrue(falling.getBlockState().is(BronzeVvikingsModBlocks.WITHER_TNT.get()));
		assertChain(server, level, pos, 1);
	}

	@Test
	void aRedstoneSignalPrimesItWithoutTheAdvancement() throws Exception {
		MinecraftServer server = ExampleHost.load(BronzeVvikingsMod.class).server;
		ServerLevel level = server.overworld();
		BlockPos pos = new BlockPos(150, 64, 0);
		level.setBlock(pos, BronzeVvikingsModBlocks.WITHER_TNT.get().defaultBlockState(), 3);
		level.setBlock(pos.relative(Direction.WEST), Blocks.STONE.defaultBlockState(), 3);
		// Placing a neighbour that gives no power must not prime it; only the redstone block
		// placed next to the east side should.
		assertTrue(level.getBlockState(pos).is(BronzeVvikingsModBlocks.WITHER_TNT.get()));
		level.setBlock(pos.relative(Direction.EAST), Blocks.REDSTONE_BLOCK.defaultBlockState(), 3);
		// No falling block is spawned on this path, so the chain starts with zero entities nearby.
		assertChain(server, level, pos, 0);
	}

	/**
	 * Places a fresh TNT block, gives a new player the item and calls use with a hit on the top
	 * face at the block's centre; returns the player so its advancements can be read.
	 */
	private static ServerPlayer rightClick(ServerLevel level, BlockPos pos, ItemStack held) {
		level.setBlock(pos, BronzeVvikingsModBlocks.WITHER_TNT.get().defaultBlockState(), 3);
		ServerPlayer player = new ServerPlayer(level.getServer(), level);
		player.setItemInHand(InteractionHand.MAIN_HAND, held);
		level.getBlockState(pos).use(level, player, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.atCenterOf(pos), Direction.UP, pos, false));
		return player;
	}

	/** The block is gone, the primed sound has played, particles come on ticks 20, 40, 60 and on tick 80 four skulls and a power 5 explosion. */
	private static void assertChain(MinecraftServer server, ServerLevel level, BlockPos pos, int entitiesBefore) {
		// Baseline game time; particle times below are taken relative to it, so 20 means twenty
		// ticks after priming.
		long start = level.getGameTime();
		assertTrue(level.getBlockState(pos).isAir());
		assertTrue(level.sounds.stream().anyMatch(s -> s.pos().equals(pos) && s.sound() == SoundEvents.TNT_PRIMED && s.volume() == 5));
		// Tick 79 is the last before detonation: no skulls or explosion may exist yet and the
		// entity count must equal the starting one.
		runTicks(server, 79);
		assertEquals(entitiesBefore, entitiesNear(level, pos).size());
		assertFalse(level.explosions.stream().anyMatch(e -> e.x() == pos.getX() && e.z() == pos.getZ()));
		runTicks(server, 1);
		// Exactly three particle events in x and z of the block, at 20, 40 and 60 ticks after
		// priming, and none on any other tick up to 80.
		assertEquals(List.of(20L, 40L, 60L), level.particles.stream().filter(p -> p.x() == pos.getX() && p.z() == pos.getZ()).map(p -> p.gameTime() - start).toList());
		List<Entity> skulls = entitiesNear(level, pos).stream().filter(e -> e instanceof WitherSkull).toList();
		// Offsets are cast to int, which truncates toward zero, so a skull 0.5 blocks east of the
		// block's corner reads as 0; list equality also fixes the order the four skulls come back
		// in.
		assertEquals(List.of("0 1 -1", "0 1 1", "-1 1 0", "1 1 0"), skulls.stream().map(s -> (int) (s.getX() - pos.getX()) + " " + (int) (s.getY() - pos.getY()) + " " + (int) (s.getZ() - pos.getZ())).toList());
		// The explosion is matched on the block's integer corner in all three axes with radius 5,
		// and exactly one may exist.
		assertEquals(1, level.explosions.stream().filter(e -> e.x() == pos.getX() && e.y() == pos.getY() && e.z() == pos.getZ() && e.radius() == 5).count());
	}

	private static List<Entity> entitiesNear(ServerLevel level, BlockPos pos) {
		// Keeps entities within 1.5 blocks of the block's centre on x and z, at any height; for x
		// 50 that is x from 49 to 52.
		return level.getAllEntities().stream().filter(e -> Math.abs(e.getX() - pos.getX() - 0.5) <= 1.5 && Math.abs(e.getZ() - pos.getZ() - 0.5) <= 1.5).toList();
	}

	/**
	 * Each tick is run with a callback that always returns true.
	 */
	private static void runTicks(MinecraftServer server, int ticks) {
		for (int i = 0; i < ticks; i++)
			server.tickServer(() -> true);
	}
}

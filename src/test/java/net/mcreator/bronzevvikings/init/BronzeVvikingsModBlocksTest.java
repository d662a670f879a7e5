/*
 * Loads the mod and checks its block registry and block and item tints. The mod's namespace must
 * hold 714 blocks, including the wither TNT registered under its own id. Five tinted blocks must
 * take the biome's foliage colour in a world and the default foliage colour without one, while
 * their items get the default colour except bean stalk leaves.
 */
package net.mcreator.bronzevvikings.init;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.bronzevvikings.BronzeVvikingsMod;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.FoliageColor;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.fml.ExampleHost;

class BronzeVvikingsModBlocksTest {
	@Test
	void everyBlockIsRegisteredUnderTheModId() throws Exception {
		ExampleHost.load(BronzeVvikingsMod.class);
		List<ResourceLocation> ids = BuiltInRegistries.BLOCK.keySet().stream().filter(id -> id.getNamespace().equals("bronze__vvikings")).toList();
		// The count guards against blocks added or lost without the test being updated.
		assertEquals(714, ids.size());
		assertTrue(ids.containsAll(List.of(new ResourceLocation("bronze__vvikings:wither_tnt"), new ResourceLocation("bronze__vvikings:alfheim_leaves"))));
		assertEquals(BronzeVvikingsModBlocks.WITHER_TNT.get(), BuiltInRegistries.BLOCK.get(new ResourceLocation("bronze__vvikings:wither_tnt")));
	}

	@Test
	void tintedBlocksTakeTheWorldsFoliageColourAndTheDefaultWithoutAWorldAndTheirItemsTheDefault() throws Exception {
		ExampleHost host = ExampleHost.load(BronzeVvikingsMod.class);
		ServerLevel level = new ServerLevel(host.server);
		// A biome whose foliage colour is 0x123456, so a tint from the world shows up as that
		// exact value.
		level.setBiome(new Biome(0x123456));
		for (var block : List.of(BronzeVvikingsModBlocks.ALFHEIM_LEAVES, BronzeVvikingsModBlocks.VANAHEIMR_VINE, BronzeVvikingsModBlocks.DEAD_VINE, BronzeVvikingsModBlocks.NETTLES,
				BronzeVvikingsModBlocks.BEAN_STALK_LEAVES)) {
			BlockState state = block.get().defaultBlockState();
			assertEquals(0x123456, host.blockColors.getColor(state, level, BlockPos.containing(0, 64, 0), 0), block.getId().toString());
			// With a null level and position the block must fall back to the default foliage
			// colour.
			assertEquals(FoliageColor.getDefaultColor(), host.blockColors.getColor(state, null, null, 0), block.getId().toString());
			// Bean stalk leaves as an item give -1, no tint, while the other four items use the
			// default foliage colour.
			assertEquals(block == BronzeVvikingsModBlocks.BEAN_STALK_LEAVES ? -1 : FoliageColor.getDefaultColor(), host.itemColors.getColor(new ItemStack(block.get()), 0), block.getId().toString());
		}
		// An untinted block must give -1 even with a world present.
		assertEquals(-1, host.blockColors.getColor(BronzeVvikingsModBlocks.WITHER_TNT.get().defaultBlockState(), level, BlockPos.containing(0, 64, 0), 0));
	}
}

/*
 * Places single Blocks.f_50191_ states next to each position from context.m_226068_(), as a
 * registered TrunkVineDecorator subclass. Loading the class builds INSTANCE, then a unit codec
 * that always decodes to it, then tdt, and registers tdt, which m_6663_ returns. m_214187_ tries
 * four neighbours per position and places at most one block on each, with no downward column.
 */
package net.mcreator.bronzevvikings.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;
import net.minecraftforge.registries.ForgeRegistries;

public class AsgardBiome1TrunkDecorator extends TrunkVineDecorator {
	public static final AsgardBiome1TrunkDecorator INSTANCE = new AsgardBiome1TrunkDecorator();
	public static Codec<AsgardBiome1TrunkDecorator> codec = Codec.unit(() -> INSTANCE);
	/**
	 * Static fields initialise top to bottom, so codec must already be set when this line builds
	 * tdt and when the static block registers it.
	 */
	public static TreeDecoratorType<?> tdt = new TreeDecoratorType(codec);
	static {
		ForgeRegistries.TREE_DECORATOR_TYPES.register("asgard_biome_1_tree_trunk_decorator", tdt);
	}

	protected TreeDecoratorType<?> m_6663_() {
		return tdt;
	}

	public void m_214187_(TreeDecorator.Context context) {
		context.m_226068_().forEach(blockpos -> {
			// Each side passes when m_188503_(3) is above zero. The draw comes before the
			// m_226059_ check, so every branch uses up a draw whether or not it places.
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos blockpos1 = blockpos.m_122024_();
				if (context.m_226059_(blockpos1)) {
					context.m_226061_(blockpos1, Blocks.f_50191_.m_49966_());
				}
			}
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos blockpos2 = blockpos.m_122029_();
				if (context.m_226059_(blockpos2)) {
					context.m_226061_(blockpos2, Blocks.f_50191_.m_49966_());
				}
			}
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos blockpos3 = blockpos.m_122012_();
				if (context.m_226059_(blockpos3)) {
					context.m_226061_(blockpos3, Blocks.f_50191_.m_49966_());
				}
			}
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos blockpos4 = blockpos.m_122019_();
				if (context.m_226059_(blockpos4)) {
					context.m_226061_(blockpos4, Blocks.f_50191_.m_49966_());
				}
			}
		});
	}
}

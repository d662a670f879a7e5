/*
 * Places Blocks.f_50191_ in short downward columns next to positions from context.m_226069_(), as
 * a registered LeaveVineDecorator subclass. Loading the class builds INSTANCE, then a unit codec
 * that always decodes to it, then tdt, and registers tdt, which m_6663_ returns. For each
 * position, m_214187_ tries four neighbours and passes accepted ones to addVine.
 */
package net.mcreator.bronzevvikings.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.treedecorators.LeaveVineDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.registries.ForgeRegistries;

public class AsgardBiome1LeaveDecorator extends LeaveVineDecorator {
	public static final AsgardBiome1LeaveDecorator INSTANCE = new AsgardBiome1LeaveDecorator();
	public static Codec<LeaveVineDecorator> codec = Codec.unit(() -> INSTANCE);
	public static TreeDecoratorType<?> tdt = new TreeDecoratorType(codec);
	static {
		ForgeRegistries.TREE_DECORATOR_TYPES.register("asgard_biome_1_tree_leave_decorator", tdt);
	}

	public AsgardBiome1LeaveDecorator() {
		// The parent receives 0.25, but m_214187_ uses its own 0.25F literals, so changing one
		// value leaves the other alone.
		super(0.25f);
	}

	protected TreeDecoratorType<?> m_6663_() {
		return tdt;
	}

	public void m_214187_(TreeDecorator.Context context) {
		context.m_226069_().forEach(blockpos -> {
			// Each side draws its own float before the m_226059_ check, so every branch uses up a
			// draw. Reordering the branches changes the results for a fixed seed.
			if (context.m_226067_().m_188501_() < 0.25F) {
				BlockPos blockpos1 = blockpos.m_122024_();
				if (context.m_226059_(blockpos1)) {
					addVine(blockpos1, context);
				}
			}
			if (context.m_226067_().m_188501_() < 0.25F) {
				BlockPos blockpos1 = blockpos.m_122029_();
				if (context.m_226059_(blockpos1)) {
					addVine(blockpos1, context);
				}
			}
			if (context.m_226067_().m_188501_() < 0.25F) {
				BlockPos blockpos1 = blockpos.m_122012_();
				if (context.m_226059_(blockpos1)) {
					addVine(blockpos1, context);
				}
			}
			if (context.m_226067_().m_188501_() < 0.25F) {
				BlockPos blockpos1 = blockpos.m_122019_();
				if (context.m_226059_(blockpos1)) {
					addVine(blockpos1, context);
				}
			}
		});
	}

	/**
	 * Places at pos, then at most four more below it, stopping at the first failing m_226059_
	 * check. With two passing positions under pos the column is three blocks long, and it is five
	 * at most.
	 */
	private static void addVine(BlockPos pos, TreeDecorator.Context context) {
		context.m_226061_(pos, Blocks.f_50191_.m_49966_());
		int i = 4;
		// hang up to four more vines downwards while the space below is free
		for (BlockPos blockpos = pos.m_7495_(); context.m_226059_(blockpos) && i > 0; --i) {
			context.m_226061_(blockpos, Blocks.f_50191_.m_49966_());
			blockpos = blockpos.m_7495_();
		}
	}
}

/*
 * JUnit tests that drive real levels from a Launcher. One powers a TNTX_5 block and watches the
 * level's explosion list over ticks. One runs every registered ore feature in the overworld and in
 * a nether level. One applies a leaf decorator and inspects the vine columns it grows. LOWEST is a
 * random source pinned to zero, which makes the placements repeatable.
 */
package net.galnenor;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import net.galnenor.init.MoreModBlocks;
import net.galnenor.init.MoreModFeatures;
import net.galnenor.world.features.treedecorators.DiamondobsbiomeLeaveDecorator;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockMatchTest;
import net.minecraftforge.fml.Launcher;
import org.junit.jupiter.api.Test;

class BlocksTest {
	/**
	 * Overrides only the float and bounded-int draws, both returning 0, so any randomness drawn
	 * through these two methods takes its lowest value.
	 */
	private static final RandomSource LOWEST = new RandomSource() {
		public float m_188501_() {
			return 0f;
		}

		public int m_188503_(int bound) {
			return 0;
		}
	};
	private final Launcher launcher = Launcher.load();

	@Test
	void redstoneOnTntx5ExplodesOnceWithPower20TwentyTicksLater() {
		ServerLevel level = launcher.overworld();
		BlockPos pos = new BlockPos(1000, 64, 1000);
		level.m_7731_(pos, MoreModBlocks.TNTX_5.get().m_49966_(), 3);
		// The explosion count is taken as a baseline so the test compares only new entries.
		int before = level.explosions.size();
		level.m_7731_(pos.m_122019_(), Blocks.f_50069_.m_49966_(), 3);
		// After the plain block is placed beside it and 25 ticks pass, the count must be
		// unchanged.
		launcher.tick(25);
		assertEquals(before, level.explosions.size());
		level.m_7731_(pos.m_122029_(), Blocks.REDSTONE_BLOCK.m_49966_(), 3);
		// Power arrives on the previous line; after 19 ticks the count is still the same, and only
		// the next single tick adds exactly one explosion.
		launcher.tick(19);
		assertEquals(before, level.explosions.size());
		launcher.tick(1);
		assertEquals(before + 1, level.explosions.size());
		Explosion explosion = level.explosions.get(before);
		// The blast must sit at the block's corner coordinates 1000, 64, 1000, not its centre,
		// with radius 20.
		assertEquals(List.of(1000.0, 64.0, 1000.0, 20.0), List.of(explosion.x, explosion.y, explosion.z, (double) explosion.radius));
	}

	@Test
	void oreFeaturesPlaceTheirOreInTheOverworldAndNothingElsewhere() {
		// A second level keyed the_nether serves as the dimension that every feature must reject.
		ServerLevel nether = new ServerLevel(launcher.server, ResourceKey.m_135785_(Registries.DIMENSION, new ResourceLocation("the_nether")));
		OreConfiguration config = new OreConfiguration(new BlockMatchTest(Blocks.f_50069_), MoreModBlocks.RUBYORE.get().m_49966_(), 1);
		int x = 0;
		for (var entry : MoreModFeatures.REGISTRY.getEntries()) {
			// Each feature gets its own origin ten blocks further along x (10, 20, and so on), so
			// one feature's blocks cannot satisfy another's assertions.
			BlockPos origin = new BlockPos(x += 10, 10, 0);
			Feature<OreConfiguration> feature = (Feature<OreConfiguration>) entry.get();
			// The origin is set to the block the config's BlockMatchTest targets in both levels,
			// so the ore has something to replace.
			for (ServerLevel level : List.of(launcher.overworld(), nether))
				level.m_7731_(origin, Blocks.f_50069_.m_49966_(), 2);
			// The feature's registry id is the failure message, naming the entry that broke.
			assertTrue(feature.m_142674_(new FeaturePlaceContext<>(launcher.overworld(), LOWEST, origin, config)), entry.getId().toString());
			assertFalse(feature.m_142674_(new FeaturePlaceContext<>(nether, LOWEST, origin, config)));
			// With size 1 and LOWEST, the overworld origin itself must become RUBYORE, while the
			// nether origin keeps the block placed before.
			assertTrue(launcher.overworld().m_8055_(origin).m_60713_(MoreModBlocks.RUBYORE.get()));
			assertTrue(nether.m_8055_(origin).m_60713_(Blocks.f_50069_));
		}
	}

	@Test
	void leafVineColumnStopsAtTheFirstPositionThatIsNotFree() {
		ServerLevel level = launcher.overworld();
		BlockPos leaf = new BlockPos(-500, 100, -500);
		BlockPos vine = leaf.m_122024_();
		// A block is placed two below the first vine position, so that column has room for two
		// vine blocks before meeting it.
		level.m_7731_(vine.m_7495_().m_7495_(), Blocks.f_50069_.m_49966_(), 2);
		new DiamondobsbiomeLeaveDecorator().m_214187_(new TreeDecorator.Context(level, LOWEST, List.of(), List.of(leaf)));
		assertTrue(level.m_8055_(vine).m_60713_(Blocks.f_49991_));
		assertTrue(level.m_8055_(vine.m_7495_()).m_60713_(Blocks.f_49991_));
		assertTrue(level.m_8055_(vine.m_7495_().m_7495_()).m_60713_(Blocks.f_50069_));
		// The column stops at the blocker and does not resume beneath it: the position under it
		// stays air.
		assertTrue(level.m_8055_(vine.m_7495_().m_7495_().m_7495_()).m_60795_());
		BlockPos free = leaf.m_122029_();
		// The other side has nothing in the way, so the vine there runs five blocks down and the
		// sixth position is air.
		for (int i = 0; i < 5; i++, free = free.m_7495_())
			assertTrue(level.m_8055_(free).m_60713_(Blocks.f_49991_));
		assertTrue(level.m_8055_(free).m_60795_());
	}
}

package net.galnenor;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class DimensionsTest {
	private final Launcher launcher = Launcher.load();
	private final ServerPlayer player = launcher.newPlayer();

	private static Block block(String id) {
		return ForgeRegistries.BLOCKS.getValue(new ResourceLocation("more", id));
	}

	/** The player uses the igniter on the top of a block of the given kind at ground. */
	private InteractionResult useOn(String igniter, Block clicked, BlockPos ground) {
		player.f_19853_.m_7731_(ground, clicked.m_49966_(), 3);
		player.m_150109_().f_35974_.set(0, new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation("more", igniter))));
		return player.m_21120_(InteractionHand.MAIN_HAND).m_41720_().m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(ground.m_123341_() + 0.5, ground.m_123342_() + 1, ground.m_123343_() + 0.5), Direction.UP, ground, false)));
	}

	@Test
	void eachIgniterLightsAPortalOnItsFrameLeadingToItsDimensionAndBackAtTheSameXAndZ() {
		int x = 5000;
		for (List<String> names : List.of(List.of("dirtdimension", "portaldirt"), List.of("diamondobsidian", "diamondobsidiandimension"))) {
			ServerLevel dimension = launcher.server.m_129880_(ResourceKey.m_135785_(Registries.DIMENSION, new ResourceLocation("more", names.get(0))));
			BlockPos ground = new BlockPos(x += 10, 63, 5000);
			for (ServerLevel level : List.of(launcher.overworld(), dimension)) {
				assertSame(level, player.f_19853_);
				assertEquals(InteractionResult.SUCCESS, useOn(names.get(0), block(names.get(1)), ground));
				assertSame(block(names.get(0) + "_portal"), level.m_8055_(ground.m_7918_(0, 1, 0)).m_60734_());
				player.m_6034_(x + 0.5, 64, 5000.5);
				launcher.tick(1);
			}
			assertSame(launcher.overworld(), player.f_19853_);
			assertTrue(launcher.overworld().getEntities().contains(player) && !dimension.getEntities().contains(player));
			assertEquals(List.of(x + 0.5, 5000.5), List.of(player.m_20185_(), player.m_20189_()));
		}
		player.m_146870_();
	}

	@Test
	void anIgniterUsedOnAnotherBlockLightsNothing() {
		BlockPos ground = new BlockPos(5100, 63, 5000);
		for (Block other : List.of(Blocks.f_50069_, block("diamondobsidiandimension"))) {
			assertEquals(InteractionResult.FAIL, useOn("dirtdimension", other, ground));
			assertTrue(launcher.overworld().m_46859_(ground.m_7918_(0, 1, 0)));
		}
	}
}

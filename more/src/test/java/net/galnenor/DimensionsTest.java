/*
 * Drives the dirt dimension portal through a loaded server and one player. useOn places a block
 * and applies the igniter from slot 0 to the block's top face. The test then checks the result,
 * the block above and, after a tick, which level holds the player. The loop's two passes share
 * that player, so the second pass starts where the first pass's portal sent it and lights the
 * return portal there.
 */
package net.galnenor;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import net.galnenor.init.MoreModBlocks;
import net.galnenor.init.MoreModItems;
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
import org.junit.jupiter.api.Test;

class DimensionsTest {
	private final Launcher launcher = Launcher.load();
	private final ServerPlayer player = launcher.newPlayer();

	/** The player uses the dirt dimension igniter on the top of a block of the given kind at ground. */
	private InteractionResult useOn(Block clicked, BlockPos ground) {
		player.f_19853_.m_7731_(ground, clicked.m_49966_(), 3);
		// Slot 0 must be the selected hotbar slot, or the main-hand lookup on the next line misses
		// the igniter.
		player.m_150109_().f_35974_.set(0, new ItemStack(MoreModItems.DIRTDIMENSION.get()));
		// The hit is the centre of the top face: for ground (5010, 63, 5000) it is (5010.5, 64,
		// 5000.5), facing up.
		return player.m_21120_(InteractionHand.MAIN_HAND).m_41720_().m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(ground.m_123341_() + 0.5, ground.m_123342_() + 1, ground.m_123343_() + 0.5), Direction.UP, ground, false)));
	}

	@Test
	void theDirtDimensionIgniterLightsAPortalOnPortalDirtLeadingThereAndBackAtTheSameXAndZ() {
		ServerLevel dimension = launcher.server.m_129880_(ResourceKey.m_135785_(Registries.DIMENSION, new ResourceLocation("more", "dirtdimension")));
		BlockPos ground = new BlockPos(5010, 63, 5000);
		for (ServerLevel level : List.of(launcher.overworld(), dimension)) {
			// In the second pass this is what checks that the first pass's single tick carried the
			// player into the dimension.
			assertSame(level, player.f_19853_);
			launcher.tick(300);
			assertEquals(InteractionResult.SUCCESS, useOn(MoreModBlocks.PORTALDIRT.get(), ground));
			assertSame(MoreModBlocks.DIRTDIMENSION_PORTAL.get(), level.m_8055_(ground.m_7918_(0, 1, 0)).m_60734_());
			player.m_6034_(5010.5, 64, 5000.5);
			launcher.tick(1);
		}
		assertSame(launcher.overworld(), player.f_19853_);
		// Both lists are checked, so the player must have left the dimension and not just been
		// added to the overworld as well.
		assertTrue(launcher.overworld().getEntities().contains(player) && !dimension.getEntities().contains(player));
		assertEquals(List.of(5010.5, 5000.5), List.of(player.m_20185_(), player.m_20189_()));
		player.m_146870_();
	}

	@Test
	void anIgniterUsedOnAnotherBlockLightsNothing() {
		// x 5100 keeps this ground away from the 5010 used by the portal test.
		BlockPos ground = new BlockPos(5100, 63, 5000);
		assertEquals(InteractionResult.FAIL, useOn(Blocks.f_50069_, ground));
		assertTrue(launcher.overworld().m_46859_(ground.m_7918_(0, 1, 0)));
	}
}

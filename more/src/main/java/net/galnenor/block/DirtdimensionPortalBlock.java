/*
 * A portal block that moves an entity between the more:dirtdimension level and the level keyed
 * Level.f_46428_. On the server, and only when the entity is not on portal cooldown, each call to
 * m_7892_ picks the target and teleports there with no relative flags. Every call, on either side,
 * ends by setting the cooldown.
 */
package net.galnenor.block;

import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class DirtdimensionPortalBlock extends Block {
	public static final ResourceKey<Level> DIMENSION = ResourceKey.m_135785_(Registries.DIMENSION, new ResourceLocation("more:dirtdimension"));

	public DirtdimensionPortalBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.PORTAL).m_60910_().m_60913_(-1f, 0f));
	}

	@Override
	public void m_7892_(BlockState state, Level world, BlockPos pos, Entity entity) {
		if (world instanceof ServerLevel level && !entity.isOnPortalCooldown()) {
			// When level.m_46472_() equals DIMENSION the target key is Level.f_46428_, otherwise
			// it is DIMENSION; if m_129880_ returns null, the teleport is skipped.
			ServerLevel destination = level.m_7654_().m_129880_(DIMENSION.equals(level.m_46472_()) ? Level.f_46428_ : DIMENSION);
			if (destination != null)
				entity.teleportTo(destination, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), Set.of(), entity.m_146908_(), entity.m_146909_());
		}
		// Runs after every call, teleport or not, and makes the cooldown check above fail on the
		// following calls.
		entity.setPortalCooldown();
	}
}

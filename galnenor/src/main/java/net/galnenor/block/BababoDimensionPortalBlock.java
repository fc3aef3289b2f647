/*
 * Portal block that sends any entity touching it, on the server, between the overworld and the
 * bababo dimension, keeping its X, Y, Z and rotation.
 */
package net.galnenor.block;

import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class BababoDimensionPortalBlock extends Block {
	/**
	 * Destination key, also compared against the current level to tell which side of the portal
	 * the entity is on.
	 */
	public static final ResourceKey<Level> DIMENSION = ResourceKey.create(Registries.DIMENSION, Identifier.parse("galnenor:bababo_dimension"));

	public BababoDimensionPortalBlock(BlockBehaviour.Properties properties) {
		// Hardness -1 makes the block unbreakable by mining, and the very large resistance keeps
		// explosions from destroying it.
		super(properties.strength(-1f, 3600000f));
	}

	@Override
	public void entityInside(BlockState state, Level world, BlockPos pos, Entity entity) {
		if (world instanceof ServerLevel level && !entity.isOnPortalCooldown()) {
			// Inside the bababo dimension the target is the overworld; from any other dimension it
			// is the bababo dimension. A null level skips the teleport.
			ServerLevel destination = level.getServer().getLevel(level.dimension() == DIMENSION ? Level.OVERWORLD : DIMENSION);
			if (destination != null)
				entity.teleportTo(destination, entity.getX(), entity.getY(), entity.getZ(), Set.of(), entity.getYRot(), entity.getXRot(), true);
		}
		// Runs on every contact, even while already on cooldown, so an entity that stays in the
		// block keeps restarting its cooldown and is not sent back.
		entity.setPortalCooldown();
	}
}

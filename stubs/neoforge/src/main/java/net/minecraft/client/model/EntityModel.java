// Stand-in for Minecraft 1.21.x (not the real game): an entity model on its baked root part (drawing does nothing).
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.state.EntityRenderState;

public abstract class EntityModel<S extends EntityRenderState> {
	protected EntityModel(ModelPart root) {
	}
}

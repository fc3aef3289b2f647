/*
 * Draws the lavarmill mob with a custom model baked from its layer, one fixed texture and a
 * shadow. The render state is a plain living-entity state that only the parent's extraction fills,
 * and every state gets the same texture.
 */
package net.galnenor.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;
import net.galnenor.client.model.ModelCustomModel;
import net.galnenor.entity.LavarmillEntity;

public class LavarmillRenderer extends MobRenderer<LavarmillEntity, LivingEntityRenderState, ModelCustomModel> {
	private final Identifier entityTexture = Identifier.parse("galnenor:textures/entities/texture.png");

	public LavarmillRenderer(EntityRendererProvider.Context context) {
		// The 0.5f is the shadow radius passed to the mob renderer.
		super(context, new ModelCustomModel(context.bakeLayer(ModelCustomModel.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(LavarmillEntity entity, LivingEntityRenderState state, float partialTicks) {
		// Adds no fields of its own, so the state holds only what the parent extracts.
		super.extractRenderState(entity, state, partialTicks);
	}

	@Override
	public Identifier getTextureLocation(LivingEntityRenderState state) {
		return entityTexture;
	}
}

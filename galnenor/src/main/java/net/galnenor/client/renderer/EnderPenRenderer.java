/*
 * Renderer for EnderPenEntity that draws the shared cube model with the ender_pen texture and a
 * 0.5 shadow radius. The plain living render state carries no extra per-entity data.
 */
package net.galnenor.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;
import net.galnenor.client.model.ModelCustomModel;
import net.galnenor.entity.EnderPenEntity;

public class EnderPenRenderer extends MobRenderer<EnderPenEntity, LivingEntityRenderState, ModelCustomModel> {
	/**
	 * One fixed texture, returned for every render state.
	 */
	private final Identifier entityTexture = Identifier.parse("galnenor:textures/entities/ender_pen.png");

	public EnderPenRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelCustomModel(context.bakeLayer(ModelCustomModel.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public Identifier getTextureLocation(LivingEntityRenderState state) {
		return entityTexture;
	}
}

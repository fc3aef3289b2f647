/*
 * Draws GoldpigmanEntity with a HumanoidModel baked from layer ModelLayers.f_171162_ and a 0.5
 * shadow radius, textured from more:textures/entities/goldpigman.png.
 */
package net.galnenor.client.renderer;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.model.HumanoidModel;
import net.galnenor.entity.GoldpigmanEntity;

public class GoldpigmanRenderer extends HumanoidMobRenderer<GoldpigmanEntity, HumanoidModel<GoldpigmanEntity>> {
	public GoldpigmanRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	/**
	 * Builds a new location on each call, and every entity of this type gets the same texture.
	 */
	@Override
	public ResourceLocation m_5478_(GoldpigmanEntity entity) {
		return new ResourceLocation("more", "textures/entities/goldpigman.png");
	}
}

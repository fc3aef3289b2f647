/*
 * Client-only registration that pairs each of the mod's entity types with a renderer factory. The
 * types are read with get() inside the RegisterRenderers event, which fires after the entity
 * registry has been filled.
 */
package net.galnenor.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.galnenor.client.renderer.BlueBossRenderer;
import net.galnenor.client.renderer.EnderPenRenderer;
import net.galnenor.client.renderer.LavarmillRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class GalnenorModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(GalnenorModEntities.YACOW.get(), BlueBossRenderer::new);
		event.registerEntityRenderer(GalnenorModEntities.ENDER_PEN.get(), EnderPenRenderer::new);
		// The kunai projectile and the lava ball use ThrownItemRenderer, which draws the entity as
		// a flat item sprite instead of a model.
		event.registerEntityRenderer(GalnenorModEntities.KUNAI_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(GalnenorModEntities.LAVARMILL.get(), LavarmillRenderer::new);
		event.registerEntityRenderer(GalnenorModEntities.LAVA_BALL.get(), ThrownItemRenderer::new);
	}
}

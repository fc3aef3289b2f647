/*
 * Binds a renderer to each entity type from MoreModEntities, on the client only. The five living
 * entities get their own renderer classes, while both projectile types share ThrownItemRenderer.
 */
package net.galnenor.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.galnenor.client.renderer.DiamondsteveRenderer;
import net.galnenor.client.renderer.DiamondzombieRenderer;
import net.galnenor.client.renderer.Friendlysteve1Renderer;
import net.galnenor.client.renderer.GoldpigmanRenderer;
import net.galnenor.client.renderer.NetheriteProplayerRenderer;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class MoreModEntityRenderers {
	// The get() calls work because entity types are registered before this event fires. Each call
	// passes a constructor reference, so the renderer instance is created later from the context
	// the event supplies.
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(MoreModEntities.DIAMONDZOMBIE.get(), DiamondzombieRenderer::new);
		event.registerEntityRenderer(MoreModEntities.DIAMONDSTEVE.get(), DiamondsteveRenderer::new);
		event.registerEntityRenderer(MoreModEntities.FRIENDLYSTEVE_1.get(), Friendlysteve1Renderer::new);
		event.registerEntityRenderer(MoreModEntities.NETHERITE_PROPLAYER.get(), NetheriteProplayerRenderer::new);
		event.registerEntityRenderer(MoreModEntities.GOLDPIGMAN.get(), GoldpigmanRenderer::new);
		event.registerEntityRenderer(MoreModEntities.TNTBOW.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MoreModEntities.TNTBOWX_3.get(), ThrownItemRenderer::new);
	}
}

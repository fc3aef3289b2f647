package net.galnenor.init;

import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.galnenor.client.renderer.DiamondsteveRenderer;
import net.galnenor.client.renderer.DiamondzombieRenderer;

/**
 * Mod-bus listener loaded only on the client, because renderer classes must not load on a
 * dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MoreModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Entity types are registered before this event fires, so get() returns them here.
		event.registerEntityRenderer((EntityType) MoreModEntities.DIAMONDZOMBIE.get(), DiamondzombieRenderer::new);
		event.registerEntityRenderer((EntityType) MoreModEntities.DIAMONDSTEVE.get(), DiamondsteveRenderer::new);
	}
}

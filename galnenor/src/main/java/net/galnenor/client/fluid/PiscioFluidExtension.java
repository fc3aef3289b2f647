/*
 * Client-side static handlers that set how the acid fluid looks; the client event bus finds them
 * through the annotation, so nothing calls them directly. One handler binds a still and a flowing
 * texture to both the source and the flowing fluid. The other attaches fog settings to the acid
 * fluid type.
 */
package net.galnenor.client.fluid;

import javax.annotation.Nullable;

import net.minecraft.client.Camera;
import net.minecraft.client.renderer.block.FluidModel;
import net.minecraft.client.renderer.fog.FogData;
import net.minecraft.client.renderer.fog.environment.FogEnvironment;
import net.minecraft.client.resources.model.sprite.Material;
import net.minecraft.resources.Identifier;
import net.minecraft.world.level.Level;
import net.galnenor.init.GalnenorModFluidTypes;
import net.galnenor.init.GalnenorModFluids;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterFluidModelsEvent;
import net.neoforged.neoforge.client.extensions.common.IClientFluidTypeExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;

@EventBusSubscriber(Dist.CLIENT)
public class PiscioFluidExtension {
	@SubscribeEvent
	public static void registerRegisterFluidModels(RegisterFluidModelsEvent event) {
		// The first material is the still texture and the second is the flowing one. The same
		// model serves both fluids, and the two nulls fill the remaining optional arguments.
		event.register(new FluidModel.Unbaked(new Material(Identifier.parse("galnenor:block/piscio")), new Material(Identifier.parse("galnenor:block/pisciochesimuove")), null, null), GalnenorModFluids.ACID, GalnenorModFluids.FLOWING_ACID);
	}

	@SubscribeEvent
	public static void registerFluidTypeExtensions(RegisterClientExtensionsEvent event) {
		event.registerFluidType(new IClientFluidTypeExtensions() {
			public void modifyFogRender(Camera camera, @Nullable FogEnvironment fogType, float farPlaneDistance, float partialTick, FogData data) {
				float fogstart = data.environmentalStart;
				float fogend = data.environmentalEnd;
				Level world = camera.entity().level();
				// The environmental fog range is overwritten: it starts at 0 and ends at the
				// smaller of 48 and the far plane. With a far plane of 192 the fog ends at 48, and
				// with 32 it ends at 32.
				data.environmentalStart = 0;
				data.environmentalEnd = Math.min(48, farPlaneDistance);
			}
		}, GalnenorModFluidTypes.ACID_TYPE);
	}
}

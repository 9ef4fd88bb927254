/*
 * Registers, on the client only, the renderer for KrillelfungosEntity.entity when the model
 * registry event reaches ModelRegisterHandler.
 */
package net.mcreator.elfungosmobs.entity.renderer;

import net.mcreator.elfungosmobs.entity.KrillelfungosEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class KrillelfungosRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(KrillelfungosEntity.entity, renderManager -> {
				// The model class comes from KrillmassElFungosmobsRenderer. func_110775_a returns
				// the krill_mass texture for any entity it is given and builds a new
				// ResourceLocation on each call.
				return new MobRenderer(renderManager, new KrillmassElFungosmobsRenderer.ModelKrill_mass(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("elfungos_mobs:textures/krill_mass.png");
					}
				};
			});
		}
	}
}

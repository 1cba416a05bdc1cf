/*
 * Client-side registration of the renderer for DababyEntity.entity: on a ModelRegistryEvent,
 * registerModels hands RenderingRegistry a factory that builds a BipedRenderer with a fixed
 * texture and an added armor layer.
 */
package net.mcreator.jakesosp.entity.renderer;

import net.mcreator.jakesosp.entity.DababyEntity;
import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class DababyRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is only stored here; RenderingRegistry calls it later with a render
			// manager, and each call builds a separate renderer.
			RenderingRegistry.registerEntityRenderingHandler(DababyEntity.entity, renderManager -> {
				BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("jakes_osp:textures/dababy.png");
					}
				};
				// The armor layer gets two biped models sized 0.5 and 1, larger than the 0 used
				// for the body, so worn armor is drawn around the body.
				customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5f), new BipedModel(1f)));
				return customRender;
			});
		}
	}
}

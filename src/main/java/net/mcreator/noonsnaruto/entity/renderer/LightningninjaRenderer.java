/*
 * Registers the client-side renderer for the entity type held in LightningninjaEntity.entity: a
 * humanoid model with one fixed texture and an armor layer.
 */
package net.mcreator.noonsnaruto.entity.renderer;

import net.mcreator.noonsnaruto.entity.LightningninjaEntity;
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
public class LightningninjaRenderer
{
	public static class ModelRegisterHandler
	{
		/**
		 * The method is not static, so an instance of ModelRegisterHandler has to be registered on
		 * the event bus before ModelRegistryEvent reaches it.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event)
		{
			// Forge calls this factory with the render manager, so the renderer is built then
			// rather than during this event.
			RenderingRegistry.registerEntityRenderingHandler(LightningninjaEntity.entity, renderManager ->
			{
				BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0), 0.5f) {
					public ResourceLocation func_110775_a(Entity entity)
					{ return new ResourceLocation("noons_naruto:textures/2020_12_29_ninja-nuevo-chaleco-shinobi-16193455.png"); }
				};
				// The inflations of 0.5 and 1 keep armor from sitting inside the body.
				customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5F), new BipedModel(1F)));
				return customRender;
			});
		}
	}
}

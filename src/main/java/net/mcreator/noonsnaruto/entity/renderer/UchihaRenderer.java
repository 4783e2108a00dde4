/*
 * Registers the client-side renderer for the entity type held in UchihaEntity.entity: a humanoid
 * model with one fixed skin and a layer for worn armor.
 */
package net.mcreator.noonsnaruto.entity.renderer;

import net.mcreator.noonsnaruto.entity.UchihaEntity;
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
public class UchihaRenderer
{
	public static class ModelRegisterHandler
	{
		/**
		 * The method is not static, so an instance of ModelRegisterHandler must be registered on
		 * the event bus for Forge to call it.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event)
		{
			RenderingRegistry.registerEntityRenderingHandler(UchihaEntity.entity, renderManager ->
			{
				// The body model has 0 inflation and a shadow radius of 0.5; the texture is the
				// same for every entity.
				BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0), 0.5f) {
					public ResourceLocation func_110775_a(Entity entity)
					{ return new ResourceLocation("noons_naruto:textures/2021_09_10_itachi-18890229.png"); }
				};
				// The 0.5 and 1 inflations make armor draw outside the body.
				customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5F), new BipedModel(1F)));
				return customRender;
			});
		}
	}
}

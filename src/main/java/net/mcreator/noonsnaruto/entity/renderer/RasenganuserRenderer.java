/*
 * Registers the client-side renderer for the entity type held in RasenganuserEntity.entity: a
 * humanoid model with one fixed texture and a layer for worn armor.
 */
package net.mcreator.noonsnaruto.entity.renderer;

import net.mcreator.noonsnaruto.entity.RasenganuserEntity;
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
public class RasenganuserRenderer
{
	public static class ModelRegisterHandler
	{
		/**
		 * The method is not static, so an instance of ModelRegisterHandler must be registered on
		 * the event bus to receive ModelRegistryEvent.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event)
		{
			RenderingRegistry.registerEntityRenderingHandler(RasenganuserEntity.entity, renderManager ->
			{
				// The body has 0 inflation and a 0.5 shadow radius, and the texture does not vary
				// per entity.
				BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0), 0.5f) {
					public ResourceLocation func_110775_a(Entity entity)
					{ return new ResourceLocation("noons_naruto:textures/2021_03_01_reanimated-minato-namikaze-16961695.png"); }
				};
				// Armor models are inflated by 0.5 and 1 so that armor renders outside the body
				// rather than clipping into it.
				customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5F), new BipedModel(1F)));
				return customRender;
			});
		}
	}
}

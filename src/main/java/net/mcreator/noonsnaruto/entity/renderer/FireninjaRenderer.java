/*
 * Registers the client-side renderer for the entity type held in FireninjaEntity.entity: a
 * humanoid model with a single fixed skin and an armor layer on top.
 */
package net.mcreator.noonsnaruto.entity.renderer;

import net.mcreator.noonsnaruto.entity.FireninjaEntity;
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
public class FireninjaRenderer
{
	public static class ModelRegisterHandler
	{
		/**
		 * This is an instance method, so Forge only calls it if an instance of
		 * ModelRegisterHandler, not the class, is registered on the event bus.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event)
		{
			RenderingRegistry.registerEntityRenderingHandler(FireninjaEntity.entity, renderManager ->
			{
				// A body model with 0 inflation casts a shadow of radius 0.5, and every entity of
				// this type gets the same texture.
				BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0), 0.5f) {
					public ResourceLocation func_110775_a(Entity entity)
					{ return new ResourceLocation("noons_naruto:textures/2020_12_29_ninja-nuevo-chaleco-shinobi-16193455.png"); }
				};
				// Armor is drawn on copies of the model inflated by 0.5 and 1 so it encloses the
				// body.
				customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5F), new BipedModel(1F)));
				return customRender;
			});
		}
	}
}

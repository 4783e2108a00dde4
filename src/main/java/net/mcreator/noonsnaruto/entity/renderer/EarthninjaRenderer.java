/*
 * Registers the client-side renderer for the entity type held in EarthninjaEntity.entity: a
 * humanoid model with one fixed skin and a layer that draws worn armor.
 */
package net.mcreator.noonsnaruto.entity.renderer;

import net.mcreator.noonsnaruto.entity.EarthninjaEntity;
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
public class EarthninjaRenderer
{
	public static class ModelRegisterHandler
	{
		/**
		 * The method is not static, so an instance of ModelRegisterHandler must be registered on
		 * the event bus to receive this event.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event)
		{
			RenderingRegistry.registerEntityRenderingHandler(EarthninjaEntity.entity, renderManager ->
			{
				// Body model inflation is 0 and the shadow radius is 0.5; the texture override
				// ignores its entity argument.
				BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0), 0.5f) {
					public ResourceLocation func_110775_a(Entity entity)
					{ return new ResourceLocation("noons_naruto:textures/2020_12_29_ninja-nuevo-chaleco-shinobi-16193455.png"); }
				};
				// The armor models are inflated by 0.5 and 1 so that armor draws just outside the
				// body.
				customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5F), new BipedModel(1F)));
				return customRender;
			});
		}
	}
}

/*
 * Registers the client-side renderer for the entity type held in SakuraEntity.entity: a humanoid
 * model with one fixed skin and a layer that draws worn armor.
 */
package net.mcreator.noonsnaruto.entity.renderer;

import net.mcreator.noonsnaruto.entity.SakuraEntity;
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
public class SakuraRenderer
{
	public static class ModelRegisterHandler
	{
		/**
		 * This is an instance method, so an instance of ModelRegisterHandler must be registered on
		 * the event bus for it to be called.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event)
		{
			RenderingRegistry.registerEntityRenderingHandler(SakuraEntity.entity, renderManager ->
			{
				// The body model has 0 inflation and the shadow radius is 0.5; the override
				// ignores the entity it is given.
				BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0), 0.5f) {
					public ResourceLocation func_110775_a(Entity entity)
					{ return new ResourceLocation("noons_naruto:textures/2021_07_01_sakura-haruno-18281833.png"); }
				};
				// Armor uses models inflated by 0.5 and 1 so it encloses the body.
				customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5F), new BipedModel(1F)));
				return customRender;
			});
		}
	}
}

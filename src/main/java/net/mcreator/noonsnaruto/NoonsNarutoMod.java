/*
 * Starts the mod: the constructor builds the elements, which fill lists of item and entity-type
 * suppliers. It then subscribes this object to the mod event bus, and on a client also one model
 * handler per renderer. When Forge fires the item and entity-type register events, the two
 * handlers call every supplier and register the results in one batch. Both lists must therefore be
 * filled before those events, as they are once construction returns.
 */
package net.mcreator.noonsnaruto;

import java.util.function.Supplier;

import net.mcreator.noonsnaruto.entity.renderer.*;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.FMLEnvironment;

@Mod("noons_naruto")
public class NoonsNarutoMod {
	public final NoonsNarutoModElements elements;

	public NoonsNarutoMod() {
		elements = new NoonsNarutoModElements();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// An instance is registered, so the two non-static handlers below are the ones subscribed.
		bus.register(this);
		// The renderers are client-only: a dedicated server never reaches these lines, so never loads them.
		if (FMLEnvironment.dist == Dist.CLIENT) {
			bus.register(new EarthninjaRenderer.ModelRegisterHandler());
			bus.register(new FireninjaRenderer.ModelRegisterHandler());
			bus.register(new GalepalmRenderer.ModelRegisterHandler());
			bus.register(new LightningninjaRenderer.ModelRegisterHandler());
			bus.register(new ObitoRenderer.ModelRegisterHandler());
			bus.register(new RandomninjaRenderer.ModelRegisterHandler());
			bus.register(new RasenganuserRenderer.ModelRegisterHandler());
			bus.register(new SakuraRenderer.ModelRegisterHandler());
			bus.register(new SasukeRenderer.ModelRegisterHandler());
			bus.register(new UchihaRenderer.ModelRegisterHandler());
			bus.register(new WaterblockRenderer.ModelRegisterHandler());
			bus.register(new WindninjaRenderer.ModelRegisterHandler());
		}
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		// Items are created only here, as each supplier runs; for a RangedItem that is after its
		// element's initElements has stored the projectile type it takes.
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}

	@SubscribeEvent
	public void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		event.getRegistry().registerAll(elements.entities.stream().map(Supplier::get).toArray(EntityType[]::new));
	}
}

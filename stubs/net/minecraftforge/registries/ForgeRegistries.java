// Stand-in for Forge's registries, with Minecraft's content that the mod names.
package net.minecraftforge.registries;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.item.Items;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;

public class ForgeRegistries {
	public static final Registry<Item> ITEMS = new Registry<>();
	public static final Registry<EntityType<?>> ENTITIES = new Registry<>();
	public static final Registry<SoundEvent> SOUND_EVENTS = new Registry<>();

	static {
		ITEMS.registerAll(Items.field_151042_j);
		SOUND_EVENTS.registerAll(new SoundEvent().setRegistryName("minecraft:entity.pig.saddle"));
	}

	public static class Registry<V extends ForgeRegistryEntry<?>> {
		private final Map<ResourceLocation, V> entries = new HashMap<>();

		@SafeVarargs
		public final void registerAll(V... values) {
			for (V value : values)
				entries.put(value.getRegistryName(), value);
		}

		/**
		 * Unknown names give null here; Forge's item registry gives its default, air.
		 */
		public V getValue(ResourceLocation name) {
			return entries.get(name);
		}
	}
}

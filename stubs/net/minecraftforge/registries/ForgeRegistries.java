// Stand-in for Forge's registries, with Minecraft's content that the mod names.
package net.minecraftforge.registries;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.item.Items;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;

public class ForgeRegistries {
	public static final Registry ITEMS = new Registry(), ENTITIES = new Registry(), SOUND_EVENTS = new Registry();

	static {
		ITEMS.registerAll(Items.field_151042_j);
		SOUND_EVENTS.registerAll(new SoundEvent().setRegistryName("minecraft:entity.pig.saddle"));
	}

	public static class Registry {
		private final Map<ResourceLocation, Object> entries = new HashMap<>();

		public void registerAll(ForgeRegistryEntry<?>... values) {
			for (ForgeRegistryEntry<?> value : values)
				entries.put(value.getRegistryName(), value);
		}

		public Object getValue(ResourceLocation name) {
			return entries.get(name);
		}
	}
}

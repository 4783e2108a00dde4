// Stand-in for Forge's registry events.
package net.minecraftforge.event;

import net.minecraftforge.registries.ForgeRegistries;

public class RegistryEvent {
	public static class Register<T> {
		/** The registry's type, which the subscriber's type argument must name. */
		public final Class<?> type;
		private final ForgeRegistries.Registry registry;

		public Register(Class<?> type, ForgeRegistries.Registry registry) {
			this.type = type;
			this.registry = registry;
		}

		public ForgeRegistries.Registry getRegistry() {
			return registry;
		}
	}
}

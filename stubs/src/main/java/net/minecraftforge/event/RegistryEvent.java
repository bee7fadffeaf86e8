// Stand-in for Forge for Minecraft 1.12.2 (not Forge): the events that ask a mod to fill a registry.
package net.minecraftforge.event;

import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class RegistryEvent {
	/** Fired once for each registry; it reaches the listeners of Register<T> for its T only. */
	public static class Register<T extends IForgeRegistryEntry<T>> {
		private final Class<T> type;
		private final ForgeRegistry<T> registry;

		public Register(Class<T> type, ForgeRegistry<T> registry) {
			this.type = type;
			this.registry = registry;
		}

		public Class<T> getGenericType() {
			return type;
		}

		public ForgeRegistry<T> getRegistry() {
			return registry;
		}
	}
}

// Stand-in for Forge for Minecraft 1.12.2 (not Forge): what a registry holds, by its registry name.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.Launcher;

public interface IForgeRegistryEntry<V> {
	ResourceLocation getRegistryName();

	class Impl<V> implements IForgeRegistryEntry<V> {
		private ResourceLocation registryName;

		@SuppressWarnings("unchecked")
		public final V setRegistryName(ResourceLocation name) {
			// Overwrites any earlier name; Forge throws instead.
			registryName = name;
			return (V) this;
		}

		/** A name with no domain is put in the domain of the mod being loaded. */
		public final V setRegistryName(String name) {
			return setRegistryName(name.indexOf(':') < 0 ? new ResourceLocation(Launcher.activeModId, name) : new ResourceLocation(name));
		}

		@Override
		public final ResourceLocation getRegistryName() {
			return registryName;
		}
	}
}

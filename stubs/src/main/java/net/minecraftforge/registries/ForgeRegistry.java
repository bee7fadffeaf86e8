// Stand-in for Forge for Minecraft 1.12.2 (not Forge): a registry that takes each entry under its registry name.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.RegistryNamespaced;

public class ForgeRegistry<V extends IForgeRegistryEntry<V>> extends RegistryNamespaced<ResourceLocation, V> {
	public void register(V value) {
		func_82595_a(value.getRegistryName(), value);
	}
}

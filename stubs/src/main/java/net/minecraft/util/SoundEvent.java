// Stand-in for Minecraft 1.12.2 (not the game): a sound event and the sound event registry.
package net.minecraft.util;

import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class SoundEvent extends IForgeRegistryEntry.Impl<SoundEvent> {
	public static final ForgeRegistry<SoundEvent> field_187505_a = new ForgeRegistry<>();
	private final ResourceLocation soundName;

	public SoundEvent(ResourceLocation soundName) {
		this.soundName = soundName;
	}
}

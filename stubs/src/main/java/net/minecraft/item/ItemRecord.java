// Stand-in for Minecraft 1.12.2 (not the game): a music disc that plays a sound event.
package net.minecraft.item;

import net.minecraft.util.SoundEvent;

public class ItemRecord extends Item {
	private final SoundEvent sound;

	protected ItemRecord(String recordName, SoundEvent sound) {
		this.sound = sound;
		func_77625_d(1);
	}

	public SoundEvent func_185075_h() {
		return sound;
	}
}

// Stand-in for Minecraft 1.12.2 (not the game): the sounds of a block.
package net.minecraft.block;

public class SoundType {
	/** Metal. */
	public static final SoundType field_185852_e = new SoundType();
}

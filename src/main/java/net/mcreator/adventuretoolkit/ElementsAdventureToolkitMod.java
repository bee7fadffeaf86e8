/*
 * Finds the mod's elements at pre-init, puts them in order and collects what they register.
 * Pre-init instantiates each class that carries Tag and extends ModElement, sorts the elements by
 * sortid and calls initElements in that order. As a result the block and item supplier lists fill
 * in sortid order, and the mod class drains them later in the registry events. The disc sounds
 * live in a static map built by the constructor and are registered under their own keys.
 */
package net.mcreator.adventuretoolkit;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * The mod's elements: each tagged class is created here, and adds what it registers to the lists
 * below.
 */
public class ElementsAdventureToolkitMod {
	/**
	 * Filled by the elements' initElements and read by the mod class's registry handlers; holding
	 * suppliers rather than objects lets construction wait for registration.
	 */
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	/**
	 * The music discs' sounds, under the keys that the discs read.
	 */
	public static Map<ResourceLocation, SoundEvent> sounds = new HashMap<>();
	private final List<ModElement> elements = new ArrayList<>();

	public ElementsAdventureToolkitMod() {
		// Each name becomes the sound's key and, at registration, its registry name under
		// adventure_toolkit. Because the map is static, a second instance would overwrite the same
		// four keys rather than add new ones.
		for (String name : new String[]{"a_new_day", "ariamathremix", "eleven", "moogcityremix"}) {
			ResourceLocation key = new ResourceLocation("adventure_toolkit", name);
			sounds.put(key, new SoundEvent(key));
		}
	}

	public void preInit(FMLPreInitializationEvent event) {
		try {
			// Tagged classes that don't extend ModElement are skipped. Each class that does extend
			// it needs a public constructor taking this registry, and any reflective failure stops
			// loading as a RuntimeException.
			for (ASMDataTable.ASMData data : event.getAsmData().getAll(ModElement.Tag.class.getName())) {
				Class<?> clazz = Class.forName(data.getClassName());
				if (ModElement.class.isAssignableFrom(clazz))
					elements.add((ModElement) clazz.getConstructor(ElementsAdventureToolkitMod.class).newInstance(this));
			}
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException(e);
		}
		// The sort is stable, so elements with equal sortid keep their scan order. For example,
		// ruby ore (10) runs initElements before ruby (11) and cystal ore (36).
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		for (Map.Entry<ResourceLocation, SoundEvent> sound : sounds.entrySet())
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
	}

	/**
	 * Returns the list itself, not a copy; after preInit it is in sortid order.
	 */
	public List<ModElement> getElements() {
		return elements;
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		@Target(ElementType.TYPE)
		public @interface Tag {
		}

		protected final ElementsAdventureToolkitMod elements;
		protected final int sortid;

		public ModElement(ElementsAdventureToolkitMod elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLInitializationEvent event) {
		}

		@SideOnly(Side.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// The result is negative when this element sorts first; for example, 10 − 36 = −26
			// puts ruby ore ahead of cystal ore.
			return sortid - other.sortid;
		}
	}
}

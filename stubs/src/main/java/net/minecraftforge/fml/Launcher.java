// Stand-in for Forge's mod loader for Minecraft 1.12.2 (not Forge): loads one mod from its jar or
// class folder as Forge does, prints what it registered, then plays a player's actions.
// Usage: Launcher <mod jar or class folder> <client|server> [eat <item id> | smelt <item id>]...
package net.minecraftforge.fml;

import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Locale;
import java.util.StringJoiner;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;
import sun.misc.Unsafe;

public final class Launcher {
	/** The mod being loaded: registry names without a domain go in its domain. */
	public static String activeModId = "minecraft";

	public static void main(String[] args) throws Exception {
		load(Paths.get(args[0]), Side.valueOf(args[1].toUpperCase(Locale.ROOT)));
		System.out.println("blocks: " + ids(Block.field_149771_c));
		System.out.println("items: " + ids(Item.field_150901_e));
		System.out.println("sounds: " + ids(SoundEvent.field_187505_a));
		for (CreativeTabs tab : CreativeTabs.field_78032_a) {
			StringJoiner items = new StringJoiner(", ");
			for (Item item : Item.field_150901_e)
				if (item.func_77640_w() == tab)
					items.add(item.getRegistryName().toString());
			System.out.println("tab " + tab.func_78013_b() + ": icon " + tab.func_78016_d().func_77973_b().getRegistryName() + "; items " + items);
		}
		FurnaceRecipes furnace = FurnaceRecipes.func_77602_a();
		furnace.func_77599_b().forEach((input, output) -> System.out.println("smelting " + input.func_77973_b().getRegistryName() + " -> "
				+ output.func_77973_b().getRegistryName() + ", " + furnace.func_151398_b(output) + " xp"));
		ModelLoader.customModels.forEach((item, model) -> System.out.println("model " + item.getRegistryName() + " -> " + model));
		for (int i = 2; i + 1 < args.length; i += 2)
			System.out.println(args[i] + " " + args[i + 1] + ": " + act(args[i], Item.field_150901_e.func_82594_a(new ResourceLocation(args[i + 1]))));
	}

	/**
	 * Reads the annotations of the mod's classes, creates its @Mod class with the proxy of the side, and
	 * fires the loading events in Forge's order. Returns the mod.
	 */
	public static Object load(Path location, Side side) throws Exception {
		Path root = Files.isDirectory(location) ? location : FileSystems.newFileSystem(location, (ClassLoader) null).getPath("/");
		ClassLoader loader = new URLClassLoader(new URL[]{location.toUri().toURL()}, Launcher.class.getClassLoader());
		ASMDataTable table = new ASMDataTable();
		Class<?> modClass = null;
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(file -> file.toString().endsWith(".class")).collect(Collectors.toList())) {
				String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".").replaceAll("\\.class$", "");
				Class<?> type = Class.forName(name, false, loader);
				for (Annotation annotation : type.getAnnotations())
					table.addASMData(annotation.annotationType().getName(), name, name);
				for (Field field : type.getDeclaredFields())
					for (Annotation annotation : field.getAnnotations())
						table.addASMData(annotation.annotationType().getName(), name, field.getName());
				if (type.isAnnotationPresent(Mod.class))
					modClass = type;
			}
		}
		activeModId = modClass.getAnnotation(Mod.class).modid();
		for (Field field : modClass.getFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null)
				field.set(null, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide(), true, loader).getConstructor().newInstance());
		}
		Object mod = modClass.getConstructor().newInstance();
		fire(mod, new FMLPreInitializationEvent(table));
		register(Block.class, Block.field_149771_c, table, loader);
		register(Item.class, Item.field_150901_e, table, loader);
		register(SoundEvent.class, SoundEvent.field_187505_a, table, loader);
		if (side == Side.CLIENT)
			MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		fire(mod, new FMLInitializationEvent());
		fire(mod, new FMLPostInitializationEvent());
		fire(mod, new FMLServerStartingEvent());
		return mod;
	}

	private static void fire(Object mod, Object event) throws Exception {
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event))
				method.invoke(mod, event);
	}

	/** Fires the registry's event, then fills the object holders of its type, final as they are. */
	private static <T extends IForgeRegistryEntry<T>> void register(Class<T> type, ForgeRegistry<T> registry, ASMDataTable table, ClassLoader loader)
			throws Exception {
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(type, registry));
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		// Each entry is taken as a field that carries its own annotation with a full name, whereas
		// Forge also accepts the annotation on a class and fills each public static final field,
		// named by its field name, in that domain.
		for (ASMDataTable.ASMData data : table.getAll(GameRegistry.ObjectHolder.class.getName())) {
			Field field = Class.forName(data.getClassName(), true, loader).getDeclaredField(data.getObjectName());
			T value = registry.func_82594_a(new ResourceLocation(field.getAnnotation(GameRegistry.ObjectHolder.class).value()));
			if (value != null && field.getType().isAssignableFrom(type))
				unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
		}
	}

	private static String ids(ForgeRegistry<?> registry) {
		return registry.func_148742_b().stream().filter(id -> id.func_110624_b().equals(activeModId)).map(Object::toString).collect(Collectors.joining(", "));
	}

	/** A fresh player eats one of the item, or the furnace smelts one. */
	private static String act(String action, Item item) {
		if (item == null)
			return "no such item";
		if (action.equals("smelt")) {
			ItemStack output = FurnaceRecipes.func_77602_a().func_151395_a(new ItemStack(item, 1));
			return output.func_190926_b() ? "does not smelt" : output.func_77973_b().getRegistryName() + ", " + FurnaceRecipes.func_77602_a().func_151398_b(output) + " xp";
		}
		if (!action.equals("eat"))
			return "unknown action";
		if (!(item instanceof ItemFood))
			return "not food";
		EntityPlayer player = new EntityPlayer();
		((ItemFood) item).func_77654_b(new ItemStack(item, 1), new World(), player);
		return "food level " + player.func_71024_bL().func_75116_a() + ", saturation " + player.func_71024_bL().func_75115_e() + ", effects "
				+ player.func_70651_bq().stream().map(effect -> effect.func_188419_a().func_76393_a() + " " + effect.func_76459_b() + " ticks amplifier "
						+ effect.func_76458_c()).collect(Collectors.toList());
	}
}

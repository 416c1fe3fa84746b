// Plain stand-in for Forge 1.12.2, not part of the mod: starts the mod on the classpath as Forge does.
// Usage: java -cp target/classes net.minecraftforge.fml.common.Loader [client|server]
package net.minecraftforge.fml.common;

import java.io.File;
import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Loader {
	public static String activeModId;
	public static Side side;
	public static Object mod;
	private static final List<Class<?>> classes = new ArrayList<>();

	public static void main(String[] args) throws Exception {
		load(args.length > 0 && args[0].equals("server") ? Side.SERVER : Side.CLIENT);
		System.out.println("Loaded " + activeModId + " on the " + side.name().toLowerCase() + " side");
		count("blocks", ForgeRegistries.BLOCKS);
		count("items", ForgeRegistries.ITEMS);
		count("biomes", ForgeRegistries.BIOMES);
		count("entities", ForgeRegistries.ENTITIES);
	}

	private static void count(String name, IForgeRegistry<?> registry) {
		long n = registry.getValuesCollection().stream().filter(v -> v.getRegistryName().func_110624_b().equals(activeModId)).count();
		System.out.println(name + ": " + n + " " + activeModId + " entries");
	}

	public static synchronized void load(Side onSide) throws Exception {
		if (mod != null)
			return;
		side = onSide;
		ASMDataTable asmData = new ASMDataTable();
		Class<?> modClass = null;
		ClassLoader loader = Loader.class.getClassLoader();
		for (URL root : Collections.list(loader.getResources(""))) {
			if (!root.getProtocol().equals("file"))
				continue;
			Path base = Paths.get(root.toURI());
			List<String> names;
			try (Stream<Path> files = Files.walk(base)) {
				names = files.map(p -> base.relativize(p).toString()).filter(n -> n.endsWith(".class") && !n.startsWith("net" + File.separator + "minecraft"))
						.map(n -> n.substring(0, n.length() - 6).replace(File.separatorChar, '.')).collect(Collectors.toList());
			}
			for (String name : names) {
				Class<?> c;
				try {
					c = Class.forName(name, false, loader);
				} catch (Throwable notLoadable) {
					continue;
				}
				classes.add(c);
				for (Annotation a : c.getAnnotations())
					asmData.addASMData(a.annotationType().getName(), name);
				// The last @Mod class found replaces any earlier one, so only one mod is loaded,
				// unlike Forge, which loads every mod it finds.
				if (c.isAnnotationPresent(Mod.class))
					modClass = c;
			}
		}
		if (modClass == null)
			throw new IllegalStateException("No @Mod class on the classpath");
		activeModId = modClass.getAnnotation(Mod.class).modid();
		mod = modClass.getConstructor().newInstance();
		for (Field f : modClass.getDeclaredFields()) {
			if (f.isAnnotationPresent(Mod.Instance.class))
				f.set(null, mod);
			SidedProxy proxy = f.getAnnotation(SidedProxy.class);
			if (proxy != null)
				f.set(null, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).getConstructor().newInstance());
		}
		fire(new FMLPreInitializationEvent(asmData));
		register(Block.class, ForgeRegistries.BLOCKS);
		register(Item.class, ForgeRegistries.ITEMS);
		register(Biome.class, ForgeRegistries.BIOMES);
		register(EntityEntry.class, ForgeRegistries.ENTITIES);
		if (side == Side.CLIENT)
			MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		fire(new FMLInitializationEvent());
		fire(new FMLPostInitializationEvent());
		// This fires right after post-init on either side, unlike Forge, which sends it only when
		// a server starts.
		fire(new FMLServerStartingEvent());
	}

	private static void fire(Object event) throws Exception {
		for (Method m : mod.getClass().getMethods())
			if (m.isAnnotationPresent(Mod.EventHandler.class) && m.getParameterTypes()[0] == event.getClass())
				m.invoke(mod, event);
	}

	// fills a static final holder field as Forge does
	private static sun.misc.Unsafe unsafe() throws ReflectiveOperationException {
		Field theUnsafe = sun.misc.Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		return (sun.misc.Unsafe) theUnsafe.get(null);
	}

	private static <T extends IForgeRegistryEntry<T>> void register(Class<T> type, IForgeRegistry<T> registry) throws Exception {
		// Only four registries get a Register event in this stub, while Forge also posts it for
		// others such as sounds, potions, enchantments and recipes.
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(type, registry));
		sun.misc.Unsafe unsafe = unsafe();
		for (Class<?> c : classes)
			for (Field f : c.getDeclaredFields()) {
				GameRegistry.ObjectHolder holder = f.getAnnotation(GameRegistry.ObjectHolder.class);
				if (holder == null || !Modifier.isStatic(f.getModifiers()) || !type.isAssignableFrom(f.getType()))
					continue;
				T value = registry.getValue(new ResourceLocation(holder.value()));
				if (value == null)
					continue;
				Class.forName(c.getName(), true, c.getClassLoader());
				unsafe.putObject(unsafe.staticFieldBase(f), unsafe.staticFieldOffset(f), value);
			}
	}
}

// Stand-in for Forge's loading of one mod: reads META-INF/mods.toml, scans the mod's classes, builds its @Mod class,
// posts the registry events (filling @ObjectHolder fields after each) and the common setup, then prints what the mod added.
package net.minecraftforge.fml;

import java.lang.reflect.Field;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;

import com.electronwill.nightconfig.core.Config;
import com.electronwill.nightconfig.toml.TomlParser;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;
import net.minecraftforge.registries.ObjectHolder;

public final class StandInLoader {
	private static String loadedModId;

	public static void main(String[] args) throws Exception {
		String modId = load();
		System.out.println("Loaded " + modId);
		for (Field field : ForgeRegistries.class.getFields()) {
			for (IForgeRegistryEntry<?> entry : ((IForgeRegistry<?>) field.get(null)).getValues())
				if (entry.getRegistryName().func_110624_b().equals(modId))
					System.out.println(field.getName() + " " + entry.getRegistryName());
		}
		for (BiomeManager.BiomeType type : BiomeManager.BiomeType.values()) {
			for (BiomeManager.BiomeEntry entry : BiomeManager.getBiomes(type))
				if (entry.getKey().func_240901_a_().func_110624_b().equals(modId))
					System.out.println("BiomeManager " + type + " " + entry.getKey().func_240901_a_() + " weight " + entry.field_76292_a);
		}
	}

	/** Loads the mod once per JVM and returns its id. */
	public static synchronized String load() throws Exception {
		if (loadedModId != null)
			return loadedModId;
		URL modsToml = StandInLoader.class.getClassLoader().getResource("META-INF/mods.toml");
		List<Config> mods = new TomlParser().parse(modsToml).get("mods");
		// Takes only the first mod listed in mods.toml; Forge loads every mod the file lists.
		String modId = mods.get(0).get("modId");
		ModFileScanData scanData = new ModFileScanData();
		List<String> classNames = new ArrayList<>();
		try (Stream<Path> files = Files.walk(Paths.get(modsToml.toURI()).getParent().getParent())) {
			for (Path file : files.filter(path -> path.toString().endsWith(".class")).collect(Collectors.toList())) {
				ClassReader reader = new ClassReader(Files.readAllBytes(file));
				Type classType = Type.getObjectType(reader.getClassName());
				classNames.add(classType.getClassName());
				reader.accept(new ClassVisitor(Opcodes.ASM9) {
					@Override
					public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
						// Only class-level annotations are recorded; Forge's scan also records
						// those on fields and methods.
						scanData.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(descriptor), classType));
						return null;
					}
				}, ClassReader.SKIP_CODE);
			}
		}
		ModList.get().allScanData.add(scanData);
		ModLoadingContext.get().activeNamespace = modId;
		List<Field> holders = new ArrayList<>();
		for (String className : classNames) {
			for (Field field : Class.forName(className, false, StandInLoader.class.getClassLoader()).getDeclaredFields())
				if (field.isAnnotationPresent(ObjectHolder.class))
					holders.add(field);
		}
		for (ModFileScanData.AnnotationData annotation : scanData.getAnnotations()) {
			if (annotation.getAnnotationType().equals(Type.getType(Mod.class))) {
				Class<?> modClass = Class.forName(annotation.getClassType().getClassName());
				if (modClass.getAnnotation(Mod.class).value().equals(modId))
					modClass.getConstructor().newInstance();
			}
		}
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Only these four registries get a Register event, in this fixed order; Forge posts one
		// for every registry.
		fill(bus, ForgeRegistries.BLOCKS, holders);
		fill(bus, ForgeRegistries.ITEMS, holders);
		fill(bus, ForgeRegistries.POTIONS, holders);
		fill(bus, ForgeRegistries.BIOMES, holders);
		bus.post(new FMLCommonSetupEvent());
		return loadedModId = modId;
	}

	private static <V extends IForgeRegistryEntry<V>> void fill(IEventBus bus, IForgeRegistry<V> registry, List<Field> holders) throws Exception {
		bus.post(new RegistryEvent.Register<>(registry));
		for (Field field : holders) {
			// Each holder is looked up by its own annotation value alone; a class-level
			// @ObjectHolder gives it no namespace here, unlike Forge.
			V value = registry.getValue(new ResourceLocation(field.getAnnotation(ObjectHolder.class).value()));
			if (field.getType().isInstance(value))
				setStaticFinal(field, value);
		}
	}

	// Holders are static final, as in the game, so they are set through sun.misc.Unsafe, which --release 8 hides from
	// the compiler.
	private static void setStaticFinal(Field field, Object value) throws Exception {
		Class.forName(field.getDeclaringClass().getName(), true, field.getDeclaringClass().getClassLoader());
		Class<?> unsafeClass = Class.forName("sun.misc.Unsafe");
		Field theUnsafe = unsafeClass.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Object unsafe = theUnsafe.get(null);
		Object base = unsafeClass.getMethod("staticFieldBase", Field.class).invoke(unsafe, field);
		long offset = (Long) unsafeClass.getMethod("staticFieldOffset", Field.class).invoke(unsafe, field);
		unsafeClass.getMethod("putObject", Object.class, long.class, Object.class).invoke(unsafe, base, offset, value);
	}
}

// Stand-in for Minecraft Forge.
package net.minecraftforge.fml;

import java.io.File;
import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;
import org.objectweb.asm.Type;
import sun.misc.Unsafe;

public class ModList {
	private static final ModList LIST = new ModList();
	public static String modId;
	private final ModFileScanData scanResult = new ModFileScanData();

	public static ModList get() {
		return LIST;
	}

	/**
	 * Any id gives this same object here; Forge returns null for an unknown mod.
	 */
	public ModList getModFileById(String id) {
		return this;
	}

	public ModList getFile() {
		return this;
	}

	public ModFileScanData getScanResult() {
		return scanResult;
	}

	public static void main(String[] args) throws Exception {
		Path root = Paths.get(args[0]);
		List<Class<?>> classes = new ArrayList<>();
		for (Path file : (Iterable<Path>) Files.walk(root)::iterator)
			if (file.toString().endsWith(".class"))
				classes.add(Class.forName(root.relativize(file).toString().replace(".class", "").replace(File.separatorChar, '.')));
		for (Class<?> type : classes)
			for (Annotation annotation : type.getAnnotations())
				LIST.scanResult.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(annotation.annotationType()), Type.getType(type)));
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(Mod.class)) {
				modId = type.getAnnotation(Mod.class).value();
				type.getConstructor().newInstance();
			}
		FMLJavaModLoadingContext.get().getModEventBus().post(new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		// Unlike Forge, holders are filled once, after only the item event.
		for (Class<?> type : classes)
			for (Field field : type.getDeclaredFields())
				if (field.isAnnotationPresent(ObjectHolder.class) && Modifier.isStatic(field.getModifiers()))
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), ForgeRegistries.ITEMS.getValue(new ResourceLocation(field.getAnnotation(ObjectHolder.class).value())));
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			Class<?> kind = item.getClass();
			while (kind.isAnonymousClass())
				kind = kind.getSuperclass();
			System.out.println(item.getRegistryName() + " " + kind.getSimpleName() + " " + item.func_77640_w().label);
		}
	}
}

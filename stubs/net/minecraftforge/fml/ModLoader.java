// Stand-in for Forge: does the host's part of loading a mod; its main starts this mod.
package net.minecraftforge.fml;

import static net.minecraftforge.registries.ForgeRegistries.*;

import java.io.File;
import java.lang.reflect.Field;
import java.util.*;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;

public class ModLoader {
	public static String namespace = "minecraft";
	private static final List<Field> holders = new ArrayList<>();

	public static void main(String[] args) throws Exception {
		load("net.mcreator.test.test");
		System.out.println("blocks: " + BLOCKS.getKeys() + "\nitems: " + ITEMS.getKeys() + "\nentities: " + ENTITIES.getKeys());
	}

	public static Object load(String name) throws Exception {
		Class<?> mod = Class.forName(name);
		namespace = mod.getAnnotation(Mod.class).value();
		// Only classes beside the mod class are scanned; Forge scans every class of the mod.
		for (String file : new File(mod.getResource(mod.getSimpleName() + ".class").toURI()).getParentFile().list())
			for (Field field : Class.forName(mod.getPackage().getName() + "." + file.replace(".class", "")).getDeclaredFields())
				if (field.isAnnotationPresent(ObjectHolder.class))
					holders.add(field);
		Object instance = mod.newInstance();
		// Only blocks, items and entities get Register events; Forge also posts them for biomes
		// and sounds.
		register(Block.class, BLOCKS);
		register(Item.class, ITEMS);
		register(EntityType.class, ENTITIES);
		BIOMES.registerAll(new Biome().setRegistryName("minecraft:plains"), new Biome().setRegistryName("minecraft:desert"));
		FMLJavaModLoadingContext.get().post(new FMLCommonSetupEvent());
		FMLJavaModLoadingContext.get().post(new ModelRegistryEvent());
		return instance;
	}

	// Writes the registered objects into the static final holders that name them.
	private static void register(Class<?> type, ForgeRegistry<?> registry) throws Exception {
		FMLJavaModLoadingContext.get().post(new RegistryEvent.Register<>(type, registry));
		Field field = Class.forName("sun.misc.Unsafe").getDeclaredField("theUnsafe");
		field.setAccessible(true);
		Object unsafe = field.get(null);
		Class<?> u = unsafe.getClass();
		// Only fields typed exactly as the registry type are filled; Forge also fills
		// subclass-typed fields.
		for (Field holder : holders)
			if (holder.getType() == type)
				u.getMethod("putObject", Object.class, long.class, Object.class).invoke(unsafe, u.getMethod("staticFieldBase", Field.class).invoke(unsafe, holder),
						u.getMethod("staticFieldOffset", Field.class).invoke(unsafe, holder),
						registry.getValue(new ResourceLocation(holder.getAnnotation(ObjectHolder.class).value())));
	}
}

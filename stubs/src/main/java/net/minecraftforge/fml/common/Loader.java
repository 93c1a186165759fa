/* Stand-in for Minecraft 1.12.2 with Forge, not the game: only what the two mods and their starts call. */
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

import io.github.classgraph.AnnotationInfo;
import io.github.classgraph.ClassGraph;
import io.github.classgraph.ClassInfo;
import io.github.classgraph.ScanResult;
import net.minecraft.block.Block;
import net.minecraft.client.renderer.block.model.ModelBakery;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;

/**
 * The host's part of loading: finds the @Mod classes on the class path and takes them through
 * construction, pre-init, the registry events, models (client only), init, post-init and server
 * start, in Forge's order. Each load starts from empty registries.
 */
public class Loader {
	public interface ModCode {
		void run() throws ReflectiveOperationException;
	}

	private static ScanResult scan;
	private static String activeModId;

	public static String activeModId() {
		return activeModId == null ? "minecraft" : activeModId;
	}

	/** Runs code as the given mod, the way Forge marks the active mod container. */
	public static void runAs(String modId, ModCode code) {
		String previous = activeModId;
		activeModId = modId;
		try {
			code.run();
		} catch (InvocationTargetException e) {
			Throwable cause = e.getCause();
			throw cause instanceof RuntimeException ? (RuntimeException) cause : new RuntimeException(cause);
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException(e);
		} finally {
			activeModId = previous;
		}
	}

	/** Loads every mod on the class path on the given side and returns the mod objects. */
	public static List<Object> load(Side side) {
		// Every call empties the shared registries and starts over; Forge loads mods once per game
		// run.
		clearHost();
		ScanResult scan = scan();
		ASMDataTable asmData = new ASMDataTable();
		for (ClassInfo classInfo : scan.getAllClasses())
			for (AnnotationInfo annotation : classInfo.getAnnotationInfo())
				asmData.addASMData(annotation.getName(), classInfo.getName());

		List<Class<?>> modClasses = new ArrayList<>();
		for (ClassInfo classInfo : scan.getClassesWithAnnotation(Mod.class.getName()))
			modClasses.add(classFor(classInfo.getName()));
		// Mods run in modid order here, and each phase reaches them in that order. Forge orders
		// them by their declared dependencies instead.
		modClasses.sort(Comparator.comparing(c -> c.getAnnotation(Mod.class).modid()));

		List<Object> mods = new ArrayList<>();
		for (Class<?> modClass : modClasses) {
			String modId = modClass.getAnnotation(Mod.class).modid();
			runAs(modId, () -> {
				Object mod = modClass.getConstructor().newInstance();
				mods.add(mod);
				// Only the mod class's own fields are looked at. Every @Mod.Instance field gets
				// this mod, whatever its value names. Forge injects proxies and instances found in
				// any class of the mod and can fill an instance field with another mod.
				for (Field field : modClass.getDeclaredFields()) {
					if (field.isAnnotationPresent(Mod.Instance.class))
						setStatic(field, mod);
					SidedProxy proxy = field.getAnnotation(SidedProxy.class);
					if (proxy != null)
						setStatic(field, classFor(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).getConstructor().newInstance());
				}
			});
		}

		fire(mods, new FMLPreInitializationEvent(asmData));
		register(Block.class, ForgeRegistries.BLOCKS);
		register(Item.class, ForgeRegistries.ITEMS);
		register(EntityEntry.class, ForgeRegistries.ENTITIES);
		if (side == Side.CLIENT)
			MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		fire(mods, new FMLInitializationEvent());
		fire(mods, new FMLPostInitializationEvent());
		// This is fired once, as the last step of loading. Forge fires it whenever a server
		// starts.
		fire(mods, new FMLServerStartingEvent());
		return mods;
	}

	private static void clearHost() {
		MinecraftForge.EVENT_BUS.unregisterAll();
		MinecraftForge.clearGrassSeeds();
		ForgeRegistries.BLOCKS.clear();
		ForgeRegistries.ITEMS.clear();
		ForgeRegistries.ENTITIES.clear();
		FluidRegistry.clear();
		FurnaceRecipes.func_77602_a().clear();
		GameRegistry.clearFuelHandlers();
		ModelLoader.clear();
		ModelBakery.clear();
		OBJLoader.INSTANCE.clear();
		RenderingRegistry.clear();
	}

	private static synchronized ScanResult scan() {
		if (scan == null)
			scan = new ClassGraph().enableClassInfo().enableFieldInfo().enableAnnotationInfo().scan();
		return scan;
	}

	private static Class<?> classFor(String name) {
		try {
			return Class.forName(name, true, Thread.currentThread().getContextClassLoader());
		} catch (ClassNotFoundException e) {
			throw new RuntimeException(e);
		}
	}

	/** Calls each mod's @Mod.EventHandler methods that take this event, as that mod. */
	private static void fire(List<Object> mods, Object event) {
		for (Object mod : mods) {
			for (Method method : mod.getClass().getMethods()) {
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterCount() == 1
						&& method.getParameterTypes()[0] == event.getClass())
					runAs(mod.getClass().getAnnotation(Mod.class).modid(), () -> method.invoke(mod, event));
			}
		}
	}

	/** Posts the registry event for one type, then fills the object holders of that type. */
	private static <T extends IForgeRegistryEntry<T>> void register(Class<T> type, ForgeRegistry<T> registry) {
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(type, registry));
		for (ClassInfo classInfo : scan().getClassesWithFieldAnnotation(GameRegistry.ObjectHolder.class.getName())) {
			for (Field field : classFor(classInfo.getName()).getDeclaredFields()) {
				GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
				if (holder != null && Modifier.isStatic(field.getModifiers()) && field.getType() == type)
					setStatic(field, registry.getValue(new net.minecraft.util.ResourceLocation(holder.value())));
			}
		}
	}

	/** Sets a static field, final or not, as Forge does for object holders. */
	private static void setStatic(Field field, Object value) {
		try {
			Field theUnsafe = sun.misc.Unsafe.class.getDeclaredField("theUnsafe");
			theUnsafe.setAccessible(true);
			sun.misc.Unsafe unsafe = (sun.misc.Unsafe) theUnsafe.get(null);
			unsafe.putObjectVolatile(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException(e);
		}
	}
}

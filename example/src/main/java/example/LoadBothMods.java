package example;

import java.util.List;
import java.util.Set;
import java.util.TreeSet;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Loads both mods on the client side through the stand-in host, as Forge would, and prints what
 * each registered.
 */
public class LoadBothMods {
	public static void main(String[] args) {
		List<Object> mods = Loader.load(Side.CLIENT);
		for (Object mod : mods) {
			String modId = mod.getClass().getAnnotation(Mod.class).modid();
			System.out.println("Mod " + modId);
			print("blocks", ForgeRegistries.BLOCKS.getKeys(), modId);
			print("items", ForgeRegistries.ITEMS.getKeys(), modId);
			print("entities", ForgeRegistries.ENTITIES.getKeys(), modId);
			Set<String> fluids = new TreeSet<>();
			FluidRegistry.getRegisteredFluids().values().forEach(fluid -> fluids.add(FluidRegistry.getDefaultFluidName(fluid)));
			fluids.removeIf(name -> !name.startsWith(modId + ":"));
			System.out.println("  fluids: " + String.join(", ", fluids));
		}
	}

	private static void print(String kind, Set<ResourceLocation> names, String modId) {
		Set<String> own = new TreeSet<>();
		for (ResourceLocation name : names)
			if (name.getDomain().equals(modId))
				own.add(name.toString());
		System.out.println("  " + kind + ": " + String.join(", ", own));
	}
}

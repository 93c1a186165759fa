/* Stand-in for Minecraft 1.12.2 with Forge, not the game: only what the two mods and their starts call. */
package net.minecraftforge.common;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.eventhandler.EventBus;

public class MinecraftForge {
	public static final EventBus EVENT_BUS = new EventBus();

	private static final List<SeedEntry> grassSeeds = new ArrayList<>();

	/** A seed that grass may drop, chosen by its weight against the other entries. */
	public static final class SeedEntry {
		public final ItemStack seed;
		public final int weight;

		SeedEntry(ItemStack seed, int weight) {
			this.seed = seed;
			this.weight = weight;
		}
	}

	public static void addGrassSeed(ItemStack seed, int weight) {
		grassSeeds.add(new SeedEntry(seed, weight));
	}

	public static List<SeedEntry> getGrassSeeds() {
		return Collections.unmodifiableList(grassSeeds);
	}

	public static void clearGrassSeeds() {
		grassSeeds.clear();
	}
}

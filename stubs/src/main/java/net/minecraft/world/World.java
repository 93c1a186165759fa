/* Stand-in for Minecraft 1.12.2 with Forge, not the game: only what the two mods and their starts call. */
package net.minecraft.world;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.storage.MapStorage;

public class World {
	private final MapStorage perWorldStorage;

	public World() {
		this(new HashMap<>());
	}

	/** A world whose saved data lives in, and is loaded from, the given files. */
	public World(Map<String, NBTTagCompound> saveFiles) {
		this.perWorldStorage = new MapStorage(saveFiles);
	}

	public MapStorage func_175693_T() {
		return perWorldStorage;
	}
}

/* Stand-in for Minecraft 1.12.2 with Forge, not the game: only what the two mods and their starts call. */
package net.minecraft.world.storage;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.nbt.NBTTagCompound;

/**
 * Saved data of one world. The saved files are a map from data name to NBT, so two worlds over
 * the same map see what the other saved, as a world loaded again from disk would.
 */
public class MapStorage {
	private final Map<String, NBTTagCompound> saveFiles;
	private final Map<String, WorldSavedData> loadedData = new HashMap<>();

	public MapStorage(Map<String, NBTTagCompound> saveFiles) {
		this.saveFiles = saveFiles;
	}

	public WorldSavedData func_75742_a(Class<? extends WorldSavedData> clazz, String dataIdentifier) {
		WorldSavedData data = loadedData.get(dataIdentifier);
		if (data == null && saveFiles.containsKey(dataIdentifier)) {
			try {
				data = clazz.getConstructor(String.class).newInstance(dataIdentifier);
			} catch (ReflectiveOperationException e) {
				throw new RuntimeException("Failed to instantiate " + clazz, e);
			}
			data.func_76184_a(saveFiles.get(dataIdentifier));
			loadedData.put(dataIdentifier, data);
		}
		return data;
	}

	public void func_75745_a(String dataIdentifier, WorldSavedData data) {
		loadedData.put(dataIdentifier, data);
	}

	public void func_75744_a() {
		loadedData.forEach((name, data) -> {
			if (data.isDirty()) {
				saveFiles.put(name, data.func_189551_b(new NBTTagCompound()));
				data.setDirty(false);
			}
		});
	}
}

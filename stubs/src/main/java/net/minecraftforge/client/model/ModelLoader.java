/* Stand-in for Minecraft 1.12.2 with Forge, not the game: only what the two mods and their starts call. */
package net.minecraftforge.client.model;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.ItemMeshDefinition;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.block.statemap.StateMapperBase;
import net.minecraft.item.Item;

/** The model bindings of items and blocks. Binding a model to a null item or block fails. */
public final class ModelLoader {
	private static final Map<Item, Map<Integer, ModelResourceLocation>> customModels = new HashMap<>();
	private static final Map<Item, ItemMeshDefinition> customMeshes = new HashMap<>();
	private static final Map<Block, StateMapperBase> customStateMappers = new HashMap<>();

	public static void setCustomModelResourceLocation(Item item, int metadata, ModelResourceLocation model) {
		Objects.requireNonNull(item, "Cannot bind the model " + model + " to a null item");
		// The binding is only stored and returned by the getters; no model file is loaded or
		// checked, as Forge later does for each bound location when models are baked.
		customModels.computeIfAbsent(item, k -> new HashMap<>()).put(metadata, model);
	}

	public static void setCustomMeshDefinition(Item item, ItemMeshDefinition meshDefinition) {
		customMeshes.put(Objects.requireNonNull(item, "Cannot bind a mesh definition to a null item"), meshDefinition);
	}

	public static void setCustomStateMapper(Block block, StateMapperBase mapper) {
		customStateMappers.put(Objects.requireNonNull(block, "Cannot bind a state mapper to a null block"), mapper);
	}

	public static ModelResourceLocation getModelLocation(Item item, int metadata) {
		return customModels.getOrDefault(item, Collections.emptyMap()).get(metadata);
	}

	public static ItemMeshDefinition getMeshDefinition(Item item) {
		return customMeshes.get(item);
	}

	public static StateMapperBase getStateMapper(Block block) {
		return customStateMappers.get(block);
	}

	public static boolean isEmpty() {
		return customModels.isEmpty() && customMeshes.isEmpty() && customStateMappers.isEmpty();
	}

	public static void clear() {
		customModels.clear();
		customMeshes.clear();
		customStateMappers.clear();
	}
}

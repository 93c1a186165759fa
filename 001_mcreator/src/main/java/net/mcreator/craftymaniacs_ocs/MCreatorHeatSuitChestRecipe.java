package net.mcreator.craftymaniacs_ocs;

/**
 * Adds nothing beyond passing the mod instance to ModElement.
 */
public class MCreatorHeatSuitChestRecipe extends craftymaniacs_ocs.ModElement {
	public MCreatorHeatSuitChestRecipe(craftymaniacs_ocs instance) {
		super(instance);
	}

}

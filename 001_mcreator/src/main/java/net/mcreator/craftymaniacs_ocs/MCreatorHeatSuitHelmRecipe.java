package net.mcreator.craftymaniacs_ocs;

/**
 * Adds nothing beyond passing the mod instance to ModElement.
 */
public class MCreatorHeatSuitHelmRecipe extends craftymaniacs_ocs.ModElement {
	public MCreatorHeatSuitHelmRecipe(craftymaniacs_ocs instance) {
		super(instance);
	}

}

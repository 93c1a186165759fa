package net.mcreator.craftymaniacs_ocs;

/**
 * Adds nothing beyond passing the mod instance to ModElement.
 */
public class MCreatorHeatSuitBootsRecipe extends craftymaniacs_ocs.ModElement {
	public MCreatorHeatSuitBootsRecipe(craftymaniacs_ocs instance) {
		super(instance);
	}

}

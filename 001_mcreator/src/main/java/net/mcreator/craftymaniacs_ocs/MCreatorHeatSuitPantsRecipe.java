package net.mcreator.craftymaniacs_ocs;

/**
 * Adds nothing beyond passing the mod instance to ModElement.
 */
public class MCreatorHeatSuitPantsRecipe extends craftymaniacs_ocs.ModElement {
	public MCreatorHeatSuitPantsRecipe(craftymaniacs_ocs instance) {
		super(instance);
	}

}

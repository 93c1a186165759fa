package net.mcreator.craftymaniacs_ocs;

/**
 * Adds nothing beyond passing the mod instance to ModElement.
 */
public class MCreatorHeatSuitCoreRecipe extends craftymaniacs_ocs.ModElement {
	public MCreatorHeatSuitCoreRecipe(craftymaniacs_ocs instance) {
		super(instance);
	}

}

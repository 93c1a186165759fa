package net.mcreator.craftymaniacs_ocs;

public class MCreatorYakovPantsRecipe extends craftymaniacs_ocs.ModElement {
	public MCreatorYakovPantsRecipe(craftymaniacs_ocs instance) {
		super(instance);
	}

}

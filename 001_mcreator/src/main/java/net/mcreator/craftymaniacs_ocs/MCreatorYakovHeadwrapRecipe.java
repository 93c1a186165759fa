package net.mcreator.craftymaniacs_ocs;

public class MCreatorYakovHeadwrapRecipe extends craftymaniacs_ocs.ModElement {
	public MCreatorYakovHeadwrapRecipe(craftymaniacs_ocs instance) {
		super(instance);
	}

}

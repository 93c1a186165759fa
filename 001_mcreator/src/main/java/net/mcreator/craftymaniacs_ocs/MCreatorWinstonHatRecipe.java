package net.mcreator.craftymaniacs_ocs;

public class MCreatorWinstonHatRecipe extends craftymaniacs_ocs.ModElement {
	public MCreatorWinstonHatRecipe(craftymaniacs_ocs instance) {
		super(instance);
	}

}

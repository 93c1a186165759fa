package net.mcreator.craftymaniacs_ocs;

public class MCreatorWinstonJacketRecipe extends craftymaniacs_ocs.ModElement {
	public MCreatorWinstonJacketRecipe(craftymaniacs_ocs instance) {
		super(instance);
	}

}

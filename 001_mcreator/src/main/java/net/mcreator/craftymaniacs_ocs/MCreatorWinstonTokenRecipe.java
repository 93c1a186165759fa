package net.mcreator.craftymaniacs_ocs;

public class MCreatorWinstonTokenRecipe extends craftymaniacs_ocs.ModElement {
	public MCreatorWinstonTokenRecipe(craftymaniacs_ocs instance) {
		super(instance);
	}

}

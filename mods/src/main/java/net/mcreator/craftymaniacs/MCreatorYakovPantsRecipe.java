package net.mcreator.craftymaniacs;

/**
 * Has no behaviour of its own and only forwards the instance upward.
 */
public class MCreatorYakovPantsRecipe extends craftymaniacs.ModElement {
	public MCreatorYakovPantsRecipe(craftymaniacs instance) {
		super(instance);
	}

}

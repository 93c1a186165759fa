package net.mcreator.craftymaniacs;

/**
 * Has no behaviour of its own and only forwards the instance upward.
 */
public class MCreatorYakovHeadwrapRecipe extends craftymaniacs.ModElement {
	public MCreatorYakovHeadwrapRecipe(craftymaniacs instance) {
		super(instance);
	}

}

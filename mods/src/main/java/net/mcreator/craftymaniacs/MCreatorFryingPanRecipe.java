package net.mcreator.craftymaniacs;

/**
 * Passes the mod instance to ModElement and adds nothing of its own.
 */
public class MCreatorFryingPanRecipe extends craftymaniacs.ModElement {
	public MCreatorFryingPanRecipe(craftymaniacs instance) {
		super(instance);
	}
}

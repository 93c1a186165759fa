/*
 * An empty element whose constructor only passes the instance up.
 */
package net.mcreator.craftymaniacs;

public class MCreatorHardCandyRecipe extends craftymaniacs.ModElement {
	public MCreatorHardCandyRecipe(craftymaniacs instance) {
		super(instance);
	}
}

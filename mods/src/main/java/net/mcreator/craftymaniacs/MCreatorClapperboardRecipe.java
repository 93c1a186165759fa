/*
 * Adds no items or models; the constructor only passes instance on to craftymaniacs.ModElement.
 */
package net.mcreator.craftymaniacs;

public class MCreatorClapperboardRecipe extends craftymaniacs.ModElement {
	public MCreatorClapperboardRecipe(craftymaniacs instance) {
		super(instance);
	}
}

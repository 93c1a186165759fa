/*
 * Adds no items or models; the constructor only passes instance on to craftymaniacs.ModElement.
 */
package net.mcreator.craftymaniacs;

public class MCreatorChocolateRecipe extends craftymaniacs.ModElement {
	public MCreatorChocolateRecipe(craftymaniacs instance) {
		super(instance);
	}
}

/*
 * An empty element whose constructor only passes the instance up.
 */
package net.mcreator.craftymaniacs;

public class MCreatorIceCreamRecipe extends craftymaniacs.ModElement {
	public MCreatorIceCreamRecipe(craftymaniacs instance) {
		super(instance);
	}
}

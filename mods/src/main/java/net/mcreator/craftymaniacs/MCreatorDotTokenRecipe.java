/*
 * An empty element whose constructor only passes the instance up.
 */
package net.mcreator.craftymaniacs;

public class MCreatorDotTokenRecipe extends craftymaniacs.ModElement {
	public MCreatorDotTokenRecipe(craftymaniacs instance) {
		super(instance);
	}
}

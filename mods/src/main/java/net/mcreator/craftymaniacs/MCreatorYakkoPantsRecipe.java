/*
 * Declares a mod element whose constructor only passes the instance upward.
 */
package net.mcreator.craftymaniacs;

public class MCreatorYakkoPantsRecipe extends craftymaniacs.ModElement {
	public MCreatorYakkoPantsRecipe(craftymaniacs instance) {
		super(instance);
	}

}

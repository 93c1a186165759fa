/*
 * Declares a mod element whose constructor only passes the instance upward.
 */
package net.mcreator.craftymaniacs;

public class MCreatorWinstonTokenRecipe extends craftymaniacs.ModElement {
	public MCreatorWinstonTokenRecipe(craftymaniacs instance) {
		super(instance);
	}

}

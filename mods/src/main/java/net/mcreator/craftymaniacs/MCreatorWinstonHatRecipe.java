/*
 * Declares a mod element whose constructor only passes the instance upward.
 */
package net.mcreator.craftymaniacs;

public class MCreatorWinstonHatRecipe extends craftymaniacs.ModElement {
	public MCreatorWinstonHatRecipe(craftymaniacs instance) {
		super(instance);
	}

}

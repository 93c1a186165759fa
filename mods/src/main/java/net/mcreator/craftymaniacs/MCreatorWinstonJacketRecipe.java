/*
 * Declares a mod element whose constructor only passes the instance upward.
 */
package net.mcreator.craftymaniacs;

public class MCreatorWinstonJacketRecipe extends craftymaniacs.ModElement {
	public MCreatorWinstonJacketRecipe(craftymaniacs instance) {
		super(instance);
	}

}

/*
 * Declares a mod element whose constructor only passes the mod instance on to the parent class.
 */
package net.mcreator.craftymaniacs;

public class MCreatorPaddleballRecipe extends craftymaniacs.ModElement {

	public MCreatorPaddleballRecipe(craftymaniacs instance) {
		super(instance);
	}


}

/*
 * Declares a mod element whose constructor only passes the mod instance on to the parent class.
 */
package net.mcreator.craftymaniacs;

public class MCreatorSodaRecipe extends craftymaniacs.ModElement {

	public MCreatorSodaRecipe(craftymaniacs instance) {
		super(instance);
	}


}

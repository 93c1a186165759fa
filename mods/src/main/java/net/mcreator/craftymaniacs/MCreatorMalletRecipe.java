/*
 * Declares a mod element whose constructor only passes the mod instance on to the parent class.
 */
package net.mcreator.craftymaniacs;

public class MCreatorMalletRecipe extends craftymaniacs.ModElement {

	public MCreatorMalletRecipe(craftymaniacs instance) {
		super(instance);
	}


}

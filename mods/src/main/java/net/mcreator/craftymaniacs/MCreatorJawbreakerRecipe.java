/*
 * Declares a mod element whose constructor only passes the mod instance on to the parent class.
 */
package net.mcreator.craftymaniacs;

public class MCreatorJawbreakerRecipe extends craftymaniacs.ModElement {

	public MCreatorJawbreakerRecipe(craftymaniacs instance) {
		super(instance);
	}


}

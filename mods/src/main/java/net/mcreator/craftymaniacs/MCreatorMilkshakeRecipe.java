/*
 * Declares a mod element whose constructor only passes the mod instance on to the parent class.
 */
package net.mcreator.craftymaniacs;

public class MCreatorMilkshakeRecipe extends craftymaniacs.ModElement {

	public MCreatorMilkshakeRecipe(craftymaniacs instance) {
		super(instance);
	}


}

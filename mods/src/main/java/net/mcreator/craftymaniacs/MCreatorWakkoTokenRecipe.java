/*
 * Only passes the mod instance to the base element; adds nothing else.
 */
package net.mcreator.craftymaniacs;

public class MCreatorWakkoTokenRecipe extends craftymaniacs.ModElement {
	public MCreatorWakkoTokenRecipe(craftymaniacs instance) {
		super(instance);
	}
}

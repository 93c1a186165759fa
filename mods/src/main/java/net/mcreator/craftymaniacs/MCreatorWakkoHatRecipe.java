/*
 * Only passes the mod instance to the base element; adds nothing else.
 */
package net.mcreator.craftymaniacs;

public class MCreatorWakkoHatRecipe extends craftymaniacs.ModElement {
	public MCreatorWakkoHatRecipe(craftymaniacs instance) {
		super(instance);
	}
}

/*
 * Only passes the mod instance to the base element; adds nothing else.
 */
package net.mcreator.craftymaniacs;

public class MCreatorWakkoShirtRecipe extends craftymaniacs.ModElement {
	public MCreatorWakkoShirtRecipe(craftymaniacs instance) {
		super(instance);
	}
}

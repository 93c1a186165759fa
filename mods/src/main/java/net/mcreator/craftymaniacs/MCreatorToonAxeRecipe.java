/*
 * Only passes the mod instance to the base element; adds nothing else.
 */
package net.mcreator.craftymaniacs;

public class MCreatorToonAxeRecipe extends craftymaniacs.ModElement {
	public MCreatorToonAxeRecipe(craftymaniacs instance) {
		super(instance);
	}
}

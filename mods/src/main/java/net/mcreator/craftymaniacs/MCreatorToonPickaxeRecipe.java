/*
 * Only passes the mod instance to the base element; adds nothing else.
 */
package net.mcreator.craftymaniacs;

public class MCreatorToonPickaxeRecipe extends craftymaniacs.ModElement {
	public MCreatorToonPickaxeRecipe(craftymaniacs instance) {
		super(instance);
	}
}

/*
 * Only passes the mod instance to the base element; adds nothing else.
 */
package net.mcreator.craftymaniacs;

public class MCreatorToonShovelRecipe extends craftymaniacs.ModElement {
	public MCreatorToonShovelRecipe(craftymaniacs instance) {
		super(instance);
	}
}

/*
 * An empty element whose constructor only passes the instance up.
 */
package net.mcreator.craftymaniacs;

public class MCreatorHeatSuitBootsRecipe extends craftymaniacs.ModElement {
	public MCreatorHeatSuitBootsRecipe(craftymaniacs instance) {
		super(instance);
	}
}

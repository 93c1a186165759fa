/*
 * An empty element whose constructor only passes the instance up.
 */
package net.mcreator.craftymaniacs;

public class MCreatorHeatSuitHelmRecipe extends craftymaniacs.ModElement {
	public MCreatorHeatSuitHelmRecipe(craftymaniacs instance) {
		super(instance);
	}
}

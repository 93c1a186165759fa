/*
 * An empty element whose constructor only passes the instance up.
 */
package net.mcreator.craftymaniacs;

public class MCreatorHeatSuitChestRecipe extends craftymaniacs.ModElement {
	public MCreatorHeatSuitChestRecipe(craftymaniacs instance) {
		super(instance);
	}
}

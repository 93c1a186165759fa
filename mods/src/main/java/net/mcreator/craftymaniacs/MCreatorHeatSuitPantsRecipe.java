/*
 * An empty element whose constructor only passes the instance up.
 */
package net.mcreator.craftymaniacs;

public class MCreatorHeatSuitPantsRecipe extends craftymaniacs.ModElement {
	public MCreatorHeatSuitPantsRecipe(craftymaniacs instance) {
		super(instance);
	}
}

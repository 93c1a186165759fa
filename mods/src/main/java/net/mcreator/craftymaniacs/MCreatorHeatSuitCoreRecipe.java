/*
 * An empty element whose constructor only passes the instance up.
 */
package net.mcreator.craftymaniacs;

public class MCreatorHeatSuitCoreRecipe extends craftymaniacs.ModElement {
	public MCreatorHeatSuitCoreRecipe(craftymaniacs instance) {
		super(instance);
	}
}

/*
 * Mod element that only passes its id, 167, and the shared instance to its superclass.
 */
package net.mcreator.craftymaniacs_ocs;

@ElementsCraftymaniacsOCs.ModElement.Tag
public class MCreatorHeatSuitChestRecipe extends ElementsCraftymaniacsOCs.ModElement {
	public MCreatorHeatSuitChestRecipe(ElementsCraftymaniacsOCs instance) {
		super(instance, 167);
	}

}

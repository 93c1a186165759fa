/*
 * Mod element that only passes its id, 169, and the shared instance to its superclass.
 */
package net.mcreator.craftymaniacs_ocs;

@ElementsCraftymaniacsOCs.ModElement.Tag
public class MCreatorHeatSuitHelmRecipe extends ElementsCraftymaniacsOCs.ModElement {
	public MCreatorHeatSuitHelmRecipe(ElementsCraftymaniacsOCs instance) {
		super(instance, 169);
	}

}

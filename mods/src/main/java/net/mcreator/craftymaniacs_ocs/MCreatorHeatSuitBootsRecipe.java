/*
 * Mod element that only passes its id, 166, and the shared instance to its superclass.
 */
package net.mcreator.craftymaniacs_ocs;

@ElementsCraftymaniacsOCs.ModElement.Tag
public class MCreatorHeatSuitBootsRecipe extends ElementsCraftymaniacsOCs.ModElement {
	public MCreatorHeatSuitBootsRecipe(ElementsCraftymaniacsOCs instance) {
		super(instance, 166);
	}

}

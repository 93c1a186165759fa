/*
 * Mod element that only passes its id, 170, and the shared instance to its superclass.
 */
package net.mcreator.craftymaniacs_ocs;

@ElementsCraftymaniacsOCs.ModElement.Tag
public class MCreatorHeatSuitPantsRecipe extends ElementsCraftymaniacsOCs.ModElement {
	public MCreatorHeatSuitPantsRecipe(ElementsCraftymaniacsOCs instance) {
		super(instance, 170);
	}

}

/*
 * Mod element that only passes its id, 168, and the shared instance to its superclass.
 */
package net.mcreator.craftymaniacs_ocs;

@ElementsCraftymaniacsOCs.ModElement.Tag
public class MCreatorHeatSuitCoreRecipe extends ElementsCraftymaniacsOCs.ModElement {
	public MCreatorHeatSuitCoreRecipe(ElementsCraftymaniacsOCs instance) {
		super(instance, 168);
	}

}

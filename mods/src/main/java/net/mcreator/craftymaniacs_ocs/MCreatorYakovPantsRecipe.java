/*
 * Consists of a constructor alone, giving ModElement the mod instance and 175.
 */
package net.mcreator.craftymaniacs_ocs;

@ElementsCraftymaniacsOCs.ModElement.Tag
public class MCreatorYakovPantsRecipe extends ElementsCraftymaniacsOCs.ModElement {
	public MCreatorYakovPantsRecipe(ElementsCraftymaniacsOCs instance) {
		super(instance, 175);
	}

}

/*
 * Holds just a constructor that forwards the mod instance with 173 to ModElement.
 */
package net.mcreator.craftymaniacs_ocs;

@ElementsCraftymaniacsOCs.ModElement.Tag
public class MCreatorWinstonTokenRecipe extends ElementsCraftymaniacsOCs.ModElement {
	public MCreatorWinstonTokenRecipe(ElementsCraftymaniacsOCs instance) {
		super(instance, 173);
	}

}

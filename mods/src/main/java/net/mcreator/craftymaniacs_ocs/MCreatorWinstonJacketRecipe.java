/*
 * Defines only a constructor, which hands the mod instance and 172 to ModElement.
 */
package net.mcreator.craftymaniacs_ocs;

@ElementsCraftymaniacsOCs.ModElement.Tag
public class MCreatorWinstonJacketRecipe extends ElementsCraftymaniacsOCs.ModElement {
	public MCreatorWinstonJacketRecipe(ElementsCraftymaniacsOCs instance) {
		super(instance, 172);
	}

}

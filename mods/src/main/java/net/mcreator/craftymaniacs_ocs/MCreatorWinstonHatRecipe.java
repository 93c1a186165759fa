/*
 * Its only code is a constructor that passes the mod instance and 171 to ModElement.
 */
package net.mcreator.craftymaniacs_ocs;

@ElementsCraftymaniacsOCs.ModElement.Tag
public class MCreatorWinstonHatRecipe extends ElementsCraftymaniacsOCs.ModElement {
	public MCreatorWinstonHatRecipe(ElementsCraftymaniacsOCs instance) {
		super(instance, 171);
	}

}

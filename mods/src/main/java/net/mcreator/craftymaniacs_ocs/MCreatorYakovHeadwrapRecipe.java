/*
 * Contains one constructor, passing the mod instance and 174 up to ModElement.
 */
package net.mcreator.craftymaniacs_ocs;

@ElementsCraftymaniacsOCs.ModElement.Tag
public class MCreatorYakovHeadwrapRecipe extends ElementsCraftymaniacsOCs.ModElement {
	public MCreatorYakovHeadwrapRecipe(ElementsCraftymaniacsOCs instance) {
		super(instance, 174);
	}

}

/*
 * Adds one furnace recipe at init: a single Items.field_151042_j smelts into one toon ingot and
 * gives 1 experience.
 */
package net.mcreator.craftymaniacs;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class MCreatorToonIngotRecipe extends craftymaniacs.ModElement {
	public MCreatorToonIngotRecipe(craftymaniacs instance) {
		super(instance);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Init runs after registration, so the injected ingot field is set by this point.
		GameRegistry.addSmelting(new ItemStack(Items.field_151042_j, 1),
				new ItemStack(MCreatorToonIngot.block, 1), 1F);
	}
}

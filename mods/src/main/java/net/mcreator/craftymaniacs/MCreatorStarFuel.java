/*
 * addFuel returns 8000 when the fuel stack matches the star item held by MCreatorStar, and 0
 * otherwise.
 */
package net.mcreator.craftymaniacs;

import net.minecraft.item.ItemStack;

public class MCreatorStarFuel extends craftymaniacs.ModElement {

	public MCreatorStarFuel(craftymaniacs instance) {
		super(instance);
	}

	@Override
	public int addFuel(ItemStack fuel) {
		if (fuel.func_77973_b() == new ItemStack(MCreatorStar.block, 1).func_77973_b())
			return 8000;
		return 0;
	}
}

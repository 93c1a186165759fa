package net.mcreator.craftymaniacs;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * The mod's creative tab. Every item of the mod reads tab, which this constructor sets.
 */
public class MCreatorCraftyManiacsTab extends craftymaniacs.ModElement {
	public MCreatorCraftyManiacsTab(craftymaniacs instance) {
		super(instance);
		tab = new CreativeTabs("tabcraftymaniacstab") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(MCreatorStar.block, 1);
			}
		};
	}

	public static CreativeTabs tab;
}

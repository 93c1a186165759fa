/*
 * Creates the mod's creative tab when initElements runs and stores it in the static tab field. The
 * tab's func_78016_d override returns a one-count stack of ItemWinstonToken.block, and
 * hasSearchBar returns true.
 */
package net.mcreator.craftymaniacs_ocs.creativetab;

import net.mcreator.craftymaniacs_ocs.ElementsCraftymaniacsOCs;
import net.mcreator.craftymaniacs_ocs.item.ItemWinstonToken;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsCraftymaniacsOCs.ModElement.Tag
public class TabCraftymaniacsOCTab extends ElementsCraftymaniacsOCs.ModElement {

	public TabCraftymaniacsOCTab(ElementsCraftymaniacsOCs instance) {
		super(instance, 74);
	}

	@Override
	public void initElements() {
		// Anything that reads tab needs this method to have run first, because tab is null until
		// this assignment.
		tab = new CreativeTabs("tabcraftymaniacsoctab") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(ItemWinstonToken.block, 1);
			}

			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}

	public static CreativeTabs tab;
}

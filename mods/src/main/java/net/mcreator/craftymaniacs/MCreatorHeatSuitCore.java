/*
 * Registers a plain item with a stack limit of 4 through a deferred factory and binds its
 * inventory model for metadata 0. The nested class sets stack size, names and tab, and its
 * overrides return constants.
 */
package net.mcreator.craftymaniacs;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorHeatSuitCore extends craftymaniacs.ModElement {
	@GameRegistry.ObjectHolder("craftymaniacs:heatsuitcore")
	public static final Item block = null;
	public MCreatorHeatSuitCore(craftymaniacs instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("craftymaniacs:heatsuitcore", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			// Stacks are capped at 4 by setting the field directly, unlike the usual 64.
			field_77777_bU = 4;
			func_77655_b("heatsuitcore");
			setRegistryName("heatsuitcore");
			func_77637_a(MCreatorCraftyManiacsTab.tab);
		}
		@Override
		public int func_77619_b() {
			return 0;
		}
		@Override
		public int func_77626_a(ItemStack stack) {
			return 0;
		}
		@Override
		public float func_150893_a(ItemStack stack, IBlockState state) {
			return 1F;
		}
	}
}

/*
 * Registers a plain stackable item through a deferred factory and binds its inventory model for
 * metadata 0. The nested class sets stack size 64, names and tab in its constructor, and its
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

public class MCreatorGoldCoin extends craftymaniacs.ModElement {
	@GameRegistry.ObjectHolder("craftymaniacs:goldcoin")
	public static final Item block = null;
	public MCreatorGoldCoin(craftymaniacs instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("craftymaniacs:goldcoin", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			// The stack limit field is assigned directly, so up to 64 fit in one stack.
			field_77777_bU = 64;
			func_77655_b("goldcoin");
			setRegistryName("goldcoin");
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

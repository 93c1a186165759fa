/*
 * Registers a plain item in the mod's creative tab and binds it to its inventory model on the
 * client. A queued supplier builds ItemCustom. Registration fills the holder field that
 * registerModels reads.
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

public class MCreatorSilverCoin extends craftymaniacs.ModElement {

	@GameRegistry.ObjectHolder("craftymaniacs:silvercoin")
	public static final Item block = null;

	public MCreatorSilverCoin(craftymaniacs instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("craftymaniacs:silvercoin", "inventory"));
	}

	public static class ItemCustom extends Item {
		/**
		 * The registry name "silvercoin" has to match the holder annotation and the model
		 * location, or the holder stays null.
		 */
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("silvercoin");
			setRegistryName("silvercoin");
			func_77637_a(MCreatorCraftyManiacsTab.tab);
		}

		/**
		 * Returns 0 on every call.
		 */
		@Override
		public int func_77619_b() {
			return 0;
		}

		/**
		 * Returns 0 regardless of the stack.
		 */
		@Override
		public int func_77626_a(ItemStack stack) {
			return 0;
		}

		/**
		 * Returns 1F for any stack and block state and ignores both arguments.
		 */
		@Override
		public float func_150893_a(ItemStack stack, IBlockState state) {
			return 1F;
		}
	}
}

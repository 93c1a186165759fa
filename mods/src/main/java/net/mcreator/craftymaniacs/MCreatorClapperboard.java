/*
 * Adds a single plain item, which ItemCustom creates when its supplier in instance.items runs, and
 * binds its inventory model through the holder that Forge fills by registry name "clapperboard".
 * ItemCustom sets two numeric properties and returns a constant from each of three overrides,
 * whatever their arguments.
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

public class MCreatorClapperboard extends craftymaniacs.ModElement {
	@GameRegistry.ObjectHolder("craftymaniacs:clapperboard")
	public static final Item block = null;
	public MCreatorClapperboard(craftymaniacs instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("craftymaniacs:clapperboard", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			this.func_77656_e(0);
			this.field_77777_bU = 1;
			func_77655_b("clapperboard");
			setRegistryName("clapperboard");
			func_77637_a(MCreatorCraftyManiacsTab.tab);
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack stack) {
			return 64;
		}

		@Override
		public float func_150893_a(ItemStack stack, IBlockState state) {
			return 2f;
		}
	}
}

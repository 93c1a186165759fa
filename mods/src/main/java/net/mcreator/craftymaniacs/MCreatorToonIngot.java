/*
 * Registers a crafting item named tooningot in the mod's creative tab and binds its inventory
 * model on the client. ItemCustom sets all of its properties in its constructor and answers three
 * queries with fixed values. Forge fills the static field from the registry; registerModels and
 * the smelting recipe element both read it.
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

public class MCreatorToonIngot extends craftymaniacs.ModElement {
	@GameRegistry.ObjectHolder("craftymaniacs:tooningot")
	public static final Item block = null;

	public MCreatorToonIngot(craftymaniacs instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("craftymaniacs:tooningot", "inventory"));
	}

	/**
	 * The supplier calls this constructor, so each call builds a fully configured instance with
	 * registry name "tooningot".
	 */
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("tooningot");
			setRegistryName("tooningot");
			func_77637_a(MCreatorCraftyManiacsTab.tab);
		}

		/**
		 * The three overrides return constants whatever stack or state is passed, so no stack
		 * changes these answers.
		 */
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

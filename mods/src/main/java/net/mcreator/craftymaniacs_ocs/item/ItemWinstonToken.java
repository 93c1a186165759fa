/*
 * initElements queues a supplier for the token item, and registerModels binds its inventory model
 * through the injected holder. Both key on the registry name winstontoken.
 */
package net.mcreator.craftymaniacs_ocs.item;

import net.mcreator.craftymaniacs_ocs.ElementsCraftymaniacsOCs;
import net.mcreator.craftymaniacs_ocs.creativetab.TabCraftymaniacsOCTab;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Registers the plain "winstontoken" item, the icon of the mod's tab, and its inventory model.
 */
@ElementsCraftymaniacsOCs.ModElement.Tag
public class ItemWinstonToken extends ElementsCraftymaniacsOCs.ModElement {
	/**
	 * Stays null until Forge injects the registered winstontoken item, so registerModels reads
	 * null if run before that.
	 */
	@GameRegistry.ObjectHolder("craftymaniacs_ocs:winstontoken")
	public static final Item block = null;

	public ItemWinstonToken(ElementsCraftymaniacsOCs instance) {
		super(instance, 176);
	}

	@Override
	public void initElements() {
		// Each supplier call builds a fresh ItemCustom. Its constructor sets the names and tab, so
		// the registry name exists only once the supplier runs.
		elements.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("craftymaniacs_ocs:winstontoken", "inventory"));
	}

	public static class ItemCustom extends Item {
		/**
		 * All settings live in the constructor, so every instance comes out identical.
		 */
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("winstontoken");
			setRegistryName("winstontoken");
			func_77637_a(TabCraftymaniacsOCTab.tab);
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

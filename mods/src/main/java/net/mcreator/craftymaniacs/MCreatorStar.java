/*
 * Registers a plain item, adds it during init as a possible drop from grass, and binds its
 * inventory model on the client. The holder field links these steps. It is filled after
 * registration and read by init, by registerModels and by MCreatorStarFuel.
 */
package net.mcreator.craftymaniacs;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorStar extends craftymaniacs.ModElement {

	@GameRegistry.ObjectHolder("craftymaniacs:star")
	public static final Item block = null;

	public MCreatorStar(craftymaniacs instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The stack is built in init and not in the constructor because the holder is still null
		// at construction. Weight 4 sets its share of the weighted seed list that grass draws
		// from.
		MinecraftForge.addGrassSeed(new ItemStack(block), 4);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("craftymaniacs:star", "inventory"));
	}

	public static class ItemCustom extends Item {
		/**
		 * The registry name "star" must match the holder annotation, because MCreatorStarFuel
		 * depends on that holder being filled.
		 */
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("star");
			setRegistryName("star");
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

		/**
		 * Returns 1F for every stack and block state.
		 */
		@Override
		public float func_150893_a(ItemStack stack, IBlockState state) {
			return 1F;
		}
	}
}

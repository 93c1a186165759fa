/*
 * Registers a single-stack food item in the mod's creative tab and binds its inventory model on
 * the client. The constructor queues a supplier for ItemFoodCustom. Registration fills the holder
 * field, and registerModels uses it.
 */
package net.mcreator.craftymaniacs;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.init.MobEffects;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorMilkshake extends craftymaniacs.ModElement {

	@GameRegistry.ObjectHolder("craftymaniacs:milkshake")
	public static final Item block = null;

	public MCreatorMilkshake(craftymaniacs instance) {
		super(instance);
		instance.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("craftymaniacs:milkshake", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// Restores 7 hunger points with a saturation modifier of 0.3, so one use adds 7 × 0.3
			// × 2 = 4.2 saturation. False marks it as not wolf food.
			super(7, 0.3f, false);
			func_77655_b("milkshake");
			setRegistryName("milkshake");
			// The effect lasts 600 ticks, which is 30 seconds, at amplifier 0.
			func_185070_a(new PotionEffect(MobEffects.field_76420_g, 600, 0), 1f);
			func_77637_a(MCreatorCraftyManiacsTab.tab);
			func_77625_d(1);
		}

		@Override
		public EnumAction func_77661_b(ItemStack stack) {
			// Returns DRINK regardless of the stack passed in.
			return EnumAction.DRINK;
		}
	}
}

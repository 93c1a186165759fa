/*
 * Registers a stackable food item in the mod's creative tab and binds it to its inventory model on
 * the client. A queued supplier builds ItemFoodCustom. The holder field is filled with the
 * registered item and read by registerModels.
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

public class MCreatorLollipop extends craftymaniacs.ModElement {

	@GameRegistry.ObjectHolder("craftymaniacs:lollipop")
	public static final Item block = null;

	public MCreatorLollipop(craftymaniacs instance) {
		super(instance);
		instance.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("craftymaniacs:lollipop", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// Restores 2 hunger points with a saturation modifier of 0.3, giving 2 × 0.3 × 2 = 1.2
			// saturation per use. False marks it as not wolf food.
			super(2, 0.3f, false);
			func_77655_b("lollipop");
			setRegistryName("lollipop");
			// The effect runs for 600 ticks (30 seconds) at amplifier 0.
			func_185070_a(new PotionEffect(MobEffects.field_76424_c, 600, 0), 1f);
			func_77637_a(MCreatorCraftyManiacsTab.tab);
			func_77625_d(64);
		}

		@Override
		public EnumAction func_77661_b(ItemStack stack) {
			// Returns DRINK for every stack, so this food uses the drinking action although it is
			// built like the eaten ones.
			return EnumAction.DRINK;
		}
	}
}

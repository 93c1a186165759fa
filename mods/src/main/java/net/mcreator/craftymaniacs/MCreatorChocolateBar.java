/*
 * Adds a single food item, which ItemFoodCustom creates when its supplier in instance.items runs,
 * and binds its inventory model through the block holder that Forge fills by registry name
 * "chocolatebar".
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

public class MCreatorChocolateBar extends craftymaniacs.ModElement {
	@GameRegistry.ObjectHolder("craftymaniacs:chocolatebar")
	public static final Item block = null;
	public MCreatorChocolateBar(craftymaniacs instance) {
		super(instance);
		instance.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("craftymaniacs:chocolatebar", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// ItemFood arguments: 2 hunger, a saturation modifier of 0.3, and false so that it is
			// not wolf food.
			super(2, 0.3f, false);
			func_77655_b("chocolatebar");
			setRegistryName("chocolatebar");
			// PotionEffect takes a duration in ticks and an amplifier: 600 ticks is 30 seconds at
			// 20 ticks per second, and amplifier 0 is the lowest level. The chance of 1.0f applies
			// the effect every time the bar is eaten.
			func_185070_a(new PotionEffect(MobEffects.field_76424_c, 600, 0), 1.0f);
			func_77637_a(MCreatorCraftyManiacsTab.tab);
			this.func_77625_d(64);
		}

		@Override
		public EnumAction func_77661_b(ItemStack itemstack) {
			return EnumAction.EAT;
		}
	}
}

/*
 * Registers a food item through a deferred factory and binds its inventory model. The nested class
 * sets nourishment, an attached potion effect, tab and stack size in its constructor, and it fixes
 * the use action.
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

public class MCreatorHardCandy extends craftymaniacs.ModElement {
	@GameRegistry.ObjectHolder("craftymaniacs:hardcandy")
	public static final Item block = null;
	public MCreatorHardCandy(craftymaniacs instance) {
		super(instance);
		instance.items.add(() -> new ItemFoodCustom());
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("craftymaniacs:hardcandy", "inventory"));
	}
	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// ItemFood arguments: heal amount 1, saturation 0.3f, not wolf food.
			super(1, 0.3f, false);
			func_77655_b("hardcandy");
			setRegistryName("hardcandy");
			// 600 ticks is 30 seconds at 20 ticks per second, with amplifier 0; the second
			// argument is 1.
			this.func_185070_a(new PotionEffect(MobEffects.field_76424_c, 600, 0), 1);
			func_77637_a(MCreatorCraftyManiacsTab.tab);
			func_77625_d(64);
		}
		@Override
		public EnumAction func_77661_b(ItemStack stack) {
			// The use action is fixed to EAT for every stack.
			return EnumAction.EAT;
		}
	}
}

/*
 * Registers a sword item built on a custom tool material and binds its inventory model on the
 * client. The material and the sword are both created inside the queued supplier, so neither
 * exists until that supplier runs. The holder field is then filled and used by registerModels.
 */
package net.mcreator.craftymaniacs;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorMalletSword extends craftymaniacs.ModElement {

	@GameRegistry.ObjectHolder("craftymaniacs:malletsword")
	public static final Item block = null;

	public MCreatorMalletSword(craftymaniacs instance) {
		super(instance);
		// Arguments: harvest level 1, max uses 0, efficiency 0f, damage 12f, enchantability 2. An
		// ItemSword adds 3 to the material damage, giving 15.
		instance.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("MALLETSWORD", 1, 0, 0f, 12f, 2)) {
			public Set<String> getToolClasses(ItemStack stack) {
				// The map only serves to produce a set. The value 1 is never read, and each call
				// returns a new set that holds only "sword".
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("sword", 1);
				return ret.keySet();
			}
		}.func_77655_b("malletsword").setRegistryName("malletsword").func_77637_a(MCreatorCraftyManiacsTab.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("craftymaniacs:malletsword", "inventory"));
	}


}

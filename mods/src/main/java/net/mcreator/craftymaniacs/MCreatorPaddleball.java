/*
 * Registers a sword item built on a custom tool material and binds its inventory model on the
 * client. The material and the sword are created together when the queued supplier runs. The
 * holder field then feeds registerModels.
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

public class MCreatorPaddleball extends craftymaniacs.ModElement {

	@GameRegistry.ObjectHolder("craftymaniacs:paddleball")
	public static final Item block = null;

	public MCreatorPaddleball(craftymaniacs instance) {
		super(instance);
		// Arguments: harvest level 1, max uses 0, efficiency 4f, damage 12f, enchantability 3.
		// ItemSword adds 3 to the material damage, giving 15.
		instance.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("PADDLEBALL", 1, 0, 4f, 12f, 3)) {
			public Set<String> getToolClasses(ItemStack stack) {
				// The map exists only to yield its key set. The value 1 is discarded, and every
				// call returns a new set containing "sword".
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("sword", 1);
				return ret.keySet();
			}
		}.func_77655_b("paddleball").setRegistryName("paddleball").func_77637_a(MCreatorCraftyManiacsTab.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("craftymaniacs:paddleball", "inventory"));
	}


}

/*
 * Registers a sword-type item built on a new tool material and binds its inventory model. The item
 * is created by a deferred factory on the instance list, and the holder field is filled by
 * registry name afterwards. Its tool classes are overridden so they report only "sword".
 */
package net.mcreator.craftymaniacs;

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

public class MCreatorFryingPan extends craftymaniacs.ModElement {
	@GameRegistry.ObjectHolder("craftymaniacs:fryingpan")
	public static final Item block = null;
	public MCreatorFryingPan(craftymaniacs instance) {
		super(instance);
		// Tool material "FRYINGPAN" has harvest level 0, 250 uses, efficiency 0F, damage 9F and
		// enchantability 2, and it is created when the factory runs.
		instance.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("FRYINGPAN", 0, 250, 0F, 9F, 2)) {
			@Override
			public java.util.Set<String> getToolClasses(ItemStack stack) {
				// A new map is built on every call and only its key set is returned, so the result
				// is the single entry "sword" for any stack.
				java.util.HashMap<String, Integer> ret = new java.util.HashMap<>();
				ret.put("sword", 0);
				return ret.keySet();
			}
		}.func_77655_b("fryingpan").setRegistryName("fryingpan").func_77637_a(MCreatorCraftyManiacsTab.tab));
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("craftymaniacs:fryingpan", "inventory"));
	}
}

/*
 * Registers a shovel named toonshovel in the mod's creative tab and binds its inventory model on
 * the client. The item is built by a supplier queued in the constructor. Forge injects the
 * registered item into the static field, and registerModels reads it back.
 */
package net.mcreator.craftymaniacs;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorToonShovel extends craftymaniacs.ModElement {
	@GameRegistry.ObjectHolder("craftymaniacs:toonshovel")
	public static final Item block = null;

	public MCreatorToonShovel(craftymaniacs instance) {
		super(instance);
		// The material is created when the constructor runs, with harvest level 3, 640 uses,
		// efficiency 7, damage 4 and enchantability 3.
		instance.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("TOONSHOVEL", 3, 640, 7f, 4f, 3)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<>();
				// The returned set holds the string "spade", so any check against this tool's
				// class must use that name.
				ret.put("spade", 3);
				return ret.keySet();
			}
		}.func_77655_b("toonshovel").setRegistryName("toonshovel").func_77637_a(MCreatorCraftyManiacsTab.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("craftymaniacs:toonshovel", "inventory"));
	}
}

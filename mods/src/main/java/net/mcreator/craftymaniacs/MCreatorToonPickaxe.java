/*
 * Registers a pickaxe named toonpickaxe in the mod's creative tab and binds its inventory model on
 * the client. The item is built by a supplier queued in the constructor. Forge injects the
 * registered item into the static field, and registerModels reads it back.
 */
package net.mcreator.craftymaniacs;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorToonPickaxe extends craftymaniacs.ModElement {
	@GameRegistry.ObjectHolder("craftymaniacs:toonpickaxe")
	public static final Item block = null;

	public MCreatorToonPickaxe(craftymaniacs instance) {
		super(instance);
		// The material is created when the supplier runs, with harvest level 3, 640 uses,
		// efficiency 7, damage 3 and enchantability 3.
		instance.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("TOONPICKAXE", 3, 640, 7f, 3f, 3)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Only the map's keys are returned, so every stack reports the single class
				// "pickaxe".
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("pickaxe", 3);
				return ret.keySet();
			}
		}.func_77655_b("toonpickaxe").setRegistryName("toonpickaxe").func_77637_a(MCreatorCraftyManiacsTab.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("craftymaniacs:toonpickaxe", "inventory"));
	}
}

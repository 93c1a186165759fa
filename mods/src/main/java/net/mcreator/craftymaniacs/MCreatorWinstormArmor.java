/*
 * Creates an armor material and registers a single chestplate from it, plus that chestplate's
 * client inventory model. The constructor queues the item supplier on instance.items. Forge fills
 * the body holder from the registry, and registerModels reads that field to bind the metadata-0
 * model.
 */
package net.mcreator.craftymaniacs;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorWinstormArmor extends craftymaniacs.ModElement {
	@GameRegistry.ObjectHolder("craftymaniacs:winstormarmorhelmet") public static final Item helmet = null;
	@GameRegistry.ObjectHolder("craftymaniacs:winstormarmorbody") public static final Item body = null;
	@GameRegistry.ObjectHolder("craftymaniacs:winstormarmorlegs") public static final Item legs = null;
	@GameRegistry.ObjectHolder("craftymaniacs:winstormarmorboots") public static final Item boots = null;
	public MCreatorWinstormArmor(craftymaniacs instance) {
		super(instance);
		// Reduction is ordered feet, legs, chest, head: boots 3, legs 12, chest 10, helmet 0. A
		// factor of 250 gives the chest 16 × 250 = 4000 uses. Enchantability is 3 and toughness is
		// 1.6.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("WINSTORMARMOR", "craftymaniacs:antib_", 250, new int[] {3, 12, 10, 0}, 3,
				null, 1.6f);
		// The registry name must match the holder path "winstormarmorbody", or body is left null
		// for registerModels.
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("winstormarmorbody")
						.setRegistryName("winstormarmorbody").func_77637_a(MCreatorCraftyManiacsTab.tab));
	}

	@Override
	@SideOnly(Side.CLIENT) public void registerModels(ModelRegistryEvent event) {
		// The "inventory" variant of the model named like the item is used for metadata 0.
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("craftymaniacs:winstormarmorbody", "inventory"));
	}

}

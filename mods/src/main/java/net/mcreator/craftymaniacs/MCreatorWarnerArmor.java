/*
 * Creates one armor material and registers a helmet, a chestplate and leggings made from it, then
 * binds their inventory models on the client. The constructor builds the shared ArmorMaterial and
 * queues one item supplier per piece on instance.items. Forge fills the static holder fields from
 * the item registry later, and registerModels reads those fields, so it only works after that
 * injection.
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

public class MCreatorWarnerArmor extends craftymaniacs.ModElement {
	@GameRegistry.ObjectHolder("craftymaniacs:warnerarmorhelmet") public static final Item helmet = null;
	@GameRegistry.ObjectHolder("craftymaniacs:warnerarmorbody") public static final Item body = null;
	@GameRegistry.ObjectHolder("craftymaniacs:warnerarmorlegs") public static final Item legs = null;
	@GameRegistry.ObjectHolder("craftymaniacs:warnerarmorboots") public static final Item boots = null;
	public MCreatorWarnerArmor(craftymaniacs instance) {
		super(instance);
		// The arguments are name, worn-texture name, durability factor, per-slot reduction,
		// enchantability, equip sound and toughness. The reduction array is indexed feet, legs,
		// chest, head, so boots 3, legs 4, chest 6 and helmet 1. Durability is the factor times
		// 13, 15, 16 or 11 per slot, so the helmet gets 11 × 251 = 2761 uses.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("WARNERARMOR", "craftymaniacs:prime", 251, new int[] {3, 4, 6, 1}, 3,
				null, 1.8f);
		// The lambda builds the item only when it is run, not here. The registry name has to equal
		// the ObjectHolder path after "craftymaniacs:", or the matching static field stays null.
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("warnerarmorhelmet")
						.setRegistryName("warnerarmorhelmet").func_77637_a(MCreatorCraftyManiacsTab.tab));
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("warnerarmorbody")
						.setRegistryName("warnerarmorbody").func_77637_a(MCreatorCraftyManiacsTab.tab));
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("warnerarmorlegs")
						.setRegistryName("warnerarmorlegs").func_77637_a(MCreatorCraftyManiacsTab.tab));
	}

	@Override
	@SideOnly(Side.CLIENT) public void registerModels(ModelRegistryEvent event) {
		// Metadata 0 maps to the "inventory" variant of the model with the same name as the item.
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("craftymaniacs:warnerarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("craftymaniacs:warnerarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("craftymaniacs:warnerarmorlegs", "inventory"));
	}

}

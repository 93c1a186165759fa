/*
 * Builds an armor material and registers chestplate and leggings items from it, then binds their
 * inventory models on the client. The constructor adds deferred item suppliers to instance.items.
 * Forge's holder injection fills body and legs, and registerModels reads those fields, so it
 * relies on registration having completed.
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

public class MCreatorYakwoArmor extends craftymaniacs.ModElement {
	@GameRegistry.ObjectHolder("craftymaniacs:yakwoarmorhelmet") public static final Item helmet = null;
	@GameRegistry.ObjectHolder("craftymaniacs:yakwoarmorbody") public static final Item body = null;
	@GameRegistry.ObjectHolder("craftymaniacs:yakwoarmorlegs") public static final Item legs = null;
	@GameRegistry.ObjectHolder("craftymaniacs:yakwoarmorboots") public static final Item boots = null;
	public MCreatorYakwoArmor(craftymaniacs instance) {
		super(instance);
		// The reduction array maps feet, legs, chest, head to 2, 5, 6, 2. Factor 255 gives the
		// chest 16 × 255 = 4080 uses and the legs 15 × 255 = 3825. Enchantability is 9 and
		// toughness is 0.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("YAKWOARMOR", "craftymaniacs:yakwo_", 255, new int[] {2, 5, 6, 2}, 9, null,
				0.0f);
		// The registry name must match the holder path "yakwoarmorbody" for the body field to be
		// filled.
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("yakwoarmorbody")
						.setRegistryName("yakwoarmorbody").func_77637_a(MCreatorCraftyManiacsTab.tab));
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("yakwoarmorlegs")
						.setRegistryName("yakwoarmorlegs").func_77637_a(MCreatorCraftyManiacsTab.tab));
	}

	@Override
	@SideOnly(Side.CLIENT) public void registerModels(ModelRegistryEvent event) {
		// This is client only. Metadata 0 of each item is bound to the "inventory" variant of the
		// model named like the item.
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("craftymaniacs:yakwoarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("craftymaniacs:yakwoarmorlegs", "inventory"));
	}

}

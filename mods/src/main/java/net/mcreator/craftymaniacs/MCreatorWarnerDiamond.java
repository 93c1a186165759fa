/*
 * Defines a second armor material and registers only a chestplate and leggings from it, with
 * client-side inventory models. The constructor queues suppliers that create the two items.
 * Forge's holder injection then fills body and legs, and registerModels passes those fields to
 * ModelLoader.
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

public class MCreatorWarnerDiamond extends craftymaniacs.ModElement {
	@GameRegistry.ObjectHolder("craftymaniacs:warnerdiamondhelmet") public static final Item helmet = null;
	@GameRegistry.ObjectHolder("craftymaniacs:warnerdiamondbody") public static final Item body = null;
	@GameRegistry.ObjectHolder("craftymaniacs:warnerdiamondlegs") public static final Item legs = null;
	@GameRegistry.ObjectHolder("craftymaniacs:warnerdiamondboots") public static final Item boots = null;
	public MCreatorWarnerDiamond(craftymaniacs instance) {
		super(instance);
		// Reduction is indexed feet, legs, chest, head, so the chest gets 624 and the legs 512. A
		// durability factor of 25 gives the chest 16 × 25 = 400 uses and the legs 15 × 25 = 375.
		// Enchantability is 2 and toughness is 2.0.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("WARNERDIAMOND", "craftymaniacs:primearmoreddiamond", 25,
				new int[] {2, 512, 624, 2}, 2, null, 2.0f);
		// The registry name must match the ObjectHolder path "warnerdiamondbody" so that body is
		// filled after registration.
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("warnerdiamondbody")
						.setRegistryName("warnerdiamondbody").func_77637_a(MCreatorCraftyManiacsTab.tab));
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("warnerdiamondlegs")
						.setRegistryName("warnerdiamondlegs").func_77637_a(MCreatorCraftyManiacsTab.tab));
	}

	@Override
	@SideOnly(Side.CLIENT) public void registerModels(ModelRegistryEvent event) {
		// This runs only on the client because ModelLoader exists only there. Metadata 0 is bound
		// to the item's "inventory" model variant.
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("craftymaniacs:warnerdiamondbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("craftymaniacs:warnerdiamondlegs", "inventory"));
	}

}

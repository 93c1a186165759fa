/*
 * Builds a gold-named armor material and registers a chestplate and leggings from it, plus their
 * client inventory models. The item suppliers go onto instance.items in the constructor. Once
 * Forge has injected the body and legs holders, registerModels uses them to bind each item's
 * metadata-0 model.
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

public class MCreatorWarnerGold extends craftymaniacs.ModElement {
	@GameRegistry.ObjectHolder("craftymaniacs:warnergoldhelmet") public static final Item helmet = null;
	@GameRegistry.ObjectHolder("craftymaniacs:warnergoldbody") public static final Item body = null;
	@GameRegistry.ObjectHolder("craftymaniacs:warnergoldlegs") public static final Item legs = null;
	@GameRegistry.ObjectHolder("craftymaniacs:warnergoldboots") public static final Item boots = null;
	public MCreatorWarnerGold(craftymaniacs instance) {
		super(instance);
		// Reduction is ordered feet, legs, chest, head, so boots 2, legs 181, chest 181 and helmet
		// 2. Factor 32 gives the chest 16 × 32 = 512 uses and the legs 15 × 32 = 480.
		// Enchantability is 7 and toughness is 0.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("WARNERGOLD", "craftymaniacs:primearmoredgold", 32,
				new int[] {2, 181, 181, 2}, 7, null, 0.0f);
		// The item is created only when the supplier runs. Its registry name must equal the holder
		// path "warnergoldbody".
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("warnergoldbody")
						.setRegistryName("warnergoldbody").func_77637_a(MCreatorCraftyManiacsTab.tab));
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("warnergoldlegs")
						.setRegistryName("warnergoldlegs").func_77637_a(MCreatorCraftyManiacsTab.tab));
	}

	@Override
	@SideOnly(Side.CLIENT) public void registerModels(ModelRegistryEvent event) {
		// The model location uses the same path as the registry name, with the "inventory" variant
		// for metadata 0.
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("craftymaniacs:warnergoldbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("craftymaniacs:warnergoldlegs", "inventory"));
	}

}

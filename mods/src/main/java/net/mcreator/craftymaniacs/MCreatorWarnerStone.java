/*
 * Creates a stone-named armor material, registers a chestplate and leggings built from it, and
 * assigns their inventory models on the client. Item construction is deferred through suppliers
 * added to instance.items. After Forge injects the body and legs holder fields, registerModels
 * binds their metadata-0 models.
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

public class MCreatorWarnerStone extends craftymaniacs.ModElement {
	@GameRegistry.ObjectHolder("craftymaniacs:warnerstonehelmet") public static final Item helmet = null;
	@GameRegistry.ObjectHolder("craftymaniacs:warnerstonebody") public static final Item body = null;
	@GameRegistry.ObjectHolder("craftymaniacs:warnerstonelegs") public static final Item legs = null;
	@GameRegistry.ObjectHolder("craftymaniacs:warnerstoneboots") public static final Item boots = null;
	public MCreatorWarnerStone(craftymaniacs instance)
	{
		super(instance);
		// The reduction array maps feet, legs, chest, head to 2, 125, 131, 2. A factor of 131
		// gives the chest 16 × 131 = 2096 uses and the legs 15 × 131 = 1965. Enchantability is 7
		// and toughness is 0.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("WARNERSTONE", "craftymaniacs:primearmoredstone", 131, new int[]{2, 125, 131, 2}, 7, null, 0.0f);
		// The registry name "warnerstonebody" is what the body holder resolves, so the two must
		// stay in step.
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("warnerstonebody").setRegistryName("warnerstonebody").func_77637_a(MCreatorCraftyManiacsTab.tab));
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("warnerstonelegs").setRegistryName("warnerstonelegs").func_77637_a(MCreatorCraftyManiacsTab.tab));

	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event)
	{
		// This runs on the client, after the holders are filled. It binds metadata 0 of each item
		// to its "inventory" variant.
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("craftymaniacs:warnerstonebody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("craftymaniacs:warnerstonelegs", "inventory"));

	}

}

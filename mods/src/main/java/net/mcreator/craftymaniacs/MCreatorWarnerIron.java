/*
 * Sets up an iron-named armor material and registers chestplate and leggings items that use it,
 * then binds their inventory models on the client. The constructor queues the item suppliers.
 * Forge fills the body and legs holders from the registry, and registerModels reads them, so it
 * depends on that injection having happened.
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

public class MCreatorWarnerIron extends craftymaniacs.ModElement {
	@GameRegistry.ObjectHolder("craftymaniacs:warnerironhelmet") public static final Item helmet = null;
	@GameRegistry.ObjectHolder("craftymaniacs:warnerironbody") public static final Item body = null;
	@GameRegistry.ObjectHolder("craftymaniacs:warnerironlegs") public static final Item legs = null;
	@GameRegistry.ObjectHolder("craftymaniacs:warnerironboots") public static final Item boots = null;
	public MCreatorWarnerIron(craftymaniacs instance)
	{
		super(instance);
		// Reduction runs feet, legs, chest, head: boots 2, legs 320, chest 360, helmet 2. Factor
		// 250 yields 16 × 250 = 4000 chest uses and 15 × 250 = 3750 leg uses. Enchantability is 9
		// and toughness is 1.0.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("WARNERIRON", "craftymaniacs:primearmorediron", 250, new int[]{2, 320, 360, 2}, 9, null, 1.0f);
		// Both suppliers close over the same material, so the two pieces share its durability
		// factor, reduction table and texture name.
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("warnerironbody").setRegistryName("warnerironbody").func_77637_a(MCreatorCraftyManiacsTab.tab));
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("warnerironlegs").setRegistryName("warnerironlegs").func_77637_a(MCreatorCraftyManiacsTab.tab));

	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event)
	{
		// This is client only. Metadata 0 of each item is bound to its "inventory" model variant,
		// named like the registry entry.
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("craftymaniacs:warnerironbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("craftymaniacs:warnerironlegs", "inventory"));

	}

}

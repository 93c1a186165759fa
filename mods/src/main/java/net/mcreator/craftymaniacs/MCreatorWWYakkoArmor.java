/*
 * Creates the armour material WWYAKKOARMOR and registers two pieces made from it, a chest piece
 * and leggings, both in the mod's creative tab. The client binds inventory models for those same
 * two. The material is built once in the constructor and captured by both item suppliers. Forge
 * fills the static fields by matching their keys against the registry names.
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

public class MCreatorWWYakkoArmor extends craftymaniacs.ModElement {
	@GameRegistry.ObjectHolder("craftymaniacs:wwyakkoarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("craftymaniacs:wwyakkoarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("craftymaniacs:wwyakkoarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("craftymaniacs:wwyakkoarmorboots")
	public static final Item boots = null;

	public MCreatorWWYakkoArmor(craftymaniacs instance) {
		super(instance);
		// Armour textures use the prefix "craftymaniacs:yakkoww_". The durability factor is 25,
		// enchantability 9, there is no equip sound, and toughness is 0. Reductions are ordered
		// feet, legs, chest, head, giving the chest 6 and the legs 5. Durability is the factor
		// times a per-slot base: the chest gets 16×25 = 400 and the legs 15×25 = 375.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("WWYAKKOARMOR", "craftymaniacs:yakkoww_", 25,
				new int[] { 2, 5, 6, 2 }, 9, null, 0F);
		// The slot chosen here selects which reduction and durability entry this piece uses.
		instance.items.add(
				() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("wwyakkoarmorbody")
						.setRegistryName("wwyakkoarmorbody").func_77637_a(MCreatorCraftyManiacsTab.tab));
		instance.items.add(
				() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("wwyakkoarmorlegs")
						.setRegistryName("wwyakkoarmorlegs").func_77637_a(MCreatorCraftyManiacsTab.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Models are bound for body and legs, the two pieces registered in the constructor.
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("craftymaniacs:wwyakkoarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("craftymaniacs:wwyakkoarmorlegs", "inventory"));
	}
}

/*
 * Creates the armour material WAKYOARMOR and registers two pieces made from it, a helmet and a
 * chest piece, both in the mod's creative tab. The client binds inventory models for those same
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

public class MCreatorWakyoArmor extends craftymaniacs.ModElement {
	@GameRegistry.ObjectHolder("craftymaniacs:wakyoarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("craftymaniacs:wakyoarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("craftymaniacs:wakyoarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("craftymaniacs:wakyoarmorboots")
	public static final Item boots = null;

	public MCreatorWakyoArmor(craftymaniacs instance) {
		super(instance);
		// Armour textures use the prefix "craftymaniacs:primeb_". The durability factor is 320,
		// enchantability 9, there is no equip sound, and toughness is 0. Reductions are ordered
		// feet, legs, chest, head, giving the helmet 2 and the chest 6. Durability is the factor
		// times a per-slot base: the helmet gets 11×320 = 3520 and the chest 16×320 = 5120.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("WAKYOARMOR", "craftymaniacs:primeb_", 320,
				new int[] { 2, 5, 6, 2 }, 9, null, 0F);
		// The slot chosen here selects which reduction and durability entry this piece uses.
		instance.items.add(
				() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("wakyoarmorhelmet")
						.setRegistryName("wakyoarmorhelmet").func_77637_a(MCreatorCraftyManiacsTab.tab));
		instance.items.add(
				() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("wakyoarmorbody")
						.setRegistryName("wakyoarmorbody").func_77637_a(MCreatorCraftyManiacsTab.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Models are bound for helmet and body, the two pieces registered in the constructor.
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("craftymaniacs:wakyoarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("craftymaniacs:wakyoarmorbody", "inventory"));
	}
}

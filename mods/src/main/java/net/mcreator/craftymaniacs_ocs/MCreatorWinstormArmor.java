/*
 * Defines the WINSTORMARMOR material and queues one supplier, for a chest piece, on the shared
 * items list during construction. On the client, registerModels binds the body holder to its
 * inventory model. The holder is filled from the registry name, so the name set in the supplier
 * and the name in the holder string have to agree.
 */
package net.mcreator.craftymaniacs_ocs;

import net.mcreator.craftymaniacs_ocs.creativetab.TabCraftymaniacsOCTab;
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

/**
 * Without this tag, preInit would not find or construct the class.
 */
@ElementsCraftymaniacsOCs.ModElement.Tag
public class MCreatorWinstormArmor extends ElementsCraftymaniacsOCs.ModElement {
	/**
	 * Only the body item is added; the other holders match no item added here.
	 */
	@GameRegistry.ObjectHolder("craftymaniacs_ocs:winstormarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("craftymaniacs_ocs:winstormarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("craftymaniacs_ocs:winstormarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("craftymaniacs_ocs:winstormarmorboots")
	public static final Item boots = null;

	public MCreatorWinstormArmor(ElementsCraftymaniacsOCs instance) {
		// 164 sorts this element after Wakyo (163) and before Yakov (165).
		super(instance, 164);
		// Same numbers as RENRAWARMOR. Chest armor is 10 and durability is 250 * 16 = 4000.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("WINSTORMARMOR", "craftymaniacs_ocs:antib_", 250,
				new int[]{3, 12, 10, 0}, 3, null, 1.6F);
		// Toughness 1.6 and enchantability 3 come from the material. The 0 is the render index
		// passed to ItemArmor.
		instance.items
				.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST)
						.func_77655_b("winstormarmorbody").setRegistryName("winstormarmorbody")
						.func_77637_a(TabCraftymaniacsOCTab.tab));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Only the body has a model, since it is the only item added.
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("craftymaniacs_ocs:winstormarmorbody", "inventory"));
	}
}

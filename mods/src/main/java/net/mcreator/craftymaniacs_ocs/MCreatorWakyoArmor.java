/*
 * Defines the WAKYOARMOR armor material and queues suppliers for a helmet and a chest piece built
 * from it on the shared items list. Both are set up in the constructor, during element discovery,
 * rather than in initElements. On the client, registerModels binds each holder to its inventory
 * model. The holders it reads are null until Forge injects the registered items.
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
public class MCreatorWakyoArmor extends ElementsCraftymaniacsOCs.ModElement {
	/**
	 * Only helmet and body get items, so legs and boots are never filled by this class.
	 */
	@GameRegistry.ObjectHolder("craftymaniacs_ocs:wakyoarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("craftymaniacs_ocs:wakyoarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("craftymaniacs_ocs:wakyoarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("craftymaniacs_ocs:wakyoarmorboots")
	public static final Item boots = null;

	public MCreatorWakyoArmor(ElementsCraftymaniacsOCs instance) {
		// 163 places this element after Renraw (162) and before Winstorm (164) when elements are
		// sorted.
		super(instance, 163);
		// The slot order is feet, legs, chest, head, giving 2, 5, 6 and 2. The helmet's durability
		// is 320 * 11 = 3520 and the chest's is 320 * 16 = 5120.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("WAKYOARMOR", "craftymaniacs_ocs:primeb_", 320,
				new int[]{2, 5, 6, 2}, 9, null, 0.0F);
		// Nothing is built here. Each call of the supplier makes a new ItemArmor with its names
		// and tab set at that moment.
		instance.items
				.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD)
						.func_77655_b("wakyoarmorhelmet").setRegistryName("wakyoarmorhelmet")
						.func_77637_a(TabCraftymaniacsOCTab.tab));
		// This uses the same material as the helmet, so the chest piece gets the chest reduction
		// of 6 and enchantability 9.
		instance.items
				.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST)
						.func_77655_b("wakyoarmorbody").setRegistryName("wakyoarmorbody")
						.func_77637_a(TabCraftymaniacsOCTab.tab));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Each location must equal the registry name used above.
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("craftymaniacs_ocs:wakyoarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("craftymaniacs_ocs:wakyoarmorbody", "inventory"));
	}
}

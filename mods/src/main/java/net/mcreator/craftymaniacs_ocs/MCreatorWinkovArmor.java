/*
 * Registers a helmet and a chest armor item that share one material, and on the client binds each
 * to its inventory model. initElements queues a supplier for each item. registerModels later reads
 * the helmet and body holders, which point at items only once those suppliers' items have been
 * registered.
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

@ElementsCraftymaniacsOCs.ModElement.Tag
public class MCreatorWinkovArmor extends ElementsCraftymaniacsOCs.ModElement {
	@GameRegistry.ObjectHolder("craftymaniacs_ocs:winkovarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("craftymaniacs_ocs:winkovarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("craftymaniacs_ocs:winkovarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("craftymaniacs_ocs:winkovarmorboots")
	public static final Item boots = null;

	public MCreatorWinkovArmor(ElementsCraftymaniacsOCs instance) {
		super(instance, 52);
	}

	@Override
	public void initElements() {
		// With the feet-first reduction order, the helmet gets 2 and the chest 6. Durability 250
		// times vanilla's bases of 11 and 16 gives 2750 and 4000 uses. Toughness is 0 and no equip
		// sound is set.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("WINKOVARMOR", "craftymaniacs_ocs:antic_", 250,
				new int[] { 2, 5, 6, 2 }, 9, null, 0);
		// Each item is created only when its supplier runs, using the material above and render
		// index 0.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("winkovarmorhelmet").setRegistryName("winkovarmorhelmet")
				.func_77637_a(TabCraftymaniacsOCTab.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("winkovarmorbody").setRegistryName("winkovarmorbody")
				.func_77637_a(TabCraftymaniacsOCTab.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Metadata 0 of each item is bound to the inventory variant of a model named after its
		// registry name.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("craftymaniacs_ocs:winkovarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("craftymaniacs_ocs:winkovarmorbody", "inventory"));
	}
}

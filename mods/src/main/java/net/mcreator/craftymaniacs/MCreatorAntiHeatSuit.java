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

/**
 * The four anti-heat suit pieces that MCreatorHeatSuitProc2 looks for on the player.
 */
public class MCreatorAntiHeatSuit extends craftymaniacs.ModElement {
	@GameRegistry.ObjectHolder("craftymaniacs:antiheatsuithelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("craftymaniacs:antiheatsuitbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("craftymaniacs:antiheatsuitlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("craftymaniacs:antiheatsuitboots")
	public static final Item boots = null;

	public MCreatorAntiHeatSuit(craftymaniacs instance) {
		super(instance);
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("ANTIHEATSUIT", "craftymaniacs:antiheatsuit_", 25,
				new int[] { 2, 5, 6, 2 }, 9, null, 0F);
		instance.items.add(
				() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("antiheatsuithelmet")
						.setRegistryName("antiheatsuithelmet").func_77637_a(MCreatorCraftyManiacsTab.tab));
		instance.items.add(
				() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("antiheatsuitbody")
						.setRegistryName("antiheatsuitbody").func_77637_a(MCreatorCraftyManiacsTab.tab));
		instance.items.add(
				() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("antiheatsuitlegs")
						.setRegistryName("antiheatsuitlegs").func_77637_a(MCreatorCraftyManiacsTab.tab));
		instance.items.add(
				() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("antiheatsuitboots")
						.setRegistryName("antiheatsuitboots").func_77637_a(MCreatorCraftyManiacsTab.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("craftymaniacs:antiheatsuithelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("craftymaniacs:antiheatsuitbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("craftymaniacs:antiheatsuitlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("craftymaniacs:antiheatsuitboots", "inventory"));
	}
}

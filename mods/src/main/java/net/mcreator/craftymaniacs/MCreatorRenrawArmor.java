/*
 * Registers a helmet and a chest piece made from one shared custom armor material and binds their
 * inventory models on the client. While a piece is worn, its onArmorTick passes the wearing player
 * to MCreatorFireImmunity on every tick. The constructor creates the material once, and both
 * queued suppliers capture it.
 */
package net.mcreator.craftymaniacs;

import java.util.HashMap;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorRenrawArmor extends craftymaniacs.ModElement {

	@GameRegistry.ObjectHolder("craftymaniacs:renrawarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("craftymaniacs:renrawarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("craftymaniacs:renrawarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("craftymaniacs:renrawarmorboots")
	public static final Item boots = null;

	public MCreatorRenrawArmor(craftymaniacs instance) {
		super(instance);
		// The factor 250 multiplies each slot's base durability, giving 11 × 250 = 2750 for the
		// head and 16 × 250 = 4000 for the chest. The reduction array is read in the order feet,
		// legs, chest, head, so the helmet gets 0 and the chest 10. Enchantability is 3, the equip
		// sound is null and toughness is 1.6.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("RENRAWARMOR", "craftymaniacs:winstonjacket_", 250, new int[]{3, 12, 10, 0}, 3, null, 1.6f);
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				// The parent tick runs first, then the procedure.
				super.onArmorTick(world, entity, itemstack);
				{
					// A new single-entry map is built every tick. The procedure receives the
					// player under the key "entity".
					HashMap<String, Object> dependencies = new HashMap<>();
					dependencies.put("entity", entity);
					MCreatorFireImmunity.executeProcedure(dependencies);
				}
			}
		}.func_77655_b("renrawarmorhelmet").setRegistryName("renrawarmorhelmet").func_77637_a(MCreatorCraftyManiacsTab.tab));
				// Uses the same armorMaterial as the helmet, so both pieces share one material.
				instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST) {
					@Override
					public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
						{
							// Sends the procedure the same "entity" entry as the helmet does.
							HashMap<String, Object> dependencies = new HashMap<>();
							dependencies.put("entity", entity);
							MCreatorFireImmunity.executeProcedure(dependencies);
						}
					}
				}.func_77655_b("renrawarmorbody").setRegistryName("renrawarmorbody").func_77637_a(MCreatorCraftyManiacsTab.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("craftymaniacs:renrawarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("craftymaniacs:renrawarmorbody", "inventory"));
	}


}

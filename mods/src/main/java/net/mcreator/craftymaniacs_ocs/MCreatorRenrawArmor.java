/*
 * Builds one armor material and queues suppliers for a helmet and a chest piece, both sharing it,
 * that run MCreatorFireImmunity's procedure with the wearer on every armor tick. Once Forge
 * registers the items, the static holders are filled, and registerModels reads them to bind
 * inventory models.
 */
package net.mcreator.craftymaniacs_ocs;

import java.util.HashMap;

import net.mcreator.craftymaniacs.MCreatorFireImmunity;
import net.mcreator.craftymaniacs_ocs.creativetab.TabCraftymaniacsOCTab;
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

@ElementsCraftymaniacsOCs.ModElement.Tag
public class MCreatorRenrawArmor extends ElementsCraftymaniacsOCs.ModElement {
	/**
	 * Forge writes the item registered under each name into its holder; until then the field is
	 * null, and only helmet and body are read here.
	 */
	@GameRegistry.ObjectHolder("craftymaniacs_ocs:renrawarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("craftymaniacs_ocs:renrawarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("craftymaniacs_ocs:renrawarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("craftymaniacs_ocs:renrawarmorboots")
	public static final Item boots = null;

	public MCreatorRenrawArmor(ElementsCraftymaniacsOCs instance) {
		super(instance, 162);
		// Reductions run feet, legs, chest, head, so boots 3, legs 12, chest 10, helmet 0 points;
		// durability 250 scales by vanilla slot bases, e.g. helmet 11 × 250 = 2750, chest 16 × 250
		// = 4000.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("RENRAWARMOR",
				"craftymaniacs_ocs:winstonjacket_", 250, new int[]{3, 12, 10, 0}, 3, null, 1.6F);
		// The lambda defers building the item until the supplier is called.
		instance.items
				.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD) {
					@Override
					public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
						super.onArmorTick(world, entity, itemstack);

						{
							// The procedure takes a name-keyed map; only the wearer is passed,
							// under "entity".
							HashMap<String, Object> dependencies = new HashMap<>();
							dependencies.put("entity", entity);
							MCreatorFireImmunity.executeProcedure(dependencies);
						}
					}

				}.func_77655_b("renrawarmorhelmet").setRegistryName("renrawarmorhelmet")
						.func_77637_a(TabCraftymaniacsOCTab.tab));
		instance.items
				.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST) {
					// Unlike the helmet, this override skips the superclass tick and only runs the
					// procedure.
					@Override
					public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
						{
							HashMap<String, Object> dependencies = new HashMap<>();
							dependencies.put("entity", entity);
							MCreatorFireImmunity.executeProcedure(dependencies);
						}
					}

				}.func_77655_b("renrawarmorbody").setRegistryName("renrawarmorbody")
						.func_77637_a(TabCraftymaniacsOCTab.tab));
	}

	/**
	 * Client only; binds metadata 0 of each item to its inventory variant, so the holders must
	 * already be filled when this fires.
	 */
	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("craftymaniacs_ocs:renrawarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("craftymaniacs_ocs:renrawarmorbody", "inventory"));
	}
}

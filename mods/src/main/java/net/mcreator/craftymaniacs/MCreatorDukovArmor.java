/*
 * Creates an armour material and registers a helmet and leggings made from it, then binds their
 * inventory models. The helmet runs a procedure with the wearer on every armour tick, while the
 * leggings are plain armour. The four holder fields are filled by registry name after
 * registration, but this file adds items and models only for helmet and legs. Both items come from
 * deferred factories on the instance item list, and registerModels runs only on the client.
 */
package net.mcreator.craftymaniacs;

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

public class MCreatorDukovArmor extends craftymaniacs.ModElement {
	@GameRegistry.ObjectHolder("craftymaniacs:dukovarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("craftymaniacs:dukovarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("craftymaniacs:dukovarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("craftymaniacs:dukovarmorboots")
	public static final Item boots = null;
	public MCreatorDukovArmor(craftymaniacs instance) {
		super(instance);
		// Material "DUKOVARMOR" uses texture prefix craftymaniacs:dukov_, durability factor 512,
		// slot reductions {2, 8, 6, 4}, enchantability 3 and toughness 1.5F; the sound argument is
		// null.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("DUKOVARMOR", "craftymaniacs:dukov_", 512,
				new int[] { 2, 8, 6, 4 }, 3, null, 1.5F);
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				// The superclass tick runs first, then each tick the helmet is worn the player is
				// passed to the procedure as "entity".
				super.onArmorTick(world, entity, itemstack);
				java.util.HashMap<String, Object> dependencies = new java.util.HashMap<>();
				dependencies.put("entity", entity);
				MCreatorFireImmunity.executeProcedure(dependencies);
			}
		}.func_77655_b("dukovarmorhelmet").setRegistryName("dukovarmorhelmet").func_77637_a(MCreatorCraftyManiacsTab.tab));
		// The leggings share the helmet's material, so durability, enchantability and texture
		// prefix are common to both.
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("dukovarmorlegs")
				.setRegistryName("dukovarmorlegs").func_77637_a(MCreatorCraftyManiacsTab.tab));
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Models are bound for metadata 0 only, each to its item's "inventory" variant.
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("craftymaniacs:dukovarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("craftymaniacs:dukovarmorlegs", "inventory"));
	}
}

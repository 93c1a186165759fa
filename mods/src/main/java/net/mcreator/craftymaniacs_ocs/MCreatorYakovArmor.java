/*
 * Builds one armor material and queues suppliers for a helmet and leggings, both sharing it, that
 * run MCreatorFireImmunity's procedure with the wearer on every armor tick. After registration
 * Forge fills the static holders, which registerModels reads to bind inventory models for those
 * two pieces.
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
public class MCreatorYakovArmor extends ElementsCraftymaniacsOCs.ModElement {
	/**
	 * Each holder stays null until Forge injects the item registered under its name; only helmet
	 * and legs are read here.
	 */
	@GameRegistry.ObjectHolder("craftymaniacs_ocs:yakovarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("craftymaniacs_ocs:yakovarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("craftymaniacs_ocs:yakovarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("craftymaniacs_ocs:yakovarmorboots")
	public static final Item boots = null;

	public MCreatorYakovArmor(ElementsCraftymaniacsOCs instance) {
		super(instance, 165);
		// Reductions run feet, legs, chest, head, giving boots 2, legs 8, chest 6, helmet 4
		// points; durability 512 scales by vanilla slot bases, e.g. helmet 11 × 512 = 5632, legs
		// 15 × 512 = 7680; toughness 1.5.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("YAKOVARMOR", "craftymaniacs_ocs:yakovnew", 512,
				new int[]{2, 8, 6, 4}, 3, null, 1.5F);
		instance.items
				.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD) {
					@Override
					public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
						super.onArmorTick(world, entity, itemstack);

						{
							// The wearer is the procedure's only input, passed in the map under
							// "entity".
							HashMap<String, Object> dependencies = new HashMap<>();
							dependencies.put("entity", entity);
							MCreatorFireImmunity.executeProcedure(dependencies);
						}
					}

				}.func_77655_b("yakovarmorhelmet").setRegistryName("yakovarmorhelmet")
						.func_77637_a(TabCraftymaniacsOCTab.tab));
		instance.items
				.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS) {
					// This leggings override skips the superclass tick that the helmet calls and
					// only runs the procedure.
					@Override
					public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
						{
							HashMap<String, Object> dependencies = new HashMap<>();
							dependencies.put("entity", entity);
							MCreatorFireImmunity.executeProcedure(dependencies);
						}
					}

				}.func_77655_b("yakovarmorlegs").setRegistryName("yakovarmorlegs")
						.func_77637_a(TabCraftymaniacsOCTab.tab));
	}

	/**
	 * Client only; maps metadata 0 of helmet and legs to their inventory variants, needing both
	 * holders already filled.
	 */
	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("craftymaniacs_ocs:yakovarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("craftymaniacs_ocs:yakovarmorlegs", "inventory"));
	}
}

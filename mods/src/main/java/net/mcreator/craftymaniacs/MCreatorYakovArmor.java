/*
 * Registers a helmet and leggings from one armor material, and both run MCreatorFireImmunity while
 * worn. Forge calls onArmorTick on every tick for each equipped armor piece. Each override packs
 * the wearing player into a new map and passes it to MCreatorFireImmunity.executeProcedure. On the
 * client, registerModels binds both items' inventory models through the holder fields that Forge
 * injects.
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

public class MCreatorYakovArmor extends craftymaniacs.ModElement {
	@GameRegistry.ObjectHolder("craftymaniacs:yakovarmorhelmet") public static final Item helmet = null;
	@GameRegistry.ObjectHolder("craftymaniacs:yakovarmorbody") public static final Item body = null;
	@GameRegistry.ObjectHolder("craftymaniacs:yakovarmorlegs") public static final Item legs = null;
	@GameRegistry.ObjectHolder("craftymaniacs:yakovarmorboots") public static final Item boots = null;
	public MCreatorYakovArmor(craftymaniacs instance) {
		super(instance);
		// Reduction is ordered feet, legs, chest, head: boots 2, legs 8, chest 6, helmet 4. A
		// factor of 512 gives the helmet 11 × 512 = 5632 uses and the leggings 15 × 512 = 7680.
		// Toughness is 1.5.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("YAKOVARMOR", "craftymaniacs:yakovnew", 512, new int[] {2, 8, 6, 4}, 3,
				null, 1.5f);
		// An anonymous subclass lets this helmet override onArmorTick. The hook fires only while
		// the item sits in the head slot.
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				// The inherited per-tick behaviour runs before the procedure.
				super.onArmorTick(world, entity, itemstack);
				{
					// A fresh map is built on each tick, so nothing carries over between calls.
					// The player goes in under the key "entity".
					HashMap<String, Object> dependencies = new HashMap<>();
					dependencies.put("entity", entity);
					MCreatorFireImmunity.executeProcedure(dependencies);
				}
			}
		}.func_77655_b("yakovarmorhelmet").setRegistryName("yakovarmorhelmet").func_77637_a(MCreatorCraftyManiacsTab.tab));
		// A second anonymous subclass gives the leggings the same per-tick hook while they are
		// worn in the legs slot.
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				{
					HashMap<String, Object> dependencies = new HashMap<>();
					dependencies.put("entity", entity);
					MCreatorFireImmunity.executeProcedure(dependencies);
				}
			}
		}.func_77655_b("yakovarmorlegs").setRegistryName("yakovarmorlegs").func_77637_a(MCreatorCraftyManiacsTab.tab));
	}

	@Override
	@SideOnly(Side.CLIENT) public void registerModels(ModelRegistryEvent event) {
		// Models are bound only for the helmet and legs, the two items this class registers.
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("craftymaniacs:yakovarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("craftymaniacs:yakovarmorlegs", "inventory"));
	}

}

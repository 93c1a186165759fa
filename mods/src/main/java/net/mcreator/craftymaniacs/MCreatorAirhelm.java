/*
 * Adds a single helmet item made from a new armor material. On each armor tick the helmet hands
 * the wearing player to MCreatorAirHelmProc in a map under the key "entity". The item is supplied
 * lazily through instance.items, and registerModels binds the helmet's inventory model once Forge
 * has filled the helmet holder.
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

public class MCreatorAirhelm extends craftymaniacs.ModElement {
	/**
	 * Forge fills these static final holders by registry name; until then they are null, and this
	 * class adds only the helmet.
	 */
	@GameRegistry.ObjectHolder("craftymaniacs:airhelmhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("craftymaniacs:airhelmbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("craftymaniacs:airhelmlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("craftymaniacs:airhelmboots")
	public static final Item boots = null;
	public MCreatorAirhelm(craftymaniacs instance) {
		super(instance);
		// Reductions run feet, legs, chest, head, so a helmet of this material gets 2; durability
		// 25 times the helmet factor 11 gives 275 max damage.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("AIRHELM", "craftymaniacs:airhelm_", 25, new int[]{2, 5, 6, 2}, 9, null, 1.0F);
		// The lambda delays construction: this anonymous ItemArmor is created only when the
		// supplier is called, not while this constructor runs.
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD) {
					@Override
					public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
						// super.onArmorTick runs first, then the procedure, on every tick the
						// helmet is worn, with a new map built each time.
						super.onArmorTick(world, entity, itemstack);
						// Hands the wearer to the procedure
						HashMap<String, Object> dependencies = new HashMap<>();
						dependencies.put("entity", entity);
						MCreatorAirHelmProc.executeProcedure(dependencies);
					}
				}.func_77655_b("airhelmhelmet").setRegistryName("airhelmhelmet").func_77637_a(MCreatorCraftyManiacsTab.tab));
	}

	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Runs on the client only and needs the helmet holder filled by now, since its value goes
		// straight to ModelLoader.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("craftymaniacs:airhelmhelmet", "inventory"));
	}
}

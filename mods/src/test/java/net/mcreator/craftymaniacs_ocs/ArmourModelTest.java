/*
 * Loads the client once, then checks every registered armour item that supplies its own model. A
 * sneaking player asks each item for its model. Items that return null use the default model and
 * are skipped. For each custom model the test checks the following: a second call returns the same
 * object with wearer flags refreshed, the texture path has the expected form, every part and child
 * is non-null, and the item replaces a part that belongs to its slot. The test then compares a few
 * models part by part with their own model classes.
 */
package net.mcreator.craftymaniacs_ocs;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Map;
import java.util.Set;

import net.mcreator.craftymaniacs.MCreatorAubreyArmor;
import net.mcreator.craftymaniacs_ocs.item.ItemSamuraiArmor1;
import net.mcreator.craftymaniacs_ocs.item.ItemYakudaArmor;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ArmourModelTest {
	@BeforeAll
	static void load() {
		Loader.load(Side.CLIENT);
	}

	/**
	 * The parts are keyed by name so a custom model and the default biped are compared part by
	 * part. Map.of throws NullPointerException on a null value, so a missing part fails here.
	 */
	private static Map<String, ModelRenderer> parts(ModelBiped model) {
		return Map.of("head", model.field_78116_c, "body", model.field_78115_e, "rightArm", model.field_178723_h, "leftArm",
				model.field_178724_i, "rightLeg", model.field_178721_j, "leftLeg", model.field_178722_k);
	}

	/**
	 * The check recurses into children, adding " child" to the message once per level.
	 */
	private static void assertComplete(ModelRenderer part, String where) {
		assertNotNull(part, where);
		for (ModelRenderer child : part.children)
			assertComplete(child, where + " child");
	}

	@Test
	void customArmourModelsCarryThePieceOwnPartsInItsSlot() {
		// FEET maps to the leg parts because boots replace the biped's leg parts.
		Map<EntityEquipmentSlot, Set<String>> partsOfSlot = Map.of(EntityEquipmentSlot.HEAD, Set.of("head"), EntityEquipmentSlot.CHEST,
				Set.of("body", "rightArm", "leftArm"), EntityEquipmentSlot.LEGS, Set.of("rightLeg", "leftLeg"), EntityEquipmentSlot.FEET,
				Set.of("rightLeg", "leftLeg"));
		Map<String, ModelRenderer> defaults = parts(new ModelBiped());
		EntityPlayer player = new EntityPlayer(new World());
		// Sneaking is set so the first call must copy true into the model.
		player.setSneaking(true);
		int custom = 0;
		for (ResourceLocation name : ForgeRegistries.ITEMS.getKeys()) {
			Item item = ForgeRegistries.ITEMS.getValue(name);
			if (!(item instanceof ItemArmor))
				continue;
			EntityEquipmentSlot slot = ((ItemArmor) item).armorType;
			ModelBiped model = item.getArmorModel(player, new ItemStack(item), slot, new ModelBiped());
			if (model == null)
				continue;
			custom++;
			assertTrue(model.field_78117_n, name + " copies sneaking");
			// The second call uses a new player that is not sneaking. It must return the cached
			// object, and since that is the same instance, its flag must now read false.
			assertSame(model, item.getArmorModel(new EntityPlayer(new World()), new ItemStack(item), slot, new ModelBiped()), name + " keeps its model");
			assertFalse(model.field_78117_n, name + " copies sneaking on every call");
			String texture = item.getArmorTexture(new ItemStack(item), player, slot, null);
			// The texture must live under the item's own domain, as domain:textures/…png.
			assertTrue(texture.startsWith(name.getDomain() + ":textures/") && texture.endsWith(".png"), name + ": " + texture);
			boolean ownPartInSlot = false;
			for (Map.Entry<String, ModelRenderer> part : parts(model).entrySet()) {
				assertComplete(part.getValue(), name + " " + part.getKey());
				// A part counts as the item's own when its box list differs from the default part
				// of the same name. Record equality compares every box field. Only such a part
				// that belongs to the item's slot sets the flag.
				if (!part.getValue().boxes.equals(defaults.get(part.getKey()).boxes))
					ownPartInSlot |= partsOfSlot.get(slot).contains(part.getKey());
			}
			assertTrue(ownPartInSlot, name + " brings its own part for its slot");
		}
		// Exactly 27 armour items must supply a custom model.
		assertEquals(27, custom);

		for (Item helmet : List.of(ItemYakudaArmor.helmet, ItemSamuraiArmor1.helmet)) {
			// These calls pass a null stack and a null default model. The helmet plates are the
			// head part's children.
			List<ModelRenderer> plates = helmet.getArmorModel(player, null, EntityEquipmentSlot.HEAD, null).field_78116_c.children;
			// One plate with a negative pivot x and one with a positive pivot x show that plates
			// sit on both sides of the head.
			assertTrue(plates.stream().anyMatch(plate -> plate.field_78800_c < 0) && plates.stream().anyMatch(plate -> plate.field_78800_c > 0),
					helmet.getRegistryName() + " has plates on both sides");
		}

		ModelBiped boots = MCreatorAubreyArmor.boots.getArmorModel(player, null, EntityEquipmentSlot.FEET, null);
		// The boots' leg parts must carry the same boxes as a freshly built ModelAubreyBoots, with
		// leftfoot on the left leg and rightfoot0 on the right.
		assertEquals(new MCreatorAubreyArmor.ModelAubreyBoots().leftfoot.boxes, boots.field_178722_k.boxes);
		assertEquals(new MCreatorAubreyArmor.ModelAubreyBoots().rightfoot0.boxes, boots.field_178721_j.boxes);
		assertEquals("craftymaniacs:textures/aubrey_boots_1.png", MCreatorAubreyArmor.boots.getArmorTexture(null, player, null, null));
		ModelBiped chest = ItemYakudaArmor.body.getArmorModel(player, null, EntityEquipmentSlot.CHEST, null);
		ItemYakudaArmor.ModelYakudaChest2 own = new ItemYakudaArmor.ModelYakudaChest2();
		// The body and both arms must match ModelYakudaChest2, compared in the order body, left
		// arm, right arm.
		assertEquals(List.of(own.body.boxes, own.leftarm2.boxes, own.rightarm2.boxes),
				List.of(chest.field_78115_e.boxes, chest.field_178724_i.boxes, chest.field_178723_h.boxes));
	}
}

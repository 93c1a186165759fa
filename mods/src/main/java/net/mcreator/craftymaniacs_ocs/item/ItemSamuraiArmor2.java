/*
 * Registers a chest piece and leggings that share one armor material, and supplies their
 * client-side 3D models and textures. During initElements the items are queued as suppliers in the
 * shared element list. Later, registerModels binds their inventory models through the holder
 * fields that Forge fills by registry name. When an item is worn, its getArmorModel lazily builds
 * a ModelBiped whose body, arm or leg parts are replaced by part trees from the two nested model
 * classes. The worn chest piece also runs a procedure with the wearing player on every armor tick.
 */
package net.mcreator.craftymaniacs_ocs.item;

import java.util.HashMap;
import java.util.function.Supplier;

import net.mcreator.craftymaniacs_ocs.ElementsCraftymaniacsOCs;
import net.mcreator.craftymaniacs_ocs.creativetab.TabCraftymaniacsOCTab;
import net.mcreator.craftymaniacs_ocs.procedure.ProcedureYakudaECMProc;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsCraftymaniacsOCs.ModElement.Tag
public class ItemSamuraiArmor2 extends ElementsCraftymaniacsOCs.ModElement {
	/**
	 * Forge injects the registered item with this registry name into the field after registration;
	 * until then the field holds null.
	 */
	@GameRegistry.ObjectHolder("craftymaniacs_ocs:samuraiarmor2helmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("craftymaniacs_ocs:samuraiarmor2body")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("craftymaniacs_ocs:samuraiarmor2legs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("craftymaniacs_ocs:samuraiarmor2boots")
	public static final Item boots = null;
	public ItemSamuraiArmor2(ElementsCraftymaniacsOCs instance) {
		super(instance, 146);
	}

	@Override
	public void initElements() {
		// Arguments in order are name, texture prefix, durability factor 0, per-slot reductions,
		// enchantability 9, equip sound and toughness 0. The array is indexed by slot index (feet,
		// legs, chest, head), so the leggings get 9 and the chest piece 10. A factor of 0 yields
		// max damage 0, which the base item treats as not damageable. The equip sound is fetched
		// from the sound registry by name.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("SAMURAIARMOR2", "craftymaniacs_ocs:zekko_",
				0,
				new int[]{0, 9, 10, 6}, 9,
				net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.armor.equip_iron")), 0f);
		// The item is added as a supplier, so the anonymous subclass is built only when the
		// element list invokes it. The chained calls then set the translation key, the registry
		// name (which must match the holder string after the mod prefix) and the creative tab.
		elements.items.add(
				() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST) {
					// Cached per item instance, built on first render and reused afterwards; it
					// exists only on the client.
					@SideOnly(Side.CLIENT)
					private ModelBiped armorModel;

					@SideOnly(Side.CLIENT)
					public ModelBiped getArmorModel(EntityLivingBase living, ItemStack stack, EntityEquipmentSlot slot,
							ModelBiped defaultModel) {
						// Swap the biped's body and arm parts for the custom chest model
						if (armorModel == null) {
							armorModel = new ModelBiped();
							// Each part comes from a separate ModelYakudaChest2, so the first call builds
							// three whole chest models. Each arm brings its linked inner arm and
							// plates along with it.
							armorModel.field_78115_e = new ModelYakudaChest2().body;
							armorModel.field_178724_i = new ModelYakudaChest2().leftarm2;
							armorModel.field_178723_h = new ModelYakudaChest2().rightarm2;
						}
						// The biped is kept between calls, so the wearer's state must be copied
						// each time.
						armorModel.field_78117_n = living.func_70093_af();
						armorModel.field_78093_q = living.func_184218_aH();
						armorModel.field_78091_s = living.func_70631_g_();
						return armorModel;
					}

					// Returns the same texture for every slot and any type argument.
					public String getArmorTexture(ItemStack stack, Entity entity, EntityEquipmentSlot slot, String type) {
						return "craftymaniacs_ocs:textures/samuraichest2.png";
					}

					// Runs on each armor tick while this chest piece is worn. A new map is built
					// each time and carries only the player, under the key entity.
					@Override
					public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
						HashMap<String, Object> dependencies = new HashMap<>();
						dependencies.put("entity", entity);
						ProcedureYakudaECMProc.executeProcedure(dependencies);
					}
				}.func_77655_b("samuraiarmor2body")
						.setRegistryName("samuraiarmor2body")
						.func_77637_a(TabCraftymaniacsOCTab.tab));
		// Same pattern as the chest piece and the same material, giving reduction 9; there is no
		// onArmorTick override, so wearing the leggings runs nothing each tick.
		elements.items.add(
				() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS) {
					@SideOnly(Side.CLIENT)
					private ModelBiped armorModel;

					@SideOnly(Side.CLIENT)
					public ModelBiped getArmorModel(EntityLivingBase living, ItemStack stack, EntityEquipmentSlot slot,
							ModelBiped defaultModel) {
						// Swap the biped's leg parts for the custom pants model
						if (armorModel == null) {
							armorModel = new ModelBiped();
							// Two separate pants models are built and one leg is taken from each;
							// every leg brings its plates along as children.
							armorModel.field_178722_k = new ModelYakudaPants().leftleg;
							armorModel.field_178721_j = new ModelYakudaPants().rightleg;
						}
						armorModel.field_78117_n = living.func_70093_af();
						armorModel.field_78093_q = living.func_184218_aH();
						armorModel.field_78091_s = living.func_70631_g_();
						return armorModel;
					}

					public String getArmorTexture(ItemStack stack, Entity entity, EntityEquipmentSlot slot, String type) {
						return "craftymaniacs_ocs:textures/samuraipants2.png";
					}
				}.func_77655_b("samuraiarmor2legs")
						.setRegistryName("samuraiarmor2legs")
						.func_77637_a(TabCraftymaniacsOCTab.tab));
	}

	/**
	 * Reads the holder fields, so it must run after Forge has injected the registered items, or
	 * null items are passed.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Metadata 0 maps to the inventory variant of the item model named after the registry
		// name.
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("craftymaniacs_ocs:samuraiarmor2body", "inventory"));
				ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("craftymaniacs_ocs:samuraiarmor2legs", "inventory"));
	}
	/**
	 * Chest model on a 256x256 texture: a body with an outer layer, and two arms, each wrapping an
	 * inner arm that carries a chain of three shoulder plates.
	 */
	public static class ModelYakudaChest2 extends ModelBase {
		public ModelRenderer body;
		public ModelRenderer rightarm2;
		public ModelRenderer leftarm2;
		public ModelRenderer body2;
		public ModelRenderer rightarm;
		public ModelRenderer rightplate1;
		public ModelRenderer rightplate2;
		public ModelRenderer rightplate3;
		public ModelRenderer leftarm;
		public ModelRenderer leftplate1;
		public ModelRenderer leftplate2;
		public ModelRenderer leftplate3;
		/**
		 * Every part is created first and children are attached only at the end, so the order of
		 * creation does not matter.
		 */
		public ModelYakudaChest2() {
			this.field_78090_t = 256;
			this.field_78089_u = 256;
			// The first call sets the pivot relative to the parent; the second adds a box by
			// offset, size and inflation. For example, rightplate2 pivots 1.4 below rightplate1's
			// pivot and is 1x4x4.
			this.rightplate2 = new ModelRenderer(this, 0, 64);
			this.rightplate2.func_78793_a(0.0F, 1.4F, 0.0F);
			this.rightplate2.func_78790_a(-1.5F, 0.0F, -2.0F, 1, 4, 4, 0.0F);
			this.leftplate2 = new ModelRenderer(this, 0, 64);
			this.leftplate2.func_78793_a(1.0F, 1.4F, 0.0F);
			this.leftplate2.func_78790_a(-0.5F, 0.0F, -2.0F, 1, 4, 4, 0.0F);
			this.leftplate3 = new ModelRenderer(this, 0, 64);
			this.leftplate3.func_78793_a(0.0F, 3.2F, 0.0F);
			this.leftplate3.func_78790_a(0.0F, 0.0F, -2.0F, 1, 4, 4, 0.0F);
			this.leftplate1 = new ModelRenderer(this, 0, 64);
			this.leftplate1.func_78793_a(2.5F, -2.0F, 0.0F);
			this.leftplate1.func_78790_a(0.0F, -1.5F, -2.0F, 1, 4, 4, 0.0F);
			// -0.34906584 rad is -20 degrees, the mirror of rightplate1's +20 degrees.
			this.setRotateAngle(leftplate1, 0.0F, 0.0F, -0.34906584F);
			this.body2 = new ModelRenderer(this, 0, 16);
			this.body2.func_78793_a(0.0F, 0.0F, 0.0F);
			this.body2.func_78790_a(-4.5F, -0.3F, -2.5F, 9, 8, 5, 0.2F);
			this.leftarm2 = new ModelRenderer(this, 224, 92);
			// The mirror flag flips the texture horizontally, and must be set before the box is
			// added because a box takes the flag when it is created.
			this.leftarm2.field_78809_i = true;
			this.leftarm2.func_78793_a(5.0F, 2.0F, 0.0F);
			this.leftarm2.func_78790_a(-1.0F, -2.0F, -2.0F, 4, 12, 4, 0.0F);
			// 0.010297443 rad is about 0.59 degrees and 0.1 rad about 5.7 degrees.
			this.setRotateAngle(leftarm2, 0.0F, 0.010297443F, 0.1F);
			this.leftarm = new ModelRenderer(this, 224, 108);
			this.leftarm.field_78809_i = true;
			this.leftarm.func_78793_a(0.0F, 0.0F, 0.0F);
			this.leftarm.func_78790_a(-1.0F, -2.0F, -2.0F, 4, 12, 4, 0.2F);
			this.body = new ModelRenderer(this, 0, 0);
			this.body.func_78793_a(0.0F, 0.0F, 0.0F);
			// Spans x -4..4, y -0.1..11.9 and z -2..2, grown 0.1 on each side; body2, grown 0.2,
			// is a wider second layer over it.
			this.body.func_78790_a(-4.0F, -0.1F, -2.0F, 8, 12, 4, 0.1F);
			this.rightplate1 = new ModelRenderer(this, 0, 64);
			this.rightplate1.func_78793_a(-2.5F, -2.0F, 0.0F);
			this.rightplate1.func_78790_a(-1.0F, -1.5F, -2.0F, 1, 4, 4, 0.0F);
			this.setRotateAngle(rightplate1, 0.0F, 0.0F, 0.34906584F);
			this.rightarm2 = new ModelRenderer(this, 224, 92);
			this.rightarm2.func_78793_a(-5.0F, 2.0F, 0.0F);
			this.rightarm2.func_78790_a(-3.0F, -2.0F, -2.0F, 4, 12, 4, 0.1F);
			this.rightarm = new ModelRenderer(this, 224, 108);
			this.rightarm.func_78793_a(0.0F, 0.0F, 0.0F);
			this.rightarm.func_78790_a(-3.0F, -2.0F, -2.0F, 4, 12, 4, 0.2F);
			this.rightplate3 = new ModelRenderer(this, 0, 64);
			this.rightplate3.func_78793_a(-2.0F, 3.2F, 0.0F);
			this.rightplate3.func_78790_a(0.0F, 0.0F, -2.0F, 1, 4, 4, 0.0F);
			// A child is drawn with its parent's transform, so the chains body>body2 and
			// arm2>arm>plate1>plate2>plate3 move as units.
			this.rightplate1.func_78792_a(this.rightplate2);
			this.leftplate1.func_78792_a(this.leftplate2);
			this.leftplate2.func_78792_a(this.leftplate3);
			this.leftarm.func_78792_a(this.leftplate1);
			this.body.func_78792_a(this.body2);
			this.leftarm2.func_78792_a(this.leftarm);
			this.rightarm.func_78792_a(this.rightplate1);
			this.rightarm2.func_78792_a(this.rightarm);
			this.rightplate2.func_78792_a(this.rightplate3);
		}
		/**
		 * Draws only the three roots; their children are drawn through them, and f5 is the scale
		 * passed down.
		 */
		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			this.leftarm2.func_78785_a(f5);
			this.body.func_78785_a(f5);
			this.rightarm2.func_78785_a(f5);
		}
		/**
		 * Angles are in radians about x, y and z.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}	}
	/**
	 * Leggings model: two short legs, each carrying front, back and two side flat plates plus a
	 * chain of three hanging plates, and a separate tunic.
	 */
	public static class ModelYakudaPants extends ModelBase {
		public ModelRenderer leftleg;
		public ModelRenderer rightleg;
		public ModelRenderer tunic1;
		public ModelRenderer leftlrplate;
		public ModelRenderer leftlbplate;
		public ModelRenderer leftlplate0;
		public ModelRenderer leftlplate1;
		public ModelRenderer leftlfplate;
		public ModelRenderer leftlplate2;
		public ModelRenderer leftlplate3;
		public ModelRenderer rightlplate1;
		public ModelRenderer rightlrplate;
		public ModelRenderer rightlbplate;
		public ModelRenderer rightlplate0;
		public ModelRenderer rightlfplate;
		public ModelRenderer rightlplate2;
		public ModelRenderer rightlplate3;
		public ModelYakudaPants() {
			this.field_78090_t = 256;
			this.field_78089_u = 256;
			// 0.2617994 rad is 15 degrees. The front plates tilt forward, and the back plates at z
			// 3.2 tilt by -15; a depth of 0 makes each plate a flat quad.
			this.rightlfplate = new ModelRenderer(this, 0, 0);
			this.rightlfplate.func_78793_a(0.0F, 4.0F, 0.0F);
			this.rightlfplate.func_78790_a(-1.0F, -0.5F, -2.5F, 2, 2, 0, 0.0F);
			this.setRotateAngle(rightlfplate, 0.2617994F, 0.0F, 0.0F);
			this.leftlplate3 = new ModelRenderer(this, 0, 73);
			this.leftlplate3.func_78793_a(0.5F, 1.5F, 0.0F);
			this.leftlplate3.func_78790_a(0.0F, 0.0F, -2.0F, 1, 2, 4, 0.0F);
			this.rightlplate2 = new ModelRenderer(this, 0, 73);
			this.rightlplate2.func_78793_a(-0.5F, 1.5F, 0.0F);
			this.rightlplate2.func_78790_a(-1.0F, 0.0F, -2.0F, 1, 2, 4, 0.0F);
			this.rightlbplate = new ModelRenderer(this, 0, 0);
			this.rightlbplate.func_78793_a(0.0F, 4.0F, 3.2F);
			this.rightlbplate.func_78790_a(-1.0F, 0.3F, -0.5F, 2, 2, 0, 0.0F);
			this.setRotateAngle(rightlbplate, -0.2617994F, 0.0F, 0.0F);
			this.rightlplate3 = new ModelRenderer(this, 0, 73);
			this.rightlplate3.func_78793_a(-0.5F, 1.5F, 0.0F);
			this.rightlplate3.func_78790_a(-1.0F, 0.0F, -2.0F, 1, 2, 4, 0.0F);
			this.leftlplate0 = new ModelRenderer(this, 0, 0);
			// ±1.5707964 rad turns these plates 90 degrees to face sideways, and 0.25132743 rad is
			// about 14.4 degrees of tilt.
			this.leftlplate0.func_78793_a(2.14F, 4.0F, 0.0F);
			this.leftlplate0.func_78790_a(-1.0F, 0.0F, -0.5F, 2, 2, 0, 0.0F);
			this.setRotateAngle(leftlplate0, 0.25132743F, -1.5707964F, 0.0F);
			this.leftlplate2 = new ModelRenderer(this, 0, 73);
			this.leftlplate2.func_78793_a(0.5F, 1.5F, 0.0F);
			this.leftlplate2.func_78790_a(0.0F, 0.0F, -2.0F, 1, 2, 4, 0.0F);
			this.leftlrplate = new ModelRenderer(this, 0, 0);
			this.leftlrplate.func_78793_a(-2.2F, 4.0F, 0.0F);
			this.leftlrplate.func_78790_a(-1.0F, 0.0F, -0.5F, 2, 2, 0, 0.0F);
			this.setRotateAngle(leftlrplate, 0.25132743F, 1.5707964F, 0.0F);
			this.rightleg = new ModelRenderer(this, 0, 0);
			this.rightleg.func_78793_a(-1.9F, 12.0F, 0.0F);
			// The pivot at (±1.9, 12, 0) makes the leg swing from the hip; the 4x5x4 box is grown
			// by 0.3.
			this.rightleg.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 5, 4, 0.3F);
			this.rightlplate1 = new ModelRenderer(this, 0, 73);
			this.rightlplate1.func_78793_a(-2.0F, -0.1F, 0.0F);
			this.rightlplate1.func_78790_a(-1.0F, 0.0F, -2.0F, 1, 2, 4, 0.0F);
			// 0.43633232 rad is 25 degrees. Each plate in the chain hangs 1.5 below the previous
			// plate's pivot.
			this.setRotateAngle(rightlplate1, 0.0F, 0.0F, 0.43633232F);
			this.leftlbplate = new ModelRenderer(this, 0, 0);
			this.leftlbplate.func_78793_a(0.0F, 4.0F, 3.2F);
			this.leftlbplate.func_78790_a(-1.0F, 0.3F, -0.5F, 2, 2, 0, 0.0F);
			this.setRotateAngle(leftlbplate, -0.2617994F, 0.0F, 0.0F);
			this.leftlplate1 = new ModelRenderer(this, 0, 73);
			this.leftlplate1.func_78793_a(2.0F, -0.1F, 0.0F);
			this.leftlplate1.func_78790_a(0.0F, 0.0F, -2.0F, 1, 2, 4, 0.0F);
			this.setRotateAngle(leftlplate1, 0.0F, 0.0F, -0.43633232F);
			this.rightlplate0 = new ModelRenderer(this, 0, 0);
			this.rightlplate0.func_78793_a(2.14F, 4.0F, 0.0F);
			this.rightlplate0.func_78790_a(-1.0F, 0.0F, -0.5F, 2, 2, 0, 0.0F);
			this.setRotateAngle(rightlplate0, 0.25132743F, -1.5707964F, 0.0F);
			this.tunic1 = new ModelRenderer(this, 0, 64);
			this.tunic1.func_78793_a(0.0F, 12.0F, 0.0F);
			this.tunic1.func_78790_a(-2.5F, 1.0F, -2.0F, 5, 7, 1, -0.25F);
			// -0.8196066 rad is about -47 degrees, and the -0.25 inflation shrinks the box. The
			// tunic is attached to neither leg, so the leg swing does not move it.
			this.setRotateAngle(tunic1, -0.8196066F, 0.0F, 0.0F);
			this.rightlrplate = new ModelRenderer(this, 0, 0);
			this.rightlrplate.func_78793_a(-2.2F, 4.0F, 0.0F);
			this.rightlrplate.func_78790_a(-1.0F, 0.0F, -0.5F, 2, 2, 0, 0.0F);
			this.setRotateAngle(rightlrplate, 0.25132743F, 1.5707964F, 0.0F);
			this.leftleg = new ModelRenderer(this, 0, 0);
			this.leftleg.func_78793_a(1.9F, 12.0F, 0.0F);
			this.leftleg.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 5, 4, 0.3F);
			this.leftlfplate = new ModelRenderer(this, 0, 0);
			this.leftlfplate.func_78793_a(0.0F, 4.0F, 0.0F);
			this.leftlfplate.func_78790_a(-1.0F, -0.5F, -2.5F, 2, 2, 0, 0.0F);
			this.setRotateAngle(leftlfplate, 0.2617994F, 0.0F, 0.0F);
			// All plates become children of a leg, directly or through a chain, so they follow
			// that leg's swing.
			this.rightleg.func_78792_a(this.rightlfplate);
			this.leftlplate2.func_78792_a(this.leftlplate3);
			this.rightlplate1.func_78792_a(this.rightlplate2);
			this.rightleg.func_78792_a(this.rightlbplate);
			this.rightlplate2.func_78792_a(this.rightlplate3);
			this.leftleg.func_78792_a(this.leftlplate0);
			this.leftlplate1.func_78792_a(this.leftlplate2);
			this.leftleg.func_78792_a(this.leftlrplate);
			this.rightleg.func_78792_a(this.rightlplate1);
			this.leftleg.func_78792_a(this.leftlbplate);
			this.leftleg.func_78792_a(this.leftlplate1);
			this.rightleg.func_78792_a(this.rightlplate0);
			this.rightleg.func_78792_a(this.rightlrplate);
			this.leftleg.func_78792_a(this.leftlfplate);
		}
		/**
		 * Draws the right leg, then the tunic, then the left leg; blending is on only around the
		 * tunic, so the legs are drawn without it.
		 */
		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			this.rightleg.func_78785_a(f5);
			// The tunic is drawn with alpha blending enabled
			GlStateManager.func_179147_l();
			// The colour set here is not restored after blending is disabled, so later draws in
			// the same pass keep this alpha.
			GlStateManager.func_179112_b(770, 771);
			GlStateManager.func_179131_c(1f, 1f, 1f, 0.999f);
			this.tunic1.func_78785_a(f5);
			GlStateManager.func_179084_k();
			this.leftleg.func_78785_a(f5);
		}
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		/**
		 * After the base call, the legs swing in opposite directions by cos(limbSwing) *
		 * limbSwingAmount. For limbSwing 0 and amount 0.5, the left leg gets -0.5 rad and the
		 * right +0.5. At limbSwing π the signs swap, and standing still (amount 0) gives 0 for
		 * both.
		 */
		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entity) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
			this.leftleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * -1f * limbSwingAmount;
			this.rightleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * 1f * limbSwingAmount;
		}
	}
}

/*
 * Defines a four-piece armor set that shares one material, registering each piece as an anonymous
 * ItemArmor supplier in elements.items. On the client, each piece builds one ModelBiped the first
 * time it is asked and fills some of its part fields with ModelRenderer trees taken from the
 * nested ModelYakuda classes. Each piece also returns a fixed texture path. The chest piece passes
 * the wearing player to ProcedureYakudaECMProc on each armor tick. registerModels then binds
 * inventory models through the four static ObjectHolder fields, which only point at the items when
 * their strings match the registry names set in initElements.
 */
package net.mcreator.craftymaniacs_ocs.item;

import java.util.HashMap;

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
public class ItemYakudaArmor extends ElementsCraftymaniacsOCs.ModElement {
	/**
	 * Each holder string is the mod id plus a registry name given in initElements. If either side
	 * is renamed alone, the field no longer resolves to that item, and registerModels below reads
	 * these fields.
	 */
	@GameRegistry.ObjectHolder("craftymaniacs_ocs:yakudaarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("craftymaniacs_ocs:yakudaarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("craftymaniacs_ocs:yakudaarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("craftymaniacs_ocs:yakudaarmorboots")
	public static final Item boots = null;

	public ItemYakudaArmor(ElementsCraftymaniacsOCs instance) {
		super(instance, 143);
	}

	@Override
	public void initElements() {
		// All four pieces share this single material. Forge reads the int array by slot index,
		// from feet to head, so boots get 0, leggings 8, chestplate 10 and helmet 4. Reordering
		// the array moves protection between pieces.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("YAKUDAARMOR", "craftymaniacs_ocs:zekko_", 0, new int[]{0, 8, 10, 4}, 9,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.armor.equip_iron")), 1.8F);
		// Only a supplier is stored, so the item and its anonymous class are built when
		// elements.items is consumed. The registry name set by the chained calls after the class
		// body is what the helmet ObjectHolder field looks up.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD) {
			// There is one cache per item object, and each piece is a single registered item.
			// Every entity wearing the helmet therefore shares this ModelBiped, and that is why
			// the per-entity fields are rewritten on every call.
			@SideOnly(Side.CLIENT)
			private ModelBiped armorModel;

			@SideOnly(Side.CLIENT)
			public ModelBiped getArmorModel(EntityLivingBase living, ItemStack stack, EntityEquipmentSlot slot, ModelBiped defaultModel) {
				// The ModelBiped is built on the first call and kept, so the three flags below
				// must be copied from living each time.
				if (armorModel == null) {
					// Only one part field of the new ModelBiped is replaced. helm brings its crest
					// group and both side-plate chains along as children.
					armorModel = new ModelBiped();
					armorModel.field_78116_c = new ModelYakudaHelm3().helm;
				}
				armorModel.field_78117_n = living.func_70093_af();
				armorModel.field_78093_q = living.func_184218_aH();
				armorModel.field_78091_s = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EntityEquipmentSlot slot, String type) {
				// stack, entity, slot and type are all ignored, so every call returns the same
				// image, including any overlay pass.
				return "craftymaniacs_ocs:textures/yakudahelm.png";
			}
		}.func_77655_b("yakudaarmorhelmet").setRegistryName("yakudaarmorhelmet").func_77637_a(TabCraftymaniacsOCTab.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST) {
			@SideOnly(Side.CLIENT)
			private ModelBiped armorModel;

			@SideOnly(Side.CLIENT)
			public ModelBiped getArmorModel(EntityLivingBase living, ItemStack stack, EntityEquipmentSlot slot, ModelBiped defaultModel) {
				if (armorModel == null) {
					// Each of the three parts comes from its own new ModelYakudaChest2, so no
					// renderer object is shared between them. Each arm part carries its inner arm
					// and its three-plate chain.
					armorModel = new ModelBiped();
					armorModel.field_78115_e = new ModelYakudaChest2().body;
					armorModel.field_178724_i = new ModelYakudaChest2().leftarm2;
					armorModel.field_178723_h = new ModelYakudaChest2().rightarm2;
				}
				// The same reason as in the helmet applies here: the cached model is shared by all
				// wearers, so these fields must be copied from living on every call.
				armorModel.field_78117_n = living.func_70093_af();
				armorModel.field_78093_q = living.func_184218_aH();
				armorModel.field_78091_s = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EntityEquipmentSlot slot, String type) {
				return "craftymaniacs_ocs:textures/yakudachest.png";
			}

			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				// A fresh map with the single key "entity" is built on each tick that the chest is
				// worn. That key name is the only link to the procedure's input, so it must stay
				// in step with ProcedureYakudaECMProc.
				HashMap<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				ProcedureYakudaECMProc.executeProcedure(dependencies);
			}
		}.func_77655_b("yakudaarmorbody").setRegistryName("yakudaarmorbody").func_77637_a(TabCraftymaniacsOCTab.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS) {
			@SideOnly(Side.CLIENT)
			private ModelBiped armorModel;

			@SideOnly(Side.CLIENT)
			public ModelBiped getArmorModel(EntityLivingBase living, ItemStack stack, EntityEquipmentSlot slot, ModelBiped defaultModel) {
				if (armorModel == null) {
					// Only the two leg roots are taken. tunic1 is a separate root in
					// ModelYakudaPants and is attached to neither leg, so it is not part of the
					// worn leggings.
					armorModel = new ModelBiped();
					armorModel.field_178722_k = new ModelYakudaPants().leftleg;
					armorModel.field_178721_j = new ModelYakudaPants().rightleg;
				}
				armorModel.field_78117_n = living.func_70093_af();
				armorModel.field_78093_q = living.func_184218_aH();
				armorModel.field_78091_s = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EntityEquipmentSlot slot, String type) {
				return "craftymaniacs_ocs:textures/yakudapants.png";
			}
		}.func_77655_b("yakudaarmorlegs").setRegistryName("yakudaarmorlegs").func_77637_a(TabCraftymaniacsOCTab.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET) {
			@SideOnly(Side.CLIENT)
			private ModelBiped armorModel;

			@SideOnly(Side.CLIENT)
			public ModelBiped getArmorModel(EntityLivingBase living, ItemStack stack, EntityEquipmentSlot slot, ModelBiped defaultModel) {
				if (armorModel == null) {
					armorModel = new ModelBiped();
					// The boots fill the same two ModelBiped fields as the leggings. This causes
					// no clash, because each piece owns its own ModelBiped. Each foot brings its
					// sandal and both platform blocks as children.
					armorModel.field_178722_k = new ModelYakudaBoots().leftfoot;
					armorModel.field_178721_j = new ModelYakudaBoots().rightfoot;
				}
				armorModel.field_78117_n = living.func_70093_af();
				armorModel.field_78093_q = living.func_184218_aH();
				armorModel.field_78091_s = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EntityEquipmentSlot slot, String type) {
				return "craftymaniacs_ocs:textures/yakudaboots.png";
			}
		}.func_77655_b("yakudaarmorboots").setRegistryName("yakudaarmorboots").func_77637_a(TabCraftymaniacsOCTab.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("craftymaniacs_ocs:yakudaarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("craftymaniacs_ocs:yakudaarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("craftymaniacs_ocs:yakudaarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("craftymaniacs_ocs:yakudaarmorboots", "inventory"));
	}

	/**
	 * Each foot is the root of a three-level tree: the foot, its sandal, and two platform blocks
	 * under the sandal. Only leftfoot and rightfoot are drawn directly or handed to the worn
	 * boots. The other fields are reached through them.
	 */
	public static class ModelYakudaBoots extends ModelBase {
		public ModelRenderer leftfoot;
		public ModelRenderer rightfoot;
		public ModelRenderer leftsandal;
		public ModelRenderer platforml1;
		public ModelRenderer platforml2;
		public ModelRenderer rightsandal;
		public ModelRenderer platformr1;
		public ModelRenderer platformr2;

		public ModelYakudaBoots() {
			field_78090_t = 32;
			field_78089_u = 32;

			leftfoot = new ModelRenderer(this, 0, 0);
			leftfoot.func_78793_a(2.0F, 12.0F, 0.0F);
			leftfoot.func_78790_a(-2.5F, 9.0F, -5.9F, 5, 4, 8, 0.0F);

			platformr2 = new ModelRenderer(this, 0, 25);
			platformr2.func_78793_a(0.0F, 4.0F, 0.0F);
			platformr2.func_78790_a(-2.0F, 0.0F, -0.75F, 4, 1, 2, 0.0F);

			rightsandal = new ModelRenderer(this, 0, 12);
			rightsandal.func_78793_a(0.0F, 9.0F, 0.0F);
			rightsandal.func_78790_a(-2.5F, 0.0F, -5.9F, 5, 4, 8, 0.15F);

			platformr1 = new ModelRenderer(this, 0, 25);
			platformr1.func_78793_a(0.0F, 4.0F, 0.0F);
			platformr1.func_78790_a(-2.0F, 0.0F, -5.0F, 4, 1, 2, 0.0F);

			leftsandal = new ModelRenderer(this, 0, 12);
			leftsandal.func_78793_a(0.0F, 9.0F, 0.0F);
			leftsandal.func_78790_a(-2.5F, 0.0F, -5.9F, 5, 4, 8, 0.15F);

			platforml2 = new ModelRenderer(this, 0, 25);
			platforml2.func_78793_a(0.0F, 4.0F, 0.0F);
			platforml2.func_78790_a(-2.0F, 0.0F, -0.75F, 4, 1, 2, 0.0F);

			platforml1 = new ModelRenderer(this, 0, 25);
			platforml1.func_78793_a(0.0F, 4.0F, 0.0F);
			platforml1.func_78790_a(-2.0F, 0.0F, -5.0F, 4, 1, 2, 0.0F);

			rightfoot = new ModelRenderer(this, 0, 0);
			rightfoot.func_78793_a(-2.0F, 12.0F, 0.0F);
			rightfoot.func_78790_a(-2.5F, 9.0F, -5.9F, 5, 4, 8, 0.0F);

			// These links make each sandal a child of its foot and both platforms children of that
			// sandal. Rendering one foot therefore draws all four boxes on that side. They run
			// after every part exists, because a child must be built before it is attached.
			rightsandal.func_78792_a(platformr2);
			rightfoot.func_78792_a(rightsandal);
			rightsandal.func_78792_a(platformr1);
			leftfoot.func_78792_a(leftsandal);
			leftsandal.func_78792_a(platforml2);
			leftsandal.func_78792_a(platforml1);
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			leftfoot.func_78785_a(scale);
			rightfoot.func_78785_a(scale);
		}

		/**
		 * This writes the three values straight onto the renderer and replaces any earlier pose.
		 * Calling it again on the same part does not add to the earlier values.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, e);
			// The two feet get values of equal size and opposite sign. If the MathHelper result is
			// 0.8 and f1 is 0.5, left gets -0.4 and right gets 0.4. With f1 = 0, both are held at
			// 0. These writes follow the super call, so they take the final say.
			this.leftfoot.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			this.rightfoot.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
		}
	}

	/**
	 * Each leg root carries four single plates plus a three-plate chain, giving five direct
	 * children per leg. tunic1 stands apart as its own root and is drawn only by this class's own
	 * render method.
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
			field_78090_t = 256;
			field_78089_u = 256;

			rightlfplate = new ModelRenderer(this, 0, 0);
			rightlfplate.func_78793_a(0.0F, 4.0F, 0.0F);
			rightlfplate.func_78790_a(-1.0F, -0.5F, -2.5F, 2, 2, 0, 0.0F);
			// 0.2617994 is pi/12 in radians, which is 15 degrees. rightlbplate below uses the same
			// size with the opposite sign.
			setRotateAngle(rightlfplate, 0.2617994F, 0.0F, 0.0F);

			leftlplate3 = new ModelRenderer(this, 0, 73);
			leftlplate3.func_78793_a(0.5F, 1.5F, 0.0F);
			leftlplate3.func_78790_a(0.0F, 0.0F, -2.0F, 1, 2, 4, 0.0F);

			rightlplate2 = new ModelRenderer(this, 0, 73);
			rightlplate2.func_78793_a(-0.5F, 1.5F, 0.0F);
			rightlplate2.func_78790_a(-1.0F, 0.0F, -2.0F, 1, 2, 4, 0.0F);

			rightlbplate = new ModelRenderer(this, 0, 0);
			rightlbplate.func_78793_a(0.0F, 4.0F, 3.2F);
			rightlbplate.func_78790_a(-1.0F, 0.3F, -0.5F, 2, 2, 0, 0.0F);
			setRotateAngle(rightlbplate, -0.2617994F, 0.0F, 0.0F);

			rightlplate3 = new ModelRenderer(this, 0, 73);
			rightlplate3.func_78793_a(-0.5F, 1.5F, 0.0F);
			rightlplate3.func_78790_a(-1.0F, 0.0F, -2.0F, 1, 2, 4, 0.0F);

			leftlplate0 = new ModelRenderer(this, 0, 0);
			leftlplate0.func_78793_a(2.14F, 4.0F, 0.0F);
			leftlplate0.func_78790_a(-1.0F, 0.0F, -0.5F, 2, 2, 0, 0.0F);
			// This is a quarter turn, -pi/2, on the second axis, while leftlrplate uses +pi/2 so
			// the two plates face opposite ways. Both also share 0.25132743 on the first axis,
			// which is 0.08 pi or 14.4 degrees.
			setRotateAngle(leftlplate0, 0.25132743F, -1.5707964F, 0.0F);

			leftlplate2 = new ModelRenderer(this, 0, 73);
			leftlplate2.func_78793_a(0.5F, 1.5F, 0.0F);
			leftlplate2.func_78790_a(0.0F, 0.0F, -2.0F, 1, 2, 4, 0.0F);

			leftlrplate = new ModelRenderer(this, 0, 0);
			leftlrplate.func_78793_a(-2.2F, 4.0F, 0.0F);
			leftlrplate.func_78790_a(-1.0F, 0.0F, -0.5F, 2, 2, 0, 0.0F);
			setRotateAngle(leftlrplate, 0.25132743F, 1.5707964F, 0.0F);

			rightleg = new ModelRenderer(this, 0, 0);
			rightleg.func_78793_a(-1.9F, 12.0F, 0.0F);
			rightleg.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 5, 4, 0.3F);

			rightlplate1 = new ModelRenderer(this, 0, 73);
			rightlplate1.func_78793_a(-2.0F, -0.1F, 0.0F);
			rightlplate1.func_78790_a(-1.0F, 0.0F, -2.0F, 1, 2, 4, 0.0F);
			// 0.43633232 is 25 degrees. The left chain's first plate uses -0.43633232, so the two
			// chains lean in mirrored directions. Because plates 2 and 3 hang from plate 1, they
			// inherit this lean.
			setRotateAngle(rightlplate1, 0.0F, 0.0F, 0.43633232F);

			leftlbplate = new ModelRenderer(this, 0, 0);
			leftlbplate.func_78793_a(0.0F, 4.0F, 3.2F);
			leftlbplate.func_78790_a(-1.0F, 0.3F, -0.5F, 2, 2, 0, 0.0F);
			setRotateAngle(leftlbplate, -0.2617994F, 0.0F, 0.0F);

			leftlplate1 = new ModelRenderer(this, 0, 73);
			leftlplate1.func_78793_a(2.0F, -0.1F, 0.0F);
			leftlplate1.func_78790_a(0.0F, 0.0F, -2.0F, 1, 2, 4, 0.0F);
			setRotateAngle(leftlplate1, 0.0F, 0.0F, -0.43633232F);

			rightlplate0 = new ModelRenderer(this, 0, 0);
			rightlplate0.func_78793_a(2.14F, 4.0F, 0.0F);
			rightlplate0.func_78790_a(-1.0F, 0.0F, -0.5F, 2, 2, 0, 0.0F);
			setRotateAngle(rightlplate0, 0.25132743F, -1.5707964F, 0.0F);

			tunic1 = new ModelRenderer(this, 0, 64);
			tunic1.func_78793_a(0.0F, 12.0F, 0.0F);
			tunic1.func_78790_a(-2.5F, 1.0F, -2.0F, 5, 7, 1, -0.25F);
			setRotateAngle(tunic1, -0.8196066F, 0.0F, 0.0F);

			rightlrplate = new ModelRenderer(this, 0, 0);
			rightlrplate.func_78793_a(-2.2F, 4.0F, 0.0F);
			rightlrplate.func_78790_a(-1.0F, 0.0F, -0.5F, 2, 2, 0, 0.0F);
			setRotateAngle(rightlrplate, 0.25132743F, 1.5707964F, 0.0F);

			leftleg = new ModelRenderer(this, 0, 0);
			leftleg.func_78793_a(1.9F, 12.0F, 0.0F);
			leftleg.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 5, 4, 0.3F);

			leftlfplate = new ModelRenderer(this, 0, 0);
			leftlfplate.func_78793_a(0.0F, 4.0F, 0.0F);
			leftlfplate.func_78790_a(-1.0F, -0.5F, -2.5F, 2, 2, 0, 0.0F);
			setRotateAngle(leftlfplate, 0.2617994F, 0.0F, 0.0F);

			// Within each chain, plate2 hangs from plate1 and plate3 from plate2, while the other
			// plates attach straight to their leg. Turning a leg moves all five of its children.
			rightleg.func_78792_a(rightlfplate);
			leftlplate2.func_78792_a(leftlplate3);
			rightlplate1.func_78792_a(rightlplate2);
			rightleg.func_78792_a(rightlbplate);
			rightlplate2.func_78792_a(rightlplate3);
			leftleg.func_78792_a(leftlplate0);
			leftlplate1.func_78792_a(leftlplate2);
			leftleg.func_78792_a(leftlrplate);
			rightleg.func_78792_a(rightlplate1);
			leftleg.func_78792_a(leftlbplate);
			leftleg.func_78792_a(leftlplate1);
			rightleg.func_78792_a(rightlplate0);
			rightleg.func_78792_a(rightlrplate);
			leftleg.func_78792_a(leftlfplate);
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			// tunic1 alone is drawn between the first and last GlStateManager calls, with 0.999 as
			// the fourth colour value. leftleg comes after the closing call. Moving a render call
			// across these lines changes which parts are drawn under that state.
			rightleg.func_78785_a(scale);
			GlStateManager.func_179147_l();
			GlStateManager.func_179112_b(770, 771);
			GlStateManager.func_179131_c(1.0F, 1.0F, 1.0F, 0.999F);
			tunic1.func_78785_a(scale);
			GlStateManager.func_179084_k();
			leftleg.func_78785_a(scale);
		}

		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, e);
			// The swing is the same as for the boots: equal size, opposite sign. With a MathHelper
			// result of -0.5 and f1 of 1.0, left gets 0.5 and right gets -0.5.
			this.leftleg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			this.rightleg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
		}
	}

	/**
	 * helm is the worn root. It carries crest_c, which in turn holds crest_l and crest_r, plus two
	 * three-plate side chains.
	 */
	public static class ModelYakudaHelm3 extends ModelBase {
		public ModelRenderer helm;
		public ModelRenderer helm2;
		public ModelRenderer leftlplate1;
		public ModelRenderer rightlplate1;
		public ModelRenderer crest_c;
		public ModelRenderer rightlplate2;
		public ModelRenderer rightlplate3;
		public ModelRenderer crest_l;
		public ModelRenderer crest_r;
		public ModelRenderer leftlplate2;
		public ModelRenderer leftlplate3;

		public ModelYakudaHelm3() {
			field_78090_t = 256;
			field_78089_u = 256;

			leftlplate2 = new ModelRenderer(this, 56, 64);
			leftlplate2.func_78793_a(0.5F, 1.5F, 0.5F);
			leftlplate2.func_78790_a(0.0F, 0.0F, -4.0F, 1, 2, 8, 0.0F);

			leftlplate1 = new ModelRenderer(this, 56, 64);
			leftlplate1.func_78793_a(3.5F, -5.5F, 0.0F);
			leftlplate1.func_78790_a(0.0F, 0.0F, -4.0F, 1, 2, 8, 0.0F);
			setRotateAngle(leftlplate1, 0.0F, 0.0F, -0.43633232F);

			rightlplate2 = new ModelRenderer(this, 56, 64);
			rightlplate2.func_78793_a(-0.5F, 1.5F, 0.5F);
			rightlplate2.func_78790_a(-0.5F, 0.0F, -4.0F, 1, 2, 8, 0.0F);

			rightlplate3 = new ModelRenderer(this, 56, 64);
			rightlplate3.func_78793_a(-1.0F, 1.5F, 0.5F);
			rightlplate3.func_78790_a(0.0F, 0.0F, -4.0F, 1, 2, 8, 0.0F);

			helm = new ModelRenderer(this, 0, 16);
			helm.func_78793_a(0.0F, 0.0F, 0.0F);
			helm.func_78790_a(-4.0F, -8.0F, -4.0F, 8, 8, 8, 0.2F);

			crest_c = new ModelRenderer(this, 0, 71);
			crest_c.func_78793_a(0.0F, -8.0F, 0.0F);
			crest_c.func_78790_a(-0.5F, -0.5F, -5.0F, 2, 2, 1, 0.0F);
			// 0.7853982 is pi/4, or 45 degrees. crest_l and crest_r are children of crest_c, so
			// they turn with it.
			setRotateAngle(crest_c, 0.0F, 0.0F, 0.7853982F);

			crest_r = new ModelRenderer(this, 0, 64);
			crest_r.field_78809_i = true;
			crest_r.func_78793_a(0.0F, 0.0F, 0.0F);
			crest_r.func_78790_a(-1.5F, -4.5F, -4.5F, 2, 4, 0, 0.0F);
			// This -pi/2 is applied on top of the pi/4 that crest_c inherits to its children, so
			// crest_r ends up at -45 degrees relative to the helm.
			setRotateAngle(crest_r, 0.0F, 0.0F, -1.5707964F);

			leftlplate3 = new ModelRenderer(this, 56, 64);
			leftlplate3.func_78793_a(0.5F, 1.5F, 0.5F);
			leftlplate3.func_78790_a(0.0F, 0.0F, -4.0F, 1, 2, 8, 0.0F);

			helm2 = new ModelRenderer(this, 32, 0);
			helm2.func_78793_a(0.0F, 0.0F, 0.0F);
			helm2.func_78790_a(-4.0F, -8.0F, -4.0F, 8, 8, 8, 0.5F);

			crest_l = new ModelRenderer(this, 0, 64);
			crest_l.func_78793_a(0.0F, 0.0F, 0.0F);
			crest_l.func_78790_a(-0.6F, -4.5F, -4.5F, 2, 4, 0, 0.0F);

			rightlplate1 = new ModelRenderer(this, 56, 64);
			rightlplate1.func_78793_a(-4.0F, -5.5F, 0.0F);
			rightlplate1.func_78790_a(-0.5F, 0.0F, -4.0F, 1, 2, 8, 0.0F);
			// The 25-degree leans here, +0.43633232 for the right chain and -0.43633232 for the
			// left, match the leg plate chains in ModelYakudaPants.
			setRotateAngle(rightlplate1, 0.0F, 0.0F, 0.43633232F);

			leftlplate1.func_78792_a(leftlplate2);
			rightlplate1.func_78792_a(rightlplate2);
			rightlplate2.func_78792_a(rightlplate3);
			helm.func_78792_a(crest_c);
			crest_c.func_78792_a(crest_r);
			leftlplate2.func_78792_a(leftlplate3);
			crest_c.func_78792_a(crest_l);
			// crest_c and both plate chains hang under helm. helm2 is a separate root, so the worn
			// helmet, which takes helm alone, does not include it.
			helm.func_78792_a(rightlplate1);
			helm.func_78792_a(leftlplate1);
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			// helm carries all its children, so these two calls draw every part of this class.
			helm.func_78785_a(scale);
			helm2.func_78785_a(scale);
		}

		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}

	/**
	 * body carries body2. Each outer arm carries an inner arm, which carries a three-plate chain.
	 * The three roots body, leftarm2 and rightarm2 therefore reach every part, and those are the
	 * same three the worn chest takes.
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

		public ModelYakudaChest2() {
			field_78090_t = 256;
			field_78089_u = 256;

			rightplate2 = new ModelRenderer(this, 0, 64);
			rightplate2.func_78793_a(0.0F, 1.4F, 0.0F);
			rightplate2.func_78790_a(-1.5F, 0.0F, -2.0F, 1, 4, 4, 0.0F);

			leftplate2 = new ModelRenderer(this, 0, 64);
			leftplate2.func_78793_a(1.0F, 1.4F, 0.0F);
			leftplate2.func_78790_a(-0.5F, 0.0F, -2.0F, 1, 4, 4, 0.0F);

			leftplate3 = new ModelRenderer(this, 0, 64);
			leftplate3.func_78793_a(0.0F, 3.2F, 0.0F);
			leftplate3.func_78790_a(0.0F, 0.0F, -2.0F, 1, 4, 4, 0.0F);

			leftplate1 = new ModelRenderer(this, 0, 64);
			leftplate1.func_78793_a(2.5F, -2.0F, 0.0F);
			leftplate1.func_78790_a(0.0F, -1.5F, -2.0F, 1, 4, 4, 0.0F);
			// -0.34906584 is -20 degrees. rightplate1 uses +20 degrees, so the two shoulder chains
			// tilt in mirrored directions.
			setRotateAngle(leftplate1, 0.0F, 0.0F, -0.34906584F);

			body2 = new ModelRenderer(this, 0, 16);
			body2.func_78793_a(0.0F, 0.0F, 0.0F);
			body2.func_78790_a(-4.5F, -0.3F, -2.5F, 9, 8, 5, 0.2F);

			leftarm2 = new ModelRenderer(this, 224, 92);
			leftarm2.field_78809_i = true;
			leftarm2.func_78793_a(5.0F, 2.0F, 0.0F);
			leftarm2.func_78790_a(-1.0F, -2.0F, -2.0F, 4, 12, 4, 0.0F);
			setRotateAngle(leftarm2, 0.0F, 0.010297443F, 0.1F);

			leftarm = new ModelRenderer(this, 224, 108);
			leftarm.field_78809_i = true;
			leftarm.func_78793_a(0.0F, 0.0F, 0.0F);
			leftarm.func_78790_a(-1.0F, -2.0F, -2.0F, 4, 12, 4, 0.2F);

			body = new ModelRenderer(this, 0, 0);
			body.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78790_a(-4.0F, -0.1F, -2.0F, 8, 12, 4, 0.1F);

			rightplate1 = new ModelRenderer(this, 0, 64);
			rightplate1.func_78793_a(-2.5F, -2.0F, 0.0F);
			rightplate1.func_78790_a(-1.0F, -1.5F, -2.0F, 1, 4, 4, 0.0F);
			setRotateAngle(rightplate1, 0.0F, 0.0F, 0.34906584F);

			rightarm2 = new ModelRenderer(this, 224, 92);
			rightarm2.func_78793_a(-5.0F, 2.0F, 0.0F);
			rightarm2.func_78790_a(-3.0F, -2.0F, -2.0F, 4, 12, 4, 0.1F);

			rightarm = new ModelRenderer(this, 224, 108);
			rightarm.func_78793_a(0.0F, 0.0F, 0.0F);
			rightarm.func_78790_a(-3.0F, -2.0F, -2.0F, 4, 12, 4, 0.2F);

			rightplate3 = new ModelRenderer(this, 0, 64);
			rightplate3.func_78793_a(-2.0F, 3.2F, 0.0F);
			rightplate3.func_78790_a(0.0F, 0.0F, -2.0F, 1, 4, 4, 0.0F);

			// Plate2 hangs from plate1 and plate3 from plate2 on each side, and each plate1 hangs
			// from its inner arm. Moving an outer arm moves its whole chain.
			rightplate1.func_78792_a(rightplate2);
			leftplate1.func_78792_a(leftplate2);
			leftplate2.func_78792_a(leftplate3);
			leftarm.func_78792_a(leftplate1);
			body.func_78792_a(body2);
			leftarm2.func_78792_a(leftarm);
			rightarm.func_78792_a(rightplate1);
			rightarm2.func_78792_a(rightarm);
			rightplate2.func_78792_a(rightplate3);
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			// Only the three roots are drawn here, and all other parts follow through the links
			// made in the constructor.
			leftarm2.func_78785_a(scale);
			body.func_78785_a(scale);
			rightarm2.func_78785_a(scale);
		}

		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}

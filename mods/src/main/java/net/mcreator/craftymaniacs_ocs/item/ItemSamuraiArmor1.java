/*
 * Registers three armor items, for the head, chest and legs, that share one armor material. Each
 * item has its own texture path and a custom model built from the nested box models declared
 * below. initElements adds the items to the element list as suppliers. Once Forge has registered
 * them, the ObjectHolder fields receive the instances, and registerModels uses those fields to
 * bind each item's inventory model. On the client, getArmorModel builds a ModelBiped once, swaps
 * in parts taken from ModelYakudaHelm3, ModelYakudaChest2 or ModelYakudaPants, and refreshes three
 * state flags from the wearer on every call. While the armor is worn, each piece passes the wearer
 * to a procedure every armor tick: the chest uses ProcedureSamuraiFlamerECMProc, and the helmet
 * and legs use ProcedureSamuraiFlamerProc.
 */
package net.mcreator.craftymaniacs_ocs.item;

import net.mcreator.craftymaniacs_ocs.ElementsCraftymaniacsOCs;
import net.mcreator.craftymaniacs_ocs.creativetab.TabCraftymaniacsOCTab;
import net.mcreator.craftymaniacs_ocs.procedure.ProcedureSamuraiFlamerECMProc;
import net.mcreator.craftymaniacs_ocs.procedure.ProcedureSamuraiFlamerProc;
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
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsCraftymaniacsOCs.ModElement.Tag
public class ItemSamuraiArmor1 extends ElementsCraftymaniacsOCs.ModElement {
	/**
	 * Forge injects items into these holders by namespaced registry name after registration, so
	 * the fields are null until then. The helmet, body and legs paths pair with the
	 * setRegistryName strings in initElements and with the model locations in registerModels.
	 */
	@GameRegistry.ObjectHolder("craftymaniacs_ocs:samuraiarmor1helmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("craftymaniacs_ocs:samuraiarmor1body")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("craftymaniacs_ocs:samuraiarmor1legs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("craftymaniacs_ocs:samuraiarmor1boots")
	public static final Item boots = null;
	public ItemSamuraiArmor1(ElementsCraftymaniacsOCs instance) {
		super(instance, 145);
	}

	@Override
	public void initElements() {
		// One material object serves all three items, so editing it changes each of them. The
		// arguments are, in order: name, texture prefix, durability 0, per-slot reduction amounts,
		// enchantability 9, an equip sound looked up by its ResourceLocation, and toughness 2.0.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("SAMURAIARMOR1", "craftymaniacs_ocs:zekko_", 0,
				new int[]{2, 7, 8, 3}, 9, net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.armor.equip_iron")), 2.0F);
		// Each entry is a lambda, so the helmet object is constructed only when that supplier is
		// called. The anonymous subclass adds the client model, the texture path and the tick
		// behaviour.
		elements.items.add(() -> (new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD) {
			@SideOnly(Side.CLIENT)
			private ModelBiped armorModel;

			@SideOnly(Side.CLIENT)
			@Override
			public ModelBiped getArmorModel(EntityLivingBase living, ItemStack stack, EntityEquipmentSlot slot, ModelBiped defaultModel) {
				// The biped and its swapped-in parts are built on the first call and kept for
				// later frames. Parts left unset keep the biped's own boxes.
				if (armorModel == null) {
					// A full ModelYakudaHelm3 is built, but only helm, together with the crest and
					// side plates attached to it, is kept. helm2 is therefore not part of the worn
					// helmet.
					armorModel = new ModelBiped();
					armorModel.field_78116_c = new ModelYakudaHelm3().helm;
				}
				// These flags are copied from the wearer on every call, not only when the model is
				// created. The one cached model serves every entity wearing this item, so values
				// from the last entity drawn would otherwise carry over.
				armorModel.field_78117_n = living.func_70093_af();
				armorModel.field_78093_q = living.func_184218_aH();
				armorModel.field_78091_s = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EntityEquipmentSlot slot, String type) {
				// The same path is returned for every stack, entity, slot and type argument.
				return ("craftymaniacs_ocs:textures/samuraihelm1.png");
			}

			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				// The helmet calls the superclass tick before running its procedure; the chest and
				// legs overrides below go straight to their procedures.
				super.onArmorTick(world, entity, itemstack);
				{
					// A new one-entry map is built on every tick, and the wearer under the key
					// "entity" is the only dependency supplied.
					java.util.HashMap<String, Object> dependencies = new java.util.HashMap<>();
					dependencies.put("entity", entity);
					ProcedureSamuraiFlamerProc.executeProcedure(dependencies);
				}
			}
		}.func_77655_b("samuraiarmor1helmet").setRegistryName("samuraiarmor1helmet")).func_77637_a(TabCraftymaniacsOCTab.tab));
		elements.items.add(() -> (new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST) {
			@SideOnly(Side.CLIENT)
			private ModelBiped armorModel;

			@SideOnly(Side.CLIENT)
			@Override
			public ModelBiped getArmorModel(EntityLivingBase living, ItemStack stack, EntityEquipmentSlot slot, ModelBiped defaultModel) {
				if (armorModel == null) {
					armorModel = new ModelBiped();
					// Each part comes from a separate ModelYakudaChest2, so the first call builds
					// three full trees and keeps one root from each. From the first it keeps body
					// with body2; from the others it keeps an outer arm with its inner arm and
					// chain of three plates.
					armorModel.field_78115_e = new ModelYakudaChest2().body;
					armorModel.field_178724_i = new ModelYakudaChest2().leftarm2;
					armorModel.field_178723_h = new ModelYakudaChest2().rightarm2;
				}
				armorModel.field_78117_n = living.func_70093_af();
				armorModel.field_78093_q = living.func_184218_aH();
				armorModel.field_78091_s = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EntityEquipmentSlot slot, String type) {
				return ("craftymaniacs_ocs:textures/samuraichest1.png");
			}

			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				{
					java.util.HashMap<String, Object> dependencies = new java.util.HashMap<>();
					dependencies.put("entity", entity);
					// The chest runs the ECM procedure, while the helmet and legs both run
					// ProcedureSamuraiFlamerProc.
					ProcedureSamuraiFlamerECMProc.executeProcedure(dependencies);
				}
			}
		}.func_77655_b("samuraiarmor1body").setRegistryName("samuraiarmor1body")).func_77637_a(TabCraftymaniacsOCTab.tab));
		elements.items.add(() -> (new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS) {
			@SideOnly(Side.CLIENT)
			private ModelBiped armorModel;

			@SideOnly(Side.CLIENT)
			@Override
			public ModelBiped getArmorModel(EntityLivingBase living, ItemStack stack, EntityEquipmentSlot slot, ModelBiped defaultModel) {
				if (armorModel == null) {
					armorModel = new ModelBiped();
					// Only the two leg roots and their plates are taken. tunic1 has no parent and
					// is drawn only by ModelYakudaPants.func_78088_a, so it is not part of the
					// worn leggings.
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
				return ("craftymaniacs_ocs:textures/samuraipants1.png");
			}

			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				{
					java.util.HashMap<String, Object> dependencies = new java.util.HashMap<>();
					dependencies.put("entity", entity);
					ProcedureSamuraiFlamerProc.executeProcedure(dependencies);
				}
			}
		}.func_77655_b("samuraiarmor1legs").setRegistryName("samuraiarmor1legs")).func_77637_a(TabCraftymaniacsOCTab.tab));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// These calls read the ObjectHolder fields, so they depend on item registration having
		// filled them first. Each of the three items is bound at metadata 0 with the inventory
		// variant.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("craftymaniacs_ocs:samuraiarmor1helmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("craftymaniacs_ocs:samuraiarmor1body", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("craftymaniacs_ocs:samuraiarmor1legs", "inventory"));
	}

	/**
	 * Leggings model with two leg roots, each carrying five small flat plates and a tilted chain
	 * of three outer plates, plus tunic1 as a separate root.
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
			// All three models declare the same 256 by 256 texture size, which covers the largest
			// texture offsets used here, such as 224,108 in the chest model.
			this.field_78090_t = 256;
			this.field_78089_u = 256;
			this.rightlfplate = new ModelRenderer(this, 0, 0);
			this.rightlfplate.func_78793_a(0.0F, 4.0F, 0.0F);
			this.rightlfplate.func_78790_a(-1.0F, -0.5F, -2.5F, 2, 2, 0, 0.0F);
			// 0.2617994 radians is 15 degrees, and the back plates use -0.2617994, so front and
			// back tilt in opposite directions.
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
			this.leftlplate0.func_78793_a(2.14F, 4.0F, 0.0F);
			this.leftlplate0.func_78790_a(-1.0F, 0.0F, -0.5F, 2, 2, 0, 0.0F);
			// 0.25132743 radians is about 14.4 degrees of tilt, and the -1.5707964 yaw is a
			// quarter turn. Both legs place this plate at x 2.14, and place their lrplate at x
			// -2.2 with the opposite +1.5707964 yaw.
			this.setRotateAngle(leftlplate0, 0.25132743F, -1.5707964F, 0.0F);
			this.leftlplate2 = new ModelRenderer(this, 0, 73);
			this.leftlplate2.func_78793_a(0.5F, 1.5F, 0.0F);
			this.leftlplate2.func_78790_a(0.0F, 0.0F, -2.0F, 1, 2, 4, 0.0F);
			this.leftlrplate = new ModelRenderer(this, 0, 0);
			this.leftlrplate.func_78793_a(-2.2F, 4.0F, 0.0F);
			this.leftlrplate.func_78790_a(-1.0F, 0.0F, -0.5F, 2, 2, 0, 0.0F);
			this.setRotateAngle(leftlrplate, 0.25132743F, 1.5707964F, 0.0F);
			// The leg roots sit 1.9 to either side of the centre at height 12, rightleg at -1.9
			// and leftleg at 1.9. All of their plate offsets are measured from these pivots.
			this.rightleg = new ModelRenderer(this, 0, 0);
			this.rightleg.func_78793_a(-1.9F, 12.0F, 0.0F);
			this.rightleg.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 5, 4, 0.3F);
			this.rightlplate1 = new ModelRenderer(this, 0, 73);
			this.rightlplate1.func_78793_a(-2.0F, -0.1F, 0.0F);
			this.rightlplate1.func_78790_a(-1.0F, 0.0F, -2.0F, 1, 2, 4, 0.0F);
			// 0.43633232 radians is 25 degrees; leftlplate1 uses the negative value. plate2 and
			// plate3 are children, so the whole chain inherits this roll. plate2 sits 1.5 below
			// plate1, and plate3 sits 1.5 below plate2, which is 3.0 below plate1 in its rotated
			// frame.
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
			// tunic1 is rolled -0.8196066 radians, about 47 degrees, about x. It is the only part
			// in this model that is never given a parent.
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
			// Every part exists before any parent links are made. The offsets set above for each
			// child are measured from the parent it is attached to here.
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

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Both legs draw their plates as children, so only three roots are rendered here.
			// tunic1 alone is drawn between the GlStateManager calls, with alpha set to 0.999.
			// Moving a render call across those calls changes which parts are drawn under that
			// state.
			this.rightleg.func_78785_a(f5);
			GlStateManager.func_179147_l();
			GlStateManager.func_179112_b(770, 771);
			GlStateManager.func_179131_c(1.0F, 1.0F, 1.0F, 0.999F);
			this.tunic1.func_78785_a(f5);
			GlStateManager.func_179084_k();
			this.leftleg.func_78785_a(f5);
		}

		/**
		 * Sets all three rotation fields at once. Each model class has its own copy of this
		 * helper, and in the shown code it is called only from the constructors.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Swings the legs opposite to each other while walking.
		 */
		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, e);
			// super runs first, and these two assignments then overwrite its x rotation for both
			// legs. The two values are equal and opposite. If the helper returns 0.5 for f and f1
			// is 0.8, leftleg gets -0.4 and rightleg gets 0.4. When f1 is 0, both legs get 0.
			this.leftleg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			this.rightleg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
		}
	}

	/**
	 * Chest model with three roots: body, which holds body2, and two outer arms. Each outer arm
	 * holds an inner arm and a chain of three plates.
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
			this.field_78090_t = 256;
			this.field_78089_u = 256;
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
			this.setRotateAngle(leftplate1, 0.0F, 0.0F, -0.34906584F);
			this.body2 = new ModelRenderer(this, 0, 16);
			this.body2.func_78793_a(0.0F, 0.0F, 0.0F);
			this.body2.func_78790_a(-4.5F, -0.3F, -2.5F, 9, 8, 5, 0.2F);
			this.leftarm2 = new ModelRenderer(this, 224, 92);
			// Both left arms set this flag, while the right arms keep the default and use boxes
			// starting at x -3 instead of -1.
			this.leftarm2.field_78809_i = true;
			this.leftarm2.func_78793_a(5.0F, 2.0F, 0.0F);
			this.leftarm2.func_78790_a(-1.0F, -2.0F, -2.0F, 4, 12, 4, 0.0F);
			// Only leftarm2 gets a small yaw and a 0.1 radian roll; no rotation is set on
			// rightarm2.
			this.setRotateAngle(leftarm2, 0.0F, 0.010297443F, 0.1F);
			this.leftarm = new ModelRenderer(this, 224, 108);
			this.leftarm.field_78809_i = true;
			this.leftarm.func_78793_a(0.0F, 0.0F, 0.0F);
			this.leftarm.func_78790_a(-1.0F, -2.0F, -2.0F, 4, 12, 4, 0.2F);
			this.body = new ModelRenderer(this, 0, 0);
			this.body.func_78793_a(0.0F, 0.0F, 0.0F);
			this.body.func_78790_a(-4.0F, -0.1F, -2.0F, 8, 12, 4, 0.1F);
			this.rightplate1 = new ModelRenderer(this, 0, 64);
			this.rightplate1.func_78793_a(-2.5F, -2.0F, 0.0F);
			this.rightplate1.func_78790_a(-1.0F, -1.5F, -2.0F, 1, 4, 4, 0.0F);
			// The first shoulder plates roll 0.34906584 radians, which is 20 degrees, negative on
			// the left and positive on the right.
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
			// Each arm chain runs outer arm, inner arm, plate1, plate2, plate3, and the offsets
			// add up along it. For example, rightplate3 sits 1.4 + 3.2 = 4.6 below rightplate1's
			// pivot.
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

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Rendering only these three roots also draws body2, both inner arms and all six
			// plates through their parents.
			this.leftarm2.func_78785_a(f5);
			this.body.func_78785_a(f5);
			this.rightarm2.func_78785_a(f5);
		}

		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}

	/**
	 * Helmet model: helm carries the crest and the right and left plates, while helm2 is a
	 * separate root.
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
			this.field_78090_t = 256;
			this.field_78089_u = 256;
			this.leftlplate2 = new ModelRenderer(this, 56, 64);
			this.leftlplate2.func_78793_a(0.5F, 1.5F, 0.5F);
			this.leftlplate2.func_78790_a(0.0F, 0.0F, -4.0F, 1, 2, 8, 0.0F);
			this.leftlplate1 = new ModelRenderer(this, 56, 64);
			this.leftlplate1.func_78793_a(3.5F, -5.5F, 0.0F);
			this.leftlplate1.func_78790_a(0.0F, 0.0F, -4.0F, 1, 2, 8, 0.0F);
			this.setRotateAngle(leftlplate1, 0.0F, 0.0F, -0.43633232F);
			this.rightlplate2 = new ModelRenderer(this, 56, 64);
			this.rightlplate2.func_78793_a(-0.5F, 1.5F, 0.5F);
			this.rightlplate2.func_78790_a(-0.5F, 0.0F, -4.0F, 1, 2, 8, 0.0F);
			this.rightlplate3 = new ModelRenderer(this, 56, 64);
			this.rightlplate3.func_78793_a(-1.0F, 1.5F, 0.5F);
			this.rightlplate3.func_78790_a(0.0F, 0.0F, -4.0F, 1, 2, 8, 0.0F);
			// helm2 repeats helm's 8 by 8 by 8 box but uses a larger last argument, 0.5 against
			// 0.2, and a different texture offset, 32,0 against 0,16.
			this.helm = new ModelRenderer(this, 0, 16);
			this.helm.func_78793_a(0.0F, 0.0F, 0.0F);
			this.helm.func_78790_a(-4.0F, -8.0F, -4.0F, 8, 8, 8, 0.2F);
			this.crest_c = new ModelRenderer(this, 0, 71);
			this.crest_c.func_78793_a(0.0F, -8.0F, 0.0F);
			this.crest_c.func_78790_a(-0.5F, -0.5F, -5.0F, 2, 2, 1, 0.0F);
			// crest_c sits at y -8, the top edge of helm's box, and is rolled 45 degrees
			// (0.7853982 radians). crest_r and crest_l hang from it and share that roll, and
			// crest_r turns a further -90 degrees.
			this.setRotateAngle(crest_c, 0.0F, 0.0F, 0.7853982F);
			this.crest_r = new ModelRenderer(this, 0, 64);
			this.crest_r.field_78809_i = true;
			this.crest_r.func_78793_a(0.0F, 0.0F, 0.0F);
			this.crest_r.func_78790_a(-1.5F, -4.5F, -4.5F, 2, 4, 0, 0.0F);
			this.setRotateAngle(crest_r, 0.0F, 0.0F, -1.5707964F);
			this.leftlplate3 = new ModelRenderer(this, 56, 64);
			this.leftlplate3.func_78793_a(0.5F, 1.5F, 0.5F);
			this.leftlplate3.func_78790_a(0.0F, 0.0F, -4.0F, 1, 2, 8, 0.0F);
			this.helm2 = new ModelRenderer(this, 32, 0);
			this.helm2.func_78793_a(0.0F, 0.0F, 0.0F);
			this.helm2.func_78790_a(-4.0F, -8.0F, -4.0F, 8, 8, 8, 0.5F);
			this.crest_l = new ModelRenderer(this, 0, 64);
			this.crest_l.func_78793_a(0.0F, 0.0F, 0.0F);
			this.crest_l.func_78790_a(-0.6F, -4.5F, -4.5F, 2, 4, 0, 0.0F);
			this.rightlplate1 = new ModelRenderer(this, 56, 64);
			this.rightlplate1.func_78793_a(-4.0F, -5.5F, 0.0F);
			this.rightlplate1.func_78790_a(-0.5F, 0.0F, -4.0F, 1, 2, 8, 0.0F);
			this.setRotateAngle(rightlplate1, 0.0F, 0.0F, 0.43633232F);
			// The side plates chain as plate1, plate2, plate3. Each plate1 sits at y -5.5 and is
			// rolled 25 degrees, negative on the left. Each further plate sits 1.5 lower within
			// that tilt.
			this.leftlplate1.func_78792_a(this.leftlplate2);
			this.rightlplate1.func_78792_a(this.rightlplate2);
			this.rightlplate2.func_78792_a(this.rightlplate3);
			this.helm.func_78792_a(this.crest_c);
			this.crest_c.func_78792_a(this.crest_r);
			this.leftlplate2.func_78792_a(this.leftlplate3);
			this.crest_c.func_78792_a(this.crest_l);
			this.helm.func_78792_a(this.rightlplate1);
			this.helm.func_78792_a(this.leftlplate1);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// helm2 is not attached to helm, so it is drawn here as its own root.
			this.helm.func_78785_a(f5);
			this.helm2.func_78785_a(f5);
		}

		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}

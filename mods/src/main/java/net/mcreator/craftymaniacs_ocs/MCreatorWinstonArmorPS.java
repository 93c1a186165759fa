/*
 * Defines a helmet and a chest piece on one shared armour material, each drawing custom geometry
 * from a nested model class with a fixed texture. initElements builds the material and queues item
 * suppliers. On the client, each item keeps one lazily made ModelBiped whose head, or whose body
 * and arms, come from ModelWinstonHatPV4 or ModelWinstonJacketPV1. registerModels reads the
 * object-holder fields, so it depends on the items having been registered first.
 */
package net.mcreator.craftymaniacs_ocs;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

import org.lwjgl.opengl.GL11;

@ElementsCraftymaniacsOCs.ModElement.Tag
public class MCreatorWinstonArmorPS extends ElementsCraftymaniacsOCs.ModElement {

	@GameRegistry.ObjectHolder("craftymaniacs_ocs:winstonarmorpshelmet")
	public static final Item helmet = null;

	@GameRegistry.ObjectHolder("craftymaniacs_ocs:winstonarmorpsbody")
	public static final Item body = null;

	@GameRegistry.ObjectHolder("craftymaniacs_ocs:winstonarmorpslegs")
	public static final Item legs = null;

	@GameRegistry.ObjectHolder("craftymaniacs_ocs:winstonarmorpsboots")
	public static final Item boots = null;

	public MCreatorWinstonArmorPS(ElementsCraftymaniacsOCs instance) {
		super(instance, 120);
	}

	@Override
	public void initElements() {

		// The slot-indexed reductions give the chest 9 and the helmet 4. The durability argument
		// is 255, enchantability 4 and toughness 1.5.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("WINSTONARMORPS", "craftymaniacs_ocs:blank_", 255,

				new int[]{0, 0, 9, 4}, 4, net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.armor.equip_leather")), 1.5f);

		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD) { @SideOnly(Side.CLIENT)
		public ModelBiped getArmorModel(EntityLivingBase living, ItemStack stack, EntityEquipmentSlot slot, ModelBiped defaultModel) {
		// Only the head part is swapped, so the biped's other parts stay as ModelBiped made them.
		// ModelWinstonHatPV4 can be created here because the anonymous item class carries the
		// enclosing element instance that this inner class needs.
		if (armorModel == null) { armorModel = new ModelBiped(); armorModel.field_78116_c = new ModelWinstonHatPV4().head; }
		armorModel.field_78117_n = living.func_70093_af();
		armorModel.field_78093_q = living.func_184218_aH();
		armorModel.field_78091_s = living.func_70631_g_();
		// Raises the current GL matrix by 0.75 on y every time the model is fetched. Unlike the
		// Winkov helmet, there is no scale step.
		GL11.glTranslatef(0f, 0.75f, 0f);
		return armorModel; }

		// Cached per item instance and shared by every wearer. The three state copies above keep
		// it current for whichever entity is being drawn.
		@SideOnly(Side.CLIENT) private ModelBiped armorModel;

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EntityEquipmentSlot slot, String type) {
		return "craftymaniacs_ocs:textures/winstonhatpv1.png"; } }.func_77655_b("winstonarmorpshelmet").setRegistryName("winstonarmorpshelmet").func_77637_a(null));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST) { @SideOnly(Side.CLIENT)
		public ModelBiped getArmorModel(EntityLivingBase living, ItemStack stack, EntityEquipmentSlot slot, ModelBiped defaultModel) {
		// Three separate jacket models supply the body and the two arms. The pads come along as
		// children of the arms and the flaps as children of the body.
		if (armorModel == null) { armorModel = new ModelBiped(); armorModel.field_78115_e = new ModelWinstonJacketPV1().body; armorModel.field_178723_h = new ModelWinstonJacketPV1().rightarm; armorModel.field_178724_i = new ModelWinstonJacketPV1().leftarm; }
		armorModel.field_78117_n = living.func_70093_af();
		armorModel.field_78093_q = living.func_184218_aH();
		armorModel.field_78091_s = living.func_70631_g_();
		return armorModel; }

		@SideOnly(Side.CLIENT) private ModelBiped armorModel;

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EntityEquipmentSlot slot, String type) {
		return "craftymaniacs_ocs:textures/winstonjacketpv1.png"; } }.func_77655_b("winstonarmorpsbody").setRegistryName("winstonarmorpsbody").func_77637_a(null));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Needs helmet and body to be injected already; metadata 0 gets the "inventory" variant.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("craftymaniacs_ocs:winstonarmorpshelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("craftymaniacs_ocs:winstonarmorpsbody", "inventory"));
	}

	/**
	 * A non-static inner class extending ModelBiped, so ModelBiped's constructor runs first and
	 * each instance holds a reference to the enclosing element. head is the single root, and hair
	 * and visor render only through it.
	 */
	public class ModelWinstonHatPV4 extends ModelBiped {
		public ModelRenderer hair;
		public ModelRenderer head;
		public ModelRenderer visor;

		public ModelWinstonHatPV4() {
			field_78090_t = 256;
			field_78089_u = 256;
			hair = new ModelRenderer(this, 0, 4);
			hair.func_78793_a(0.0F, -3.0F, -3.0F);
			hair.func_78790_a(0.0F, -7.0F, -8.0F, 0, 6, 8, 0.0F);
			// π/12 is 15 degrees about y.
			setRotateAngle(hair, 0.0F, (float)Math.PI / 12F, 0.0F);
			head = new ModelRenderer(this, 0, 0);
			head.func_78793_a(0.0F, 0.0F, 0.1F);
			// An inflation of 0.45 grows each face of the 6x2x6 box outward, so it spans 6.9 units
			// per side.
			head.func_78790_a(-3.0F, -8.0F, -3.0F, 6, 2, 6, 0.45F);
			// A 7 degree x tilt. Because head now exists, this call also replaces the pivot
			// (0,0,0.1) set above with (0,0.75,0).
			setRotateAngle(head, -0.12217304763960307F, 0.0F, 0.0F);
			visor = new ModelRenderer(this, 0, 22);
			visor.func_78793_a(0.0F, -4.0F, 0.0F);
			visor.func_78790_a(-3.0F, -2.0F, 0.0F, 6, 1, 8, 0.0F);
			head.func_78792_a(hair);
			head.func_78792_a(visor);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Ignores the entity and motion arguments and draws only head, so ModelBiped's own
			// parts are never drawn through this method.
			head.func_78785_a(f5);
		}
		// Also moves the head pivot to sit the hat on the wearer's head
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
			// hair is rotated before head exists
			if (head == null)
				return;
			head.field_78800_c = 0;
			head.field_78797_d = 0.75f;
			head.field_78798_e = 0;
		}
	}
	/**
	 * body carries two front flaps, and each arm carries leftpad or rightpad as a child.
	 */
	public static class ModelWinstonJacketPV1 extends ModelBase {

		public double[] modelScale = { 0.9, 0.9, 0.9 };

		public ModelRenderer body;
		public ModelRenderer leftarm;
		public ModelRenderer rightarm;
		public ModelRenderer leftpad;
		public ModelRenderer flapright;
		public ModelRenderer flapleft;
		public ModelRenderer rightpad;

		public ModelWinstonJacketPV1() {
			field_78090_t = 256;
			field_78089_u = 256;
			leftarm = new ModelRenderer(this, 0, 25);
			leftarm.func_78793_a(3.0F, 13.0F, 0.0F);
			leftarm.func_78790_a(-2.0F, -1.0F, -1.5F, 3, 3, 3, 0.2F);
			body = new ModelRenderer(this, 0, 1);
			body.func_78793_a(0.0F, 11.0F, 0.0F);
			body.func_78790_a(-4.0F, 0.0F, -2.5F, 8, 9, 5, -0.8F);
			leftpad = new ModelRenderer(this, 49, 72);
			// The pads pivot at (-2,-1.5,0) relative to their arm, so the box from x 0 to 4 covers
			// -2 to 2, centred on the arm's pivot.
			leftpad.func_78793_a(-2.0F, -1.5F, 0.0F);
			leftpad.func_78790_a(0.0F, 0.0F, -2.0F, 4, 3, 4, 0.0F);
			rightarm = new ModelRenderer(this, 0, 25);
			rightarm.func_78793_a(-3.0F, 13.0F, 0.0F);
			rightarm.func_78790_a(-1.0F, -1.0F, -1.5F, 3, 3, 3, 0.2F);
			flapright = new ModelRenderer(this, 12, 19);
			// Pivoting at y 2 with a height of 6 places these flaps from 2 to 8 below body's
			// origin, shorter and lower than the Winkov flaps.
			flapright.func_78793_a(-1.0F, 2.0F, -1.8F);
			flapright.func_78790_a(-3.0F, 0.0F, 0.0F, 3, 6, 0, 0.0F);
			setRotateAngle(flapright, 0.0F, -0.17453292519943295F, 0.0F);
			flapleft = new ModelRenderer(this, 12, 19);
			flapleft.field_78809_i = true;
			flapleft.func_78793_a(1.0F, 2.0F, -1.8F);
			flapleft.func_78790_a(0.0F, 0.0F, 0.0F, 3, 6, 0, 0.0F);
			setRotateAngle(flapleft, 0.0F, 0.17453292519943295F, 0.0F);
			rightpad = new ModelRenderer(this, 49, 72);
			// rightpad reuses leftpad's texture offset of 49,72. The mirror flag is set before its
			// box is added, so that area is flipped.
			rightpad.field_78809_i = true;
			rightpad.func_78793_a(-2.0F, -1.5F, 0.0F);
			rightpad.func_78790_a(0.0F, 0.0F, -2.0F, 4, 3, 4, 0.0F);
			leftarm.func_78792_a(leftpad);
			body.func_78792_a(flapright);
			body.func_78792_a(flapleft);
			rightarm.func_78792_a(rightpad);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// The three roots are drawn between these calls at 1/0.9 ≈ 1.11 times size, in the
			// order leftarm, body, rightarm.
			GlStateManager.func_179094_E();
			GlStateManager.func_179139_a(1 / modelScale[0], 1 / modelScale[1], 1 / modelScale[2]);
			leftarm.func_78785_a(f5);
			body.func_78785_a(f5);
			rightarm.func_78785_a(f5);
			GlStateManager.func_179121_F();
		}
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch,
				float scaleFactor, Entity entityIn) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entityIn);
			// The arms swing half a cycle apart and the body is not animated. The pads follow
			// their arms because they are children.
			this.rightarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
			this.leftarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;

		}
	}
}

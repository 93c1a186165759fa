/*
 * Defines two wearable pieces, a helmet and a chest piece, that share one armour material and draw
 * custom geometry instead of the default armour layers. initElements creates the material and
 * queues a supplier for each item. On the client, each item lazily builds a ModelBiped whose parts
 * are borrowed from ModelWinkovHatPV3 or ModelWinkovJacketPV1, and returns a fixed texture path.
 * Forge fills the static Item fields through their object holders once the items are registered,
 * and registerModels reads those fields, so it relies on registration having happened first.
 */
package net.mcreator.craftymaniacs_ocs;

import net.mcreator.craftymaniacs_ocs.creativetab.TabCraftymaniacsOCTab;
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
public class MCreatorWinkovArmorPS extends ElementsCraftymaniacsOCs.ModElement {

	/**
	 * Forge injects the registered item with this name into each holder after registration. Until
	 * then the field is null, so registerModels must not run earlier.
	 */
	@GameRegistry.ObjectHolder("craftymaniacs_ocs:winkovarmorpshelmet")
	public static final Item helmet = null;

	@GameRegistry.ObjectHolder("craftymaniacs_ocs:winkovarmorpsbody")
	public static final Item body = null;

	@GameRegistry.ObjectHolder("craftymaniacs_ocs:winkovarmorpslegs")
	public static final Item legs = null;

	@GameRegistry.ObjectHolder("craftymaniacs_ocs:winkovarmorpsboots")
	public static final Item boots = null;

	public MCreatorWinkovArmorPS(ElementsCraftymaniacsOCs instance) {
		super(instance, 126);
	}

	@Override
	public void initElements() {

		// Reduction values are indexed by slot in the order feet, legs, chest, head, so the chest
		// piece gets 10 and the helmet 7. The durability argument is 0, enchantability 9 and
		// toughness 1.5. The equip sound is fetched from the sound registry by its resource name.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("WINKOVARMORPS", "craftymaniacs_ocs:blank_", 0,

				new int[]{0, 0, 10, 7}, 9, net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.armor.equip_leather")), 1.5f);

		// The lambda delays building the item until the element list invokes the supplier. The
		// anonymous subclass overrides model and texture lookup, and the chained calls apply the
		// same id string twice and pass null where the body passes the mod tab.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD) { @SideOnly(Side.CLIENT)
		public ModelBiped getArmorModel(EntityLivingBase living, ItemStack stack, EntityEquipmentSlot slot, ModelBiped defaultModel) {
		// Each part comes from its own new model, built on the first call and kept for later
		// calls.
		if (armorModel == null) { armorModel = new ModelBiped(); armorModel.field_78116_c = new MCreatorWinkovArmorPS.ModelWinkovHatPV3().headf; armorModel.field_178723_h = new MCreatorWinkovArmorPS.ModelWinkovHatPV3().rightarm; armorModel.field_178724_i = new MCreatorWinkovArmorPS.ModelWinkovHatPV3().leftarm; }
		// The biped is kept between calls, so the wearer's state is copied onto it each time.
		armorModel.field_78117_n = living.func_70093_af();
		armorModel.field_78093_q = living.func_184218_aH();
		armorModel.field_78091_s = living.func_70631_g_();
		// These GL calls change whatever matrix is current each time the model is fetched. They
		// lift by 0.75 on y and then scale everything drawn afterwards by 0.75, so the 7-unit-wide
		// front piece is drawn 5.25 units wide.
		GL11.glTranslatef(0f, 0.75f, 0f);
		GL11.glScalef(0.75f, 0.75f, 0.75f);
		return armorModel; }

		// One biped exists per item instance, created on the first client call. Every wearer of
		// this item renders through the same object, which is why the wearer's state is copied in
		// on each call.
		@SideOnly(Side.CLIENT) private ModelBiped armorModel;

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EntityEquipmentSlot slot, String type) {
		return "craftymaniacs_ocs:textures/winkovhatpv2.png"; } }.func_77655_b("winkovarmorpshelmet").setRegistryName("winkovarmorpshelmet").func_77637_a(null));
		// Unlike the helmet, the chest item swaps in the body and both arms and applies no extra
		// translate or scale.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST) { @SideOnly(Side.CLIENT)
		public ModelBiped getArmorModel(EntityLivingBase living, ItemStack stack, EntityEquipmentSlot slot, ModelBiped defaultModel) {
		if (armorModel == null) { armorModel = new ModelBiped(); armorModel.field_78115_e = new MCreatorWinkovArmorPS.ModelWinkovJacketPV1().body; armorModel.field_178723_h = new MCreatorWinkovArmorPS.ModelWinkovJacketPV1().rightarm; armorModel.field_178724_i = new MCreatorWinkovArmorPS.ModelWinkovJacketPV1().leftarm; }
		armorModel.field_78117_n = living.func_70093_af();
		armorModel.field_78093_q = living.func_184218_aH();
		armorModel.field_78091_s = living.func_70631_g_();
		return armorModel; }

		@SideOnly(Side.CLIENT) private ModelBiped armorModel;

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EntityEquipmentSlot slot, String type) {
		return "craftymaniacs_ocs:textures/winkovjacketpv1.png"; } }.func_77655_b("winkovarmorpsbody").setRegistryName("winkovarmorpsbody").func_77637_a(TabCraftymaniacsOCTab.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Metadata 0 maps to the "inventory" variant of each item's model. If helmet or body has
		// not been injected yet, null is passed here.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("craftymaniacs_ocs:winkovarmorpshelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("craftymaniacs_ocs:winkovarmorpsbody", "inventory"));
	}


	/**
	 * headf is the root that carries the other head pieces as children, while the two arm pieces
	 * are separate roots. The 256 by 256 texture size is set before any ModelRenderer is made,
	 * because each renderer is built against this model and its offsets, up to 64,64, index into
	 * that sheet.
	 */
	public static class ModelWinkovHatPV3 extends ModelBase {
		public ModelRenderer headf;
		public ModelRenderer leftarm;
		public ModelRenderer rightarm;
		public ModelRenderer visor;
		public ModelRenderer headsr;
		public ModelRenderer headsl;
		public ModelRenderer headb;
		public ModelRenderer hair;

		public ModelWinkovHatPV3() {
			field_78090_t = 256;
			field_78089_u = 256;
			headf = new ModelRenderer(this, 0, 0);
			headf.func_78793_a(0.0F, 0.0F, 0.0F);
			headf.func_78790_a(-3.5F, -8.4F, -4.0F, 7, 3, 1, 0.0F);
			// The -0.1222 rad value is a 7 degree tilt about x. This call also moves headf's pivot
			// from the (0,0,0) set just above to (0,0.75,0).
			setRotateAngle(headf, -0.12217304763960307F, 0.0F, 0.0F);
			headsl = new ModelRenderer(this, 64, 64);
			headsl.func_78793_a(0.0F, 0.0F, 0.0F);
			headsl.func_78790_a(3.5F, -8.4F, -4.0F, 1, 3, 8, 0.0F);
			visor = new ModelRenderer(this, 0, 22);
			visor.func_78793_a(0.0F, -4.0F, 3.0F);
			visor.func_78790_a(-4.0F, -2.5F, 0.0F, 8, 1, 12, 0.0F);
			rightarm = new ModelRenderer(this, 16, 10);
			rightarm.func_78793_a(-3.0F, 0.0F, 0.0F);
			rightarm.func_78790_a(-1.0F, -1.0F, -1.5F, 3, 6, 3, 0.2F);
			headsr = new ModelRenderer(this, 48, 70);
			headsr.func_78793_a(0.0F, 0.0F, 0.0F);
			headsr.func_78790_a(-4.4F, -8.4F, -4.0F, 1, 3, 8, 0.0F);
			headb = new ModelRenderer(this, 0, 0);
			headb.func_78793_a(0.0F, 0.0F, 0.1F);
			headb.func_78790_a(-3.5F, -8.5F, 3.0F, 7, 3, 1, 0.0F);
			hair = new ModelRenderer(this, 0, 4);
			hair.func_78793_a(0.0F, -3.0F, -3.0F);
			hair.func_78790_a(0.0F, -7.0F, -8.0F, 0, 6, 8, 0.0F);
			// 0.2618 rad is 15 degrees about y. headf already exists at this point, so the pivot
			// reset inside setRotateAngle has a target.
			setRotateAngle(hair, 0.0F, 0.2617993877991494F, 0.0F);
			leftarm = new ModelRenderer(this, 16, 10);
			leftarm.func_78793_a(3.0F, 0.0F, 0.0F);
			leftarm.func_78790_a(-2.0F, -1.0F, -1.5F, 3, 6, 3, 0.2F);
			// Children are drawn and rotated together with headf, so render only needs the three
			// roots. A piece left unattached here would never be drawn.
			headf.func_78792_a(headsl);
			headf.func_78792_a(visor);
			headf.func_78792_a(headsr);
			headf.func_78792_a(headb);
			headf.func_78792_a(hair);
		}

		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			headf.func_78785_a(f5);
			rightarm.func_78785_a(f5);
			leftarm.func_78785_a(f5);
		}
		// Also moves the head pivot to sit the hat on the wearer's head
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
			// This runs on every call, whichever renderer is passed, so each use resets headf's
			// pivot to (0,0.75,0).
			headf.field_78800_c = 0;
			headf.field_78797_d = 0.75f;
			headf.field_78798_e = 0;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch,
				float scaleFactor, Entity entityIn) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entityIn);
			// The right arm's phase is shifted by π, half a cycle, so the arms swing opposite each
			// other. For example, with limbSwing 0 and limbSwingAmount 1, the right arm gets -1
			// rad and the left arm 1 rad.
			this.rightarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
			this.leftarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			// Converts degrees to radians, so a 90 degree yaw gives about 1.571. Writing
			// field_78795_f here replaces the 7 degree tilt from the constructor whenever this
			// runs.
			headf.field_78796_g = netHeadYaw / (180F / (float)Math.PI);
			headf.field_78795_f = headPitch / (180F / (float)Math.PI);
		}
	}
	/**
	 * body is the root for the cape and the two front flaps, and the two short arm pieces pivot at
	 * (±3, 13, 0).
	 */
	public static class ModelWinkovJacketPV1 extends ModelBase {

		/**
		 * Read only in render, where each axis is multiplied by the reciprocal, 1/0.9 ≈ 1.11. A
		 * zero entry would give an infinite scale.
		 */
		public double[] modelScale = { 0.9, 0.9, 0.9 };

		public ModelRenderer body;
		public ModelRenderer leftarm;
		public ModelRenderer rightarm;
		public ModelRenderer flapright;
		public ModelRenderer flapleft;
		public ModelRenderer cape;

		public ModelWinkovJacketPV1() {
			field_78090_t = 256;
			field_78089_u = 256;

			leftarm = new ModelRenderer(this, 0, 25);
			leftarm.func_78793_a(3.0F, 13.0F, 0.0F);
			leftarm.func_78790_a(-2.0F, -1.0F, -1.5F, 3, 3, 3, 0.2F);
			rightarm = new ModelRenderer(this, 0, 25);
			rightarm.func_78793_a(-3.0F, 13.0F, 0.0F);
			rightarm.func_78790_a(-1.0F, -1.0F, -1.5F, 3, 3, 3, 0.2F);
			cape = new ModelRenderer(this, 53, 132);
			cape.func_78793_a(0.0F, 1.0F, 1.64F);
			cape.func_78790_a(-5.0F, 0.0F, 0.0F, 10, 9, 1, 0.0F);
			body = new ModelRenderer(this, 0, 1);
			body.func_78793_a(0.0F, 11.0F, 0.0F);
			// The negative inflation of -0.8 draws the 8x9x5 box smaller than its stated size on
			// every face.
			body.func_78790_a(-4.0F, 0.0F, -2.5F, 8, 9, 5, -0.8F);
			flapright = new ModelRenderer(this, 12, 19);
			flapright.func_78793_a(-1.0F, 0.0F, -1.8F);
			flapright.func_78790_a(-3.0F, 0.0F, 0.0F, 3, 8, 0, 0.0F);
			// ±0.1745 rad is 10 degrees, turning the right and left flaps in opposite directions
			// about y.
			setRotateAngle(flapright, 0.0F, -0.17453292519943295F, 0.0F);
			flapleft = new ModelRenderer(this, 12, 19);
			// The mirror flag is set before the box is added, which is when ModelRenderer reads
			// it. As a result, flapleft uses the right flap's texture area at 12,19, flipped.
			flapleft.field_78809_i = true;
			flapleft.func_78793_a(1.0F, 0.0F, -1.8F);
			flapleft.func_78790_a(0.0F, 0.0F, 0.0F, 3, 8, 0, 0.0F);
			setRotateAngle(flapleft, 0.0F, 0.17453292519943295F, 0.0F);
			body.func_78792_a(cape);
			body.func_78792_a(flapright);
			body.func_78792_a(flapleft);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// The three roots are drawn between these two GlStateManager calls, enlarged by 1/0.9
			// on each axis. The cape and flaps are drawn as children of body.
			GlStateManager.func_179094_E();
			GlStateManager.func_179139_a(1 / modelScale[0], 1 / modelScale[1], 1 / modelScale[2]);
			leftarm.func_78785_a(f5);
			rightarm.func_78785_a(f5);
			body.func_78785_a(f5);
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
			// This is the same opposite arm swing as the hat model. The body and its flaps are
			// left unanimated.
			this.rightarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
			this.leftarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;

		}
	}
}

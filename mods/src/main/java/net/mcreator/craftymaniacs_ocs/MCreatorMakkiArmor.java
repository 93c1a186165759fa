/*
 * Adds one chest-slot armor item, a trenchcoat, and gives it a custom look when worn. initElements
 * builds an armor material and queues a supplier that creates the item. On the client,
 * registerModels binds its inventory model, and getArmorModel lazily builds one biped whose body
 * part is swapped for the trenchcoat body, which carries the two side edge panels as children. The
 * nested trenchcoat model also defines arms and two tails. Its own render method draws these, and
 * its rotation-angle method swings them from the walk values.
 */
package net.mcreator.craftymaniacs_ocs;

import net.mcreator.craftymaniacs_ocs.creativetab.TabCraftymaniacsOCTab;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsCraftymaniacsOCs.ModElement.Tag
public class MCreatorMakkiArmor extends ElementsCraftymaniacsOCs.ModElement {
	/**
	 * Forge fills these final fields with the registered items by registry name, so they read null
	 * until registration has happened.
	 */
	@GameRegistry.ObjectHolder("craftymaniacs_ocs:makkiarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("craftymaniacs_ocs:makkiarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("craftymaniacs_ocs:makkiarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("craftymaniacs_ocs:makkiarmorboots")
	public static final Item boots = null;

	public MCreatorMakkiArmor(ElementsCraftymaniacsOCs instance) {
		super(instance, 58);
	}

	@Override
	public void initElements() {
		// The reduction array runs feet, legs, chest, head, so this chest piece gets 8. Vanilla's
		// chest base of 16 times durability 255 gives 4080 uses. Enchantability is 9, toughness is
		// 1.5, and no equip sound is given.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("MAKKIARMOR", "craftymaniacs_ocs:wincia_", 255,
				new int[] { 2, 5, 8, 2 }, 9, null, 1.5F);
		// The item is built only when this supplier is called, and it captures the material
		// created above.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST) {
			@SideOnly(Side.CLIENT)
			private net.minecraft.client.model.ModelBiped armorModel;

			@SideOnly(Side.CLIENT)
			@Override
			public net.minecraft.client.model.ModelBiped getArmorModel(net.minecraft.entity.EntityLivingBase living,
					net.minecraft.item.ItemStack stack, net.minecraft.inventory.EntityEquipmentSlot slot,
					net.minecraft.client.model.ModelBiped defaultModel) {
				// A ModelBiped and a trenchcoat model are built on the first call and kept. Only the
				// trenchcoat's body part, with edger and edgel passed to it, is handed over, so
				// its arms and tails are not used on this path.
				if (armorModel == null) {
					armorModel = new net.minecraft.client.model.ModelBiped();
					armorModel.field_78115_e = new MCreatorMakkiArmor.ModelMakkiTrenchcoat().body;
				}
				// The one cached model is shared by every wearer of this item, so these three
				// flags are copied from the current entity on each call rather than once at
				// creation.
				armorModel.field_78117_n = living.func_70093_af();
				armorModel.field_78093_q = living.func_184218_aH();
				armorModel.field_78091_s = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EntityEquipmentSlot slot, String type) {
				// The same texture is returned for every slot and layer type.
				return "craftymaniacs_ocs:textures/makkitrenchcoat.png";
			}
		}.func_77655_b("makkiarmorbody").setRegistryName("makkiarmorbody")
				.func_77637_a(TabCraftymaniacsOCTab.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("craftymaniacs_ocs:makkiarmorbody", "inventory"));
	}

	public static class ModelMakkiTrenchcoat extends ModelBase {
		/**
		 * The render method scales by the reciprocal of each entry, so 0.95 enlarges the drawn
		 * parts by about 1.053.
		 */
		public double[] modelScale = { 0.95, 0.95, 0.95 };
		public ModelRenderer armleft;
		public ModelRenderer armright;
		public ModelRenderer body;
		public ModelRenderer taill;
		public ModelRenderer tailr;
		public ModelRenderer edgel;
		public ModelRenderer edger;

		public ModelMakkiTrenchcoat() {
			field_78090_t = 64;
			field_78089_u = 32;
			body = new ModelRenderer(this, 16, 16);
			body.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78790_a(-4.0F, 0.0F, -2.0F, 8, 12, 4, 0.25F);
			taill = new ModelRenderer(this, 0, 0);
			taill.func_78793_a(4.0F, 10.8F, -0.5F);
			taill.func_78790_a(-3.9F, 0.0F, -2.0F, 4, 6, 4, 0.25F);
			// 0.7853982 radians is 45 degrees of x tilt about each tail's pivot at height 10.8.
			// The box offsets of -3.9 and -0.1 keep both 4-wide tails inside the body's width, at
			// about 0.1 to 4.1 and -4.1 to -0.1.
			setRotateAngle(taill, 0.7853982F, 0.0F, -0.0F);
			edger = new ModelRenderer(this, 8, 19);
			edger.func_78793_a(0.0F, 0.0F, 0.0F);
			edger.func_78790_a(-7.0F, 0.0F, -0.5F, 4, 12, 0, 0.0F);
			// Both edge panels have zero depth and opposite y rotations of 0.61086524 radians, or
			// 35 degrees, so they fan out evenly. They are attached as children of body below, so
			// they are drawn wherever body is, including on the worn path.
			setRotateAngle(edger, 0.0F, -0.61086524F, 0.0F);
			armright = new ModelRenderer(this, 40, 16);
			armright.func_78793_a(-5.0F, 2.0F, 0.0F);
			armright.func_78790_a(-3.0F, -2.0F, -2.0F, 4, 7, 4, 0.25F);
			armleft = new ModelRenderer(this, 40, 16);
			armleft.func_78793_a(5.0F, 2.0F, 0.0F);
			armleft.func_78790_a(-1.0F, -2.0F, -2.0F, 4, 7, 4, 0.25F);
			tailr = new ModelRenderer(this, 24, 0);
			tailr.func_78793_a(-4.0F, 10.8F, -0.5F);
			tailr.func_78790_a(-0.1F, 0.0F, -2.0F, 4, 6, 4, 0.25F);
			setRotateAngle(tailr, 0.7853982F, 0.0F, 0.0F);
			edgel = new ModelRenderer(this, 0, 19);
			edgel.func_78793_a(0.0F, 0.0F, 0.0F);
			edgel.func_78790_a(3.0F, 0.0F, -0.5F, 4, 12, 0, 0.0F);
			setRotateAngle(edgel, 0.0F, 0.61086524F, 0.0F);
			body.func_78792_a(edger);
			body.func_78792_a(edgel);
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch, float scale) {
			GlStateManager.func_179094_E();
			GlStateManager.func_179139_a(1 / modelScale[0], 1 / modelScale[1], 1 / modelScale[2]);
			body.func_78785_a(scale);
			// each tail piece is widened slightly around its own pivot point
			GlStateManager.func_179094_E();
			// Moving to the pivot, scaling x by 1.05 and moving back keeps the pivot fixed. For
			// example, taill's 4-unit width becomes 4.2 while its pivot stays at x 4.
			GlStateManager.func_179109_b(taill.field_82906_o, taill.field_82908_p, taill.field_82907_q);
			GlStateManager.func_179109_b(taill.field_78800_c * scale, taill.field_78797_d * scale,
					taill.field_78798_e * scale);
			GlStateManager.func_179139_a(1.05, 1, 1);
			GlStateManager.func_179109_b(-taill.field_82906_o, -taill.field_82908_p, -taill.field_82907_q);
			GlStateManager.func_179109_b(-taill.field_78800_c * scale, -taill.field_78797_d * scale,
					-taill.field_78798_e * scale);
			taill.func_78785_a(scale);
			GlStateManager.func_179121_F();
			// The arms are drawn after the tail's inner state has been closed, so they get only
			// the outer enlargement and not the 1.05 widening.
			armright.func_78785_a(scale);
			armleft.func_78785_a(scale);
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(tailr.field_82906_o, tailr.field_82908_p, tailr.field_82907_q);
			GlStateManager.func_179109_b(tailr.field_78800_c * scale, tailr.field_78797_d * scale,
					tailr.field_78798_e * scale);
			GlStateManager.func_179139_a(1.05, 1, 1);
			GlStateManager.func_179109_b(-tailr.field_82906_o, -tailr.field_82908_p, -tailr.field_82907_q);
			GlStateManager.func_179109_b(-tailr.field_78800_c * scale, -tailr.field_78797_d * scale,
					-tailr.field_78798_e * scale);
			tailr.func_78785_a(scale);
			GlStateManager.func_179121_F();

			// This closes the outer state opened at the start, undoing the 1/0.95 scaling before
			// anything else draws.
			GlStateManager.func_179121_F();
		}

		/**
		 * Sets the three rotation angles in x, y, z order. The constructor uses it for fixed
		 * tilts, and the walk method overwrites the x angle of the arms and tails on each call.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, e);
			// The arms swing at rate 0.6662, half a turn apart, while the tails swing at rate 1.0
			// in opposite phase. With f at 0 and f1 at 1, armright is -1, armleft 1, tailr 1 and
			// taill -1.
			armright.field_78795_f = (MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1);
			tailr.field_78795_f = (MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1);
			armleft.field_78795_f = (MathHelper.func_76134_b(f * 0.6662F) * f1);
			taill.field_78795_f = (MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1);

		}
	}
}

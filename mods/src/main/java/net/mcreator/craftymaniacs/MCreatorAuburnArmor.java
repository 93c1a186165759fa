/*
 * Adds chest, legs and boots items that share one armor material, and registers their inventory
 * models. The boots swap the biped's two leg pieces for leftfoot0 and rightfoot0 from
 * ModelAuburnBoots and return a fixed texture; unlike MCreatorAubreyArmor, they have no armor-tick
 * hook. The items are built by suppliers in instance.items, and registerModels reads the static
 * holders that Forge fills by registry name.
 */
package net.mcreator.craftymaniacs;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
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

public class MCreatorAuburnArmor extends craftymaniacs.ModElement {
	@GameRegistry.ObjectHolder("craftymaniacs:auburnarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("craftymaniacs:auburnarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("craftymaniacs:auburnarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("craftymaniacs:auburnarmorboots")
	public static final Item boots = null;
	public MCreatorAuburnArmor(craftymaniacs instance) {
		super(instance);
		// Reductions run feet, legs, chest, head, giving boots 2, legs 5, chest 6 and head 2;
		// durability 250 yields 3250, 3750 and 4000 max damage for boots, legs and chest, with
		// enchantability 9 and toughness 0.5.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("AUBURNARMOR", "craftymaniacs:auburn_", 250, new int[]{2, 5, 6, 2}, 9, null, 0.5F);
		// Chest and legs are plain ItemArmor with render index 0, created only when their
		// suppliers are called.
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("auburnarmorbody").setRegistryName("auburnarmorbody").func_77637_a(MCreatorCraftyManiacsTab.tab));
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("auburnarmorlegs").setRegistryName("auburnarmorlegs").func_77637_a(MCreatorCraftyManiacsTab.tab));
		// Only the boots subclass ItemArmor, so that they can supply their own model and texture.
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET) {
					// Client-only cache that stays null until the first getArmorModel call and is
					// then shared by every wearer rendered with this item object.
					@SideOnly(Side.CLIENT)
					private ModelBiped armorModel;

					@SideOnly(Side.CLIENT)
					@Override
					public ModelBiped getArmorModel(EntityLivingBase entityLiving, ItemStack itemStack, EntityEquipmentSlot armorSlot, ModelBiped _default) {
						// Because of this check, the two ModelAuburnBoots instances are built once
						// per item object rather than once per frame.
						if (armorModel == null) {
							armorModel = new ModelBiped();
							// As in MCreatorAubreyArmor, each part comes from its own
							// ModelAuburnBoots, and the flags are copied because the biped is kept
							// between calls.
							armorModel.field_178722_k = new ModelAuburnBoots().leftfoot0;
							armorModel.field_178721_j = new ModelAuburnBoots().rightfoot0;
						}
						armorModel.field_78117_n = entityLiving.func_70093_af();
						armorModel.field_78093_q = entityLiving.func_184218_aH();
						armorModel.field_78091_s = entityLiving.func_70631_g_();
						return armorModel;
					}

					// Returns the same path as the boots in MCreatorAubreyArmor for every stack,
					// entity, slot and type, so both boot items share one texture file.
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EntityEquipmentSlot slot, String type) {
						return "craftymaniacs:textures/aubrey_boots_1.png";
					}
				}.func_77655_b("auburnarmorboots").setRegistryName("auburnarmorboots").func_77637_a(MCreatorCraftyManiacsTab.tab));
	}

	/**
	 * Binds inventory models for body, legs and boots only; this class never adds helmet, and it
	 * is left out here.
	 */
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("craftymaniacs:auburnarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("craftymaniacs:auburnarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("craftymaniacs:auburnarmorboots", "inventory"));
	}

	/**
	 * The boots come in two mirrored halves: leftfoot0 and rightfoot0 share texture offset 0,0 and
	 * the same box, differing only in x 2 versus -2, and each carries a toe piece, a sole piece
	 * and a front plate with matching offsets and boxes.
	 */
	public static class ModelAuburnBoots extends ModelBase {
		public ModelRenderer rightfoot0;
		public ModelRenderer leftfoot0;
		public ModelRenderer righttoes;
		public ModelRenderer rightfoot1;
		public ModelRenderer rightfoot1_1;
		public ModelRenderer lefttoes;
		public ModelRenderer leftfoot2;
		public ModelRenderer leftfoot3;

		public ModelAuburnBoots() {
			field_78090_t = 64;
			field_78089_u = 32;

			righttoes = new ModelRenderer(this, 0, 18);
			righttoes.func_78793_a(0.0F, 0.0F, 0.0F);
			righttoes.func_78790_a(-2.0F, 9.0F, -6.0F, 4, 3, 2, 0.0F);

			rightfoot1 = new ModelRenderer(this, 6, 12);
			rightfoot1.func_78793_a(0.0F, 0.0F, 0.0F);
			rightfoot1.func_78790_a(-2.0F, 11.0F, -3.0F, 4, 1, 5, 0.0F);

			leftfoot2 = new ModelRenderer(this, 6, 12);
			leftfoot2.func_78793_a(0.0F, 0.0F, 0.0F);
			leftfoot2.func_78790_a(-2.0F, 11.0F, -3.0F, 4, 1, 5, 0.0F);

			leftfoot3 = new ModelRenderer(this, 0, 7);
			leftfoot3.func_78793_a(0.0F, 0.0F, 0.0F);
			leftfoot3.func_78790_a(-2.0F, 8.0F, -4.0F, 4, 4, 1, 0.0F);

			leftfoot0 = new ModelRenderer(this, 0, 0);
			leftfoot0.func_78793_a(2.0F, 12.0F, 0.0F);
			leftfoot0.func_78790_a(-1.5F, 9.0F, -3.0F, 3, 2, 5, 0.0F);

			rightfoot1_1 = new ModelRenderer(this, 0, 7);
			rightfoot1_1.func_78793_a(0.0F, 0.0F, 0.0F);
			rightfoot1_1.func_78790_a(-2.0F, 8.0F, -4.0F, 4, 4, 1, 0.0F);

			rightfoot0 = new ModelRenderer(this, 0, 0);
			rightfoot0.func_78793_a(-2.0F, 12.0F, 0.0F);
			rightfoot0.func_78790_a(-1.5F, 9.0F, -3.0F, 3, 2, 5, 0.0F);

			lefttoes = new ModelRenderer(this, 0, 18);
			lefttoes.func_78793_a(0.0F, 0.0F, 0.0F);
			lefttoes.func_78790_a(-2.0F, 9.0F, -6.0F, 4, 3, 2, 0.0F);

			// The calls are interleaved, but each foot ends up with three parts: rightfoot0 gets
			// righttoes, rightfoot1 and rightfoot1_1, and leftfoot0 gets leftfoot2, leftfoot3 and
			// lefttoes.
			rightfoot0.func_78792_a(righttoes);
			rightfoot0.func_78792_a(rightfoot1);
			leftfoot0.func_78792_a(leftfoot2);
			leftfoot0.func_78792_a(leftfoot3);
			rightfoot0.func_78792_a(rightfoot1_1);
			leftfoot0.func_78792_a(lefttoes);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Only the two top parts are drawn directly with f5; the other six parts are reached
			// only through them.
			leftfoot0.func_78785_a(f5);
			rightfoot0.func_78785_a(f5);
		}

		/**
		 * Overwrites all three angle fields of the given part at once.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entity){
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
			// Same swing as in ModelAubreyBoots: with h = MathHelper.func_76134_b(limbSwing),
			// leftfoot0 gets -h times limbSwingAmount and rightfoot0 +h times it, so h 0.5 with
			// amount 1 gives -0.5 and 0.5, and amount 0 gives 0 for both.
			this.leftfoot0.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
			this.rightfoot0.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
		}
	}
}

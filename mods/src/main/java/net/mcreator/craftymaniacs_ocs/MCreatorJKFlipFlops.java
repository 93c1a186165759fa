/*
 * Registers one feet-slot armor item, jkflipflopsboots, whose worn look comes from
 * ModelJKFlipflopsV1 parts placed into a ModelBiped. initElements makes the material and queues a
 * supplier for the item. The item's getArmorModel builds the biped once and refreshes it from the
 * wearer on each call. registerModels uses the injected boots field, and the model class builds
 * two heel-rooted trees of five further parts each.
 */
package net.mcreator.craftymaniacs_ocs;

import net.mcreator.craftymaniacs_ocs.creativetab.TabCraftymaniacsOCTab;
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
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsCraftymaniacsOCs.ModElement.Tag
public class MCreatorJKFlipFlops extends ElementsCraftymaniacsOCs.ModElement {
	/**
	 * Forge fills this field with the item whose registry name matches this id, so the name given
	 * in initElements must match it exactly.
	 */
	@GameRegistry.ObjectHolder("craftymaniacs_ocs:jkflipflopsboots")
	public static final Item boots = null;
	public MCreatorJKFlipFlops(ElementsCraftymaniacsOCs instance) {
		super(instance, 135);
	}

	@Override
	public void initElements() {
		// Only the first reduction entry, 5, applies to boots. The durability factor is 0,
		// enchantability is 9, toughness is 0, and the equip sound is found by the name shown.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("JKFLIPFLOPS", "craftymaniacs_ocs:" + "blank_", 0,
				new int[]{5, 0, 0, 0}, 9, net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.armor.equip_leather")), 0);
		// The supplier defers construction of the item until it is called, and it captures the
		// material built above.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET) {
			@SideOnly(Side.CLIENT)
			private ModelBiped armorModel;

			// Renders the flip-flop model parts in place of the biped legs
			@SideOnly(Side.CLIENT)
			 public ModelBiped getArmorModel(EntityLivingBase living, ItemStack stack, EntityEquipmentSlot slot, ModelBiped defaultModel) {
			   // The biped is built on the first call and kept, and the wearer's state is copied
			   // so the swapped-in legs follow it.
			   if (armorModel == null) {
			     armorModel = new ModelBiped();
			     // Left and right heels come from two separate model instances; each brings along
			     // the parts linked to it in the constructor.
			     armorModel.field_178722_k = new ModelJKFlipflopsV1().leftheel;
			     armorModel.field_178721_j = new ModelJKFlipflopsV1().rightheel;
			   }
			   // These three assignments run on every call, not only the first, so the cached
			   // biped always reflects the entity currently being rendered.
			   armorModel.field_78117_n = living.func_70093_af();
			   armorModel.field_78093_q = living.func_184218_aH();
			   armorModel.field_78091_s = living.func_70631_g_();
			   return armorModel;
			 }
			 public String getArmorTexture(ItemStack stack, Entity entity, EntityEquipmentSlot slot, String type) {
			  // The path ignores every argument and is always
			  // craftymaniacs_ocs:textures/jkflipflopsv1.png.
			  return "craftymaniacs_ocs:textures/" + "jkflipflopsv1" + ".png";
			 }
		}.func_77655_b("jkflipflopsboots").setRegistryName("jkflipflopsboots").func_77637_a(TabCraftymaniacsOCTab.tab));
	}

	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Relies on boots having been injected by this point, because it passes that static field.
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("craftymaniacs_ocs:jkflipflopsboots", "inventory"));
	}

	public static class ModelJKFlipflopsV1 extends ModelBase {
		public ModelRenderer leftheel;
		public ModelRenderer rightheel;
		public ModelRenderer leftfoot;
		public ModelRenderer leftbigtoe;
		public ModelRenderer lefttoes;
		public ModelRenderer leftsandal;
		public ModelRenderer lefttop;
		public ModelRenderer rightfoot;
		public ModelRenderer rightbigtoe;
		public ModelRenderer righttoes;
		public ModelRenderer rightsandal;
		public ModelRenderer righttop;

		public ModelJKFlipflopsV1() {
			// These fields are set first, because every part below is constructed against this
			// model.
			this.field_78090_t = 64;
			this.field_78089_u = 64;
			// Parts are created in no particular order, and the links at the end fix the tree.
			// Several parts share texture regions: both heels use offset 0,0, both toes use 0,14,
			// and both big toes use 13,14.
			this.rightfoot = new ModelRenderer(this, 0, 8);
			this.rightfoot.func_78793_a(2.0F, 8.0F, -1.0F);
			this.rightfoot.func_78790_a(-3.5F, 0.0F, -4.0F, 4, 1, 4, 0.0F);
			this.setRotateAngle(rightfoot, 0.22759093f, 0, 0);
			this.lefttop = new ModelRenderer(this, 20, 33);
			this.lefttop.func_78793_a(0.0F, -3.0F, 1.5F);
			this.lefttop.func_78790_a(0.0F, 0.0F, 0.0F, 5, 4, 4, 0.1F);
			this.setRotateAngle(lefttop, 0.19198622f, 0, 0);
			this.righttoes = new ModelRenderer(this, 0, 14);
			this.righttoes.func_78793_a(0.0F, 9.0F, 0.0F);
			// The left and right parts are not exact mirrors. lefttoes starts its box at -0.7, 0,
			// -6.1 with y angle -0.12915437, while righttoes starts at -1.4, 0, -6.0 with
			// 0.12217305.
			this.righttoes.func_78790_a(-1.4F, 0.0F, -6.0F, 3, 2, 7, 0.0F);
			this.setRotateAngle(righttoes, 0.0f, 0.12217305f, 0);
			this.leftbigtoe = new ModelRenderer(this, 13, 14);
			this.leftbigtoe.func_78793_a(2.0F, 9.09F, 0.0F);
			this.leftbigtoe.func_78790_a(-3.5F, 0.0F, -6.0F, 2, 2, 5, 0.0F);
			this.setRotateAngle(leftbigtoe, -0.017453292f, 0, 0);
			this.leftheel = new ModelRenderer(this, 0, 0);
			this.leftheel.func_78793_a(1.5F, 12.0F, 0.0F);
			this.leftheel.func_78790_a(-1.5F, 8.0F, -1.0F, 4, 3, 3, 0.1F);
			this.rightsandal = new ModelRenderer(this, 0, 40);
			this.rightsandal.func_78793_a(-2.0F, 11.0F, -6.5F);
			this.rightsandal.func_78790_a(0.0F, 0.0F, 0.0F, 5, 1, 9, 0.0F);
			this.rightheel = new ModelRenderer(this, 0, 0);
			this.rightheel.func_78793_a(-2.5F, 12.0F, 0.0F);
			this.rightheel.func_78790_a(-1.5F, 8.0F, -1.0F, 4, 3, 3, 0.1F);
			this.leftsandal = new ModelRenderer(this, 20, 42);
			this.leftsandal.func_78793_a(-2.0F, 11.0F, -6.5F);
			this.leftsandal.func_78790_a(0.0F, 0.0F, 0.0F, 5, 1, 9, 0.0F);
			this.leftfoot = new ModelRenderer(this, 16, 8);
			this.leftfoot.func_78793_a(2.0F, 8.0F, -1.0F);
			this.leftfoot.func_78790_a(-3.5F, 0.0F, -4.0F, 4, 1, 4, 0.0F);
			this.setRotateAngle(leftfoot, 0.22759093f, 0, 0);
			this.rightbigtoe = new ModelRenderer(this, 13, 14);
			this.rightbigtoe.func_78793_a(2.0F, 9.09F, 0.0F);
			// rightbigtoe differs from leftbigtoe in its box x start (-1.5 versus -3.5) and its x
			// angle (-0.012217305 versus -0.017453292), although both share the same placement.
			this.rightbigtoe.func_78790_a(-1.5F, 0.0F, -6.0F, 2, 2, 5, 0.0F);
			this.setRotateAngle(rightbigtoe, -0.012217305f, 0, 0);
			this.lefttoes = new ModelRenderer(this, 0, 14);
			this.lefttoes.func_78793_a(0.0F, 9.0F, 0.0F);
			this.lefttoes.func_78790_a(-0.7F, 0.0F, -6.1F, 3, 2, 7, 0.0F);
			this.setRotateAngle(lefttoes, 0.0f, -0.12915437f, 0);
			this.righttop = new ModelRenderer(this, 0, 32);
			this.righttop.func_78793_a(0.0F, -3.0F, 1.5F);
			this.righttop.func_78790_a(0.0F, 0.0F, 0.0F, 5, 4, 4, 0.1F);
			this.setRotateAngle(righttop, 0.19198622f, 0, 0);
			// Each heel gets four direct links (foot, toes, big toe and sandal), and each sandal
			// then carries its top. The result is heel to sandal to top, plus three leaf parts.
			this.rightheel.func_78792_a(this.rightfoot);
			this.leftsandal.func_78792_a(this.lefttop);
			this.rightheel.func_78792_a(this.righttoes);
			this.leftheel.func_78792_a(this.leftbigtoe);
			this.rightheel.func_78792_a(this.rightsandal);
			this.leftheel.func_78792_a(this.leftsandal);
			this.leftheel.func_78792_a(this.leftfoot);
			this.rightheel.func_78792_a(this.rightbigtoe);
			this.leftheel.func_78792_a(this.lefttoes);
			this.rightsandal.func_78792_a(this.righttop);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Only the heels are called, with f5 passed unchanged; the other parts are not called
			// directly here.
			this.leftheel.func_78785_a(f5);
			this.rightheel.func_78785_a(f5);
		}

		/**
		 * Copies x, y and z as given into the part's three angle fields. The calls in the
		 * constructor set either x alone or y alone.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e){
	         super.func_78087_a(f, f1, f2, f3, f4, f5, e);
	         // Both heels share one MathHelper value of f times f1, with opposite signs. For
	         // example, 0.5 with f1 = 0.2 gives right 0.1 and left -0.1. The * 1.0F factors leave
	         // the value unchanged.
	         rightheel.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
	         leftheel.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
	    }
	}
}

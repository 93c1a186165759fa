/*
 * Registers one pair of feet-slot armor shoes and supplies the 3D model drawn when they are worn.
 * initElements builds an armor material and queues a supplier that creates the item. That item's
 * client-only getArmorModel builds a ModelBiped on first use and swaps its two legs for shoe parts
 * taken from ModelShoes. Once the item is registered as "gabeshoesboots", Forge fills the holder
 * field boots, and registerModels then points its inventory icon at the matching model. ModelShoes
 * builds each shoe as a three-box chain on a 256 by 256 texture and swings the two shoes in
 * opposite directions while walking.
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
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsCraftymaniacsOCs.ModElement.Tag
public class MCreatorGabeShoes extends ElementsCraftymaniacsOCs.ModElement {
	/**
	 * Forge injects the item registered under this name after registration, so the field is null
	 * until then; registerModels depends on that having happened first.
	 */
	@GameRegistry.ObjectHolder("craftymaniacs_ocs:gabeshoesboots")
	public static final Item boots = null;
	public MCreatorGabeShoes(ElementsCraftymaniacsOCs instance) {
		super(instance, 138);
	}

	@Override
	public void initElements() {
		// Arguments in order: name, texture prefix, durability factor 0, reduction amounts
		// {4,0,0,0}, enchantability 7, the leather equip sound from the sound registry, toughness
		// 0. FEET is the first entry of the reduction array, so these shoes give 4 armor points.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("GABESHOES", "craftymaniacs_ocs:blank_", 0,
				new int[]{4, 0, 0, 0}, 7, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.armor.equip_leather")), 0);
		// The lambda defers building the item until the supplier is called. It captures armorMaterial,
		// which must stay effectively final.
		elements.items.add(()
				-> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET) {
			// Kept per item instance on the client only, and null until the first getArmorModel
			// call.
			@SideOnly(Side.CLIENT)
			private ModelBiped armorModel;

			@SideOnly(Side.CLIENT)
			@Override
			public ModelBiped getArmorModel(EntityLivingBase entityLiving, ItemStack itemstack, EntityEquipmentSlot armorSlot, ModelBiped _default) {
				// The model is built on the first call and kept. Only its two leg parts are
				// replaced, each with a shoe from its own ModelShoes instance.
				if (armorModel == null) {
					armorModel = new ModelBiped();
					// Only this set's left shoe is used; its sole and top come along as its
					// children.
					armorModel.field_178722_k = new ModelShoes().leftshoe;
					armorModel.field_178721_j = new ModelShoes().rightshoe;
				}
				// These three flags are copied from the wearer on every call, so the kept model
				// poses with them instead of with its defaults.
				armorModel.field_78117_n = entityLiving.func_70093_af();
				armorModel.field_78093_q = entityLiving.func_184218_aH();
				armorModel.field_78091_s = entityLiving.func_70631_g_();
				// The same object is returned for every wearer; only the three flags set above
				// differ between calls.
				return armorModel;
			}
			@Override
		   public String getArmorTexture(ItemStack stack, Entity entity, EntityEquipmentSlot slot, String type) {
		   // The same path, shoes_elliott.png, is returned whatever the stack, entity, slot or
		   // layer type.
		   return "craftymaniacs_ocs:textures/shoes_elliott.png";
			}
		}.func_77655_b("gabeshoesboots").setRegistryName("gabeshoesboots").func_77637_a(TabCraftymaniacsOCTab.tab));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Runs on the client after registration, when boots is no longer null; metadata 0 maps to
		// the "inventory" variant of the model with this name.
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("craftymaniacs_ocs:gabeshoesboots", "inventory"));
	}

	/**
	 * Only the two shoes are roots; every other part hangs below one of them.
	 */
	public static class ModelShoes extends ModelBase {
		public ModelRenderer leftshoe;
		public ModelRenderer rightshoe;
		public ModelRenderer leftsole;
		public ModelRenderer lefttop;
		public ModelRenderer rightsole;
		public ModelRenderer righttop;
		public ModelShoes() {
			// The texture sheet is 256 by 256, so the u,v offsets given to each ModelRenderer
			// below are pixel positions on that sheet.
			field_78090_t = 256;
			field_78089_u = 256;

			leftsole = new ModelRenderer(this, 16, 0);
			leftsole.func_78793_a(0.0F, 10.0F, -4.0F);
			// Box starts 1.5 left of, level with and 2 in front of its pivot, and is 4 wide, 2
			// tall and 4 deep, with no inflation.
			leftsole.func_78790_a(-1.5F, 0.0F, -2.0F, 4, 2, 4, 0.0F);

			righttop = new ModelRenderer(this, 0, 16);
			righttop.func_78793_a(0.0F, 0.0F, -1.9F);
			righttop.func_78790_a(-1.5F, 0.0F, 0.0F, 4, 1, 4, 0.0F);
			// 0.27925268 radians is 16 degrees, tilting this top piece about its X axis.
			setRotateAngle(righttop, 0.27925268F, 0.0F, 0.0F);

			leftshoe = new ModelRenderer(this, 0, 0);
			leftshoe.func_78793_a(1.5F, 12.0F, 0.0F);
			// The box spans 8.7 to 11.7 below the pivot at y 12 and is grown by 0.2 on every side.
			leftshoe.func_78790_a(-1.5F, 8.7F, -2.0F, 4, 3, 4, 0.2F);

			rightshoe = new ModelRenderer(this, 0, 8);
			// Pivot is 4 units from the left shoe's pivot (x -2.5 versus 1.5).
			rightshoe.func_78793_a(-2.5F, 12.0F, 0.0F);
			rightshoe.func_78790_a(-1.5F, 8.7F, -2.0F, 4, 3, 4, 0.2F);

			lefttop = new ModelRenderer(this, 14, 6);
			lefttop.func_78793_a(0.0F, 0.0F, -1.9F);
			lefttop.func_78790_a(-1.5F, 0.0F, 0.0F, 4, 1, 4, 0.0F);
			setRotateAngle(lefttop, 0.27925268F, 0.0F, 0.0F);

			rightsole = new ModelRenderer(this, 16, 12);
			rightsole.func_78793_a(0.0F, 10.0F, -4.0F);
			rightsole.func_78790_a(-1.5F, 0.0F, -2.0F, 4, 2, 4, 0.0F);

			// These four calls form the chains leftshoe, leftsole, lefttop and rightshoe,
			// rightsole, righttop, so each child's pivot above is measured from its parent's.
			leftshoe.func_78792_a(leftsole);
			rightsole.func_78792_a(righttop);

			leftsole.func_78792_a(lefttop);
			rightshoe.func_78792_a(rightsole);
		}

		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Only the roots are drawn at scale f5; each draws its own children, which brings in
			// the soles and tops.
			leftshoe.func_78785_a(f5);
			rightshoe.func_78785_a(f5);
		}

		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			// Angles are in radians, X, then Y, then Z.
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entity) {
			// Runs first, so the two lines after it overwrite the shoes' X rotation.
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
			// Cosine of the swing phase times its amount, with opposite signs per shoe: at
			// limbSwing 0 and limbSwingAmount 0.5 the right shoe gets 0.5 and the left -0.5
			// radians; at amount 0 both stay level.
			this.rightshoe.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
			this.leftshoe.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
		}
	}
}

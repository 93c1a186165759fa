/*
 * Registers one pair of boots as a foot-slot armor item with its own armor material, a shoe model
 * drawn on the wearer and an inventory model. initElements adds a supplier that builds the item,
 * and once it is registered the boots field is filled by name so registerModels can bind the
 * inventory model. When worn, getArmorModel lazily builds one biped whose two parts are swapped
 * for the shoe roots from ModelShoes. ModelShoes builds each shoe as a three-level chain of parts,
 * so rendering the two roots draws all six boxes.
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
public class MCreatorJCShoes extends ElementsCraftymaniacsOCs.ModElement {
	/**
	 * Forge fills this by registry name after registration, so it stays null until then and
	 * registerModels must not run earlier.
	 */
	@GameRegistry.ObjectHolder("craftymaniacs_ocs:jcshoesboots")
	public static final Item boots = null;

	public MCreatorJCShoes(ElementsCraftymaniacsOCs instance) {
		super(instance, 136);
	}

	@Override
	public void initElements() {
		 // Only the first protection value is non-zero, and it is the one used for the FEET slot
		 // the item declares, giving 4 points.
		 ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("JCSHOES", "craftymaniacs_ocs:blank_", 0, new int[]{4, 0, 0, 0},
				 7, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.armor.equip_leather")), 0.0F);
		// A supplier is added rather than an item, so the item is only built when the element list
		// is registered.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET) {
			@SideOnly(Side.CLIENT)
			private ModelBiped armorModel;

			@SideOnly(Side.CLIENT)
			public ModelBiped getArmorModel(EntityLivingBase living, ItemStack stack, EntityEquipmentSlot slot, ModelBiped defaultModel) {
					// The biped is built on the first call and kept, so the three wearer flags below
					// must be copied every time or they keep the last wearer's values.
					if (armorModel == null) {
						armorModel = new ModelBiped();
						// Each ModelShoes is built only to take its root; the sole and top come
						// along as its children.
						armorModel.field_178722_k = new ModelShoes().leftshoe;
						armorModel.field_178721_j = new ModelShoes().rightshoe;
					}
					armorModel.field_78117_n = living.func_70093_af();
					armorModel.field_78093_q = living.func_184218_aH();
					armorModel.field_78091_s = living.func_70631_g_();
				return armorModel;
			}

			public String getArmorTexture(ItemStack stack, net.minecraft.entity.Entity entity, EntityEquipmentSlot slot, String type) {
				// Gives the same texture for every stack, slot and layer type.
				return "craftymaniacs_ocs:textures/shoes_jc.png";
			}
		}.func_77655_b("jcshoesboots").setRegistryName("jcshoesboots").func_77637_a(TabCraftymaniacsOCTab.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("craftymaniacs_ocs:jcshoesboots", "inventory"));
	}

public static class ModelShoes extends ModelBase {
	public ModelRenderer leftshoe;
	public ModelRenderer rightshoe;
	public ModelRenderer leftsole;
	public ModelRenderer lefttop;
	public ModelRenderer rightsole;
	public ModelRenderer righttop;

	public ModelShoes() {
		// Sheet size against which the texture offsets given to each part below are mapped.
		field_78090_t = 256;
		field_78089_u = 256;

		leftsole = new ModelRenderer(this, 16, 0);
		leftsole.func_78793_a(0.0F, 10.0F, -4.0F);
		leftsole.func_78790_a(-1.5F, 0.0F, -2.0F, 4, 2, 4, 0.0F);

		righttop = new ModelRenderer(this, 0, 16);
		righttop.func_78793_a(0.0F, 0.0F, -1.9F);
		righttop.func_78790_a(-1.5F, 0.0F, 0.0F, 4, 1, 4, 0.0F);
		// 0.27925268 rad is 16°, tilting the top about the x axis.
		setRotateAngle(righttop, 0.27925268F, 0.0F, 0.0F);

		leftshoe = new ModelRenderer(this, 0, 0);
		leftshoe.func_78793_a(1.5F, 12.0F, 0.0F);
		leftshoe.func_78790_a(-1.5F, 8.7F, -2.0F, 4, 3, 4, 0.2F);

		rightshoe = new ModelRenderer(this, 0, 8);
		rightshoe.func_78793_a(-2.5F, 12.0F, 0.0F);
		rightshoe.func_78790_a(-1.5F, 8.7F, -2.0F, 4, 3, 4, 0.2F);

		lefttop = new ModelRenderer(this, 14, 6);
		lefttop.func_78793_a(0.0F, 0.0F, -1.9F);
		lefttop.func_78790_a(-1.5F, 0.0F, 0.0F, 4, 1, 4, 0.0F);
		setRotateAngle(lefttop, 0.27925268F, 0.0F, 0.0F);

		rightsole = new ModelRenderer(this, 16, 12);
		rightsole.func_78793_a(0.0F, 10.0F, -4.0F);
		rightsole.func_78790_a(-1.5F, 0.0F, -2.0F, 4, 2, 4, 0.0F);

		// The chains are leftshoe→leftsole→lefttop and rightshoe→rightsole→righttop, and children
		// are placed relative to their parent.
		leftshoe.func_78792_a(leftsole);
		rightsole.func_78792_a(righttop);
		leftsole.func_78792_a(lefttop);
		rightshoe.func_78792_a(rightsole);
	}

	@Override
	public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {

		// Only the two roots are rendered; their children are drawn through them.
		leftshoe.func_78785_a(f5);
		rightshoe.func_78785_a(f5);
	}

	public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}

	// Swings the shoes in opposite directions with the walk cycle.
	@Override
	public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity) {
		super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
		// Opposite signs swing the shoes apart; for f=0 and f1=0.5 the right shoe gets 0.5 and the
		// left gets -0.5.
		this.rightshoe.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
		this.leftshoe.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;

	}
}
}

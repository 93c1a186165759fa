/*
 * Registers one feet-slot armor item, jcshoesboots, whose worn look comes from ModelShoes parts
 * placed into a ModelBiped. initElements builds an armor material and queues a supplier that
 * creates the item. On the client, getArmorModel builds its biped on the first call and reuses it
 * after that. registerModels binds the inventory model through the injected boots field.
 * ModelShoes builds a left chain and a right chain of parts, each drawn from a single root.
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
public class MCreatorJCShoes extends ElementsCraftymaniacsOCs.ModElement {
	@GameRegistry.ObjectHolder("craftymaniacs_ocs:jcshoeshelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("craftymaniacs_ocs:jcshoesbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("craftymaniacs_ocs:jcshoeslegs")
	public static final Item legs = null;
	/**
	 * Forge fills this field with the item registered under this id, so the registry name set in
	 * initElements must match it exactly; registerModels reads the field.
	 */
	@GameRegistry.ObjectHolder("craftymaniacs_ocs:jcshoesboots")
	public static final Item boots = null;
	public MCreatorJCShoes(ElementsCraftymaniacsOCs instance) {
		super(instance, 136);
	}

	@Override
	public void initElements() {
		// Boots use only the first entry of the reduction array, so only the 4 applies here. The
		// other values are a durability factor of 0, enchantability 7 and toughness 0, and the
		// equip sound is looked up by the name shown.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("JCSHOES", "craftymaniacs_ocs:" + "blank_", 0,
				new int[]{4, 0, 0, 0}, 7, net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.armor.equip_leather")), 0);
		// The item is queued as a supplier, so it is built when the supplier is called rather than
		// here. The lambda captures armorMaterial.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET) {
			@SideOnly(Side.CLIENT)
			private ModelBiped armorModel;

			// Renders the shoe model parts in place of the biped legs
			@SideOnly(Side.CLIENT)
			 public ModelBiped getArmorModel(EntityLivingBase living, ItemStack stack, EntityEquipmentSlot slot, ModelBiped defaultModel) {
			   // The biped is built on the first call and kept. The wearer's state is copied onto
			   // it so the swapped-in legs pose like the wearer.
			   if (armorModel == null) {
			     armorModel = new ModelBiped();
			     // Each part comes from its own new ModelShoes, and only one part is kept from
			     // each instance.
			     armorModel.field_178722_k = new ModelShoes().leftshoe;
			     armorModel.field_178721_j = new ModelShoes().rightshoe;
			   }
			   armorModel.field_78117_n = living.func_70093_af();
			   armorModel.field_78093_q = living.func_184218_aH();
			   armorModel.field_78091_s = living.func_70631_g_();
			   return armorModel;
			 }
			 public String getArmorTexture(ItemStack stack, Entity entity, EntityEquipmentSlot slot, String type) {
			  // Returns the same path, craftymaniacs_ocs:textures/shoes_jc.png, for every stack,
			  // entity, slot and type.
			  return "craftymaniacs_ocs:textures/" + "shoes_jc" + ".png";
			 }
		}.func_77655_b("jcshoesboots").setRegistryName("jcshoesboots").func_77637_a(TabCraftymaniacsOCTab.tab));
	}

	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("craftymaniacs_ocs:jcshoesboots", "inventory"));
	}

	public static class ModelShoes extends ModelBase {
		public ModelRenderer leftshoe;
		public ModelRenderer rightshoe;
		public ModelRenderer leftsole;
		public ModelRenderer lefttop;
		public ModelRenderer rightsole;
		public ModelRenderer righttop;

		public ModelShoes() {
			// These fields are set before any part is created, because each ModelRenderer takes
			// its values from the model at construction.
			this.field_78090_t = 32;
			this.field_78089_u = 32;
			// The left and right shoes share box values and differ only in their first placement
			// coordinate (1.5 versus -2.5) and their texture offset (0,0 versus 0,8).
			this.leftshoe = new ModelRenderer(this, 0, 0);
			this.leftshoe.func_78793_a(1.5F, 12.0F, 0.0F);
			this.leftshoe.func_78790_a(-1.5F, 8.7F, -2.0F, 4, 3, 4, 0.2F);
			this.righttop = new ModelRenderer(this, 0, 16);
			this.righttop.func_78793_a(0.0F, 0.0F, -1.9F);
			this.righttop.func_78790_a(-1.5F, 0.0F, 0.0F, 4, 1, 4, 0.0F);
			this.setRotateAngle(righttop, 0.27314404f, 0, 0);
			this.leftsole = new ModelRenderer(this, 16, 0);
			this.leftsole.func_78793_a(0.0F, 10.0F, -4.0F);
			this.leftsole.func_78790_a(-1.5F, 0.0F, -2.0F, 4, 2, 4, 0.0F);
			this.rightshoe = new ModelRenderer(this, 0, 8);
			this.rightshoe.func_78793_a(-2.5F, 12.0F, 0.0F);
			this.rightshoe.func_78790_a(-1.5F, 8.7F, -2.0F, 4, 3, 4, 0.2F);
			this.lefttop = new ModelRenderer(this, 14, 6);
			this.lefttop.func_78793_a(0.0F, 0.0F, -1.9F);
			this.lefttop.func_78790_a(-1.5F, 0.0F, 0.0F, 4, 1, 4, 0.0F);
			this.setRotateAngle(lefttop, 0.27314404f, 0, 0);
			this.rightsole = new ModelRenderer(this, 16, 12);
			this.rightsole.func_78793_a(0.0F, 10.0F, -4.0F);
			this.rightsole.func_78790_a(-1.5F, 0.0F, -2.0F, 4, 2, 4, 0.0F);
			// These links decide the structure regardless of the order the parts were built in:
			// leftshoe to leftsole to lefttop, and rightshoe to rightsole to righttop.
			this.rightsole.func_78792_a(this.righttop);
			this.leftshoe.func_78792_a(this.leftsole);
			this.leftsole.func_78792_a(this.lefttop);
			this.rightshoe.func_78792_a(this.rightsole);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Only the two roots are called, and f5 is passed unchanged; the other arguments are
			// ignored.
			this.leftshoe.func_78785_a(f5);
			this.rightshoe.func_78785_a(f5);
		}

		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e){
	         super.func_78087_a(f, f1, f2, f3, f4, f5, e);
	         // Both roots get the same MathHelper value of f, scaled by f1, with opposite signs.
	         // For example, a value of 0.5 with f1 = 0.4 gives right 0.2 and left -0.2, and f1 = 0
	         // leaves both at 0.
	         rightshoe.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
	         leftshoe.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
	    }
	}
}

/*
 * Adds chest, legs and boots items that share one armor material, and registers their inventory
 * models. The boots draw a custom ModelBiped whose two leg pieces come from ModelAubreyBoots,
 * return a fixed texture, and on each armor tick hand the wearer to MCreatorAubreyFlight2 under
 * the key "entity". The items are built by suppliers added to instance.items, and registerModels
 * reads the static holders, so it relies on Forge having filled them by then.
 */
package net.mcreator.craftymaniacs;

import java.util.HashMap;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorAubreyArmor extends craftymaniacs.ModElement {
	/**
	 * Forge fills these holders by registry name; this class adds no helmet, and registerModels
	 * does not touch helmet.
	 */
	@GameRegistry.ObjectHolder("craftymaniacs:aubreyarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("craftymaniacs:aubreyarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("craftymaniacs:aubreyarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("craftymaniacs:aubreyarmorboots")
	public static final Item boots = null;
	public MCreatorAubreyArmor(craftymaniacs instance) {
		super(instance);
		// Reductions run feet, legs, chest, head: boots 8, legs 4, chest 5, head 0. Durability 250
		// times the slot factors 13, 15 and 16 gives boots 3250, legs 3750 and chest 4000 max
		// damage; toughness is 1.94.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("AUBREYARMOR", "craftymaniacs:aubrey", 250, new int[]{8, 4, 5, 0}, 1, null, 1.94F);
		// Body and legs differ only in slot and names; both are plain ItemArmor with render index
		// 0, built when their suppliers run.
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("aubreyarmorbody").setRegistryName("aubreyarmorbody").func_77637_a(MCreatorCraftyManiacsTab.tab));
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("aubreyarmorlegs").setRegistryName("aubreyarmorlegs").func_77637_a(MCreatorCraftyManiacsTab.tab));
		// The boots override the model, the texture and the armor tick, so they need an anonymous
		// subclass rather than a plain ItemArmor.
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET) {
					// Client-only cache that stays null until the first getArmorModel call and is
					// then shared by every wearer rendered with this item object.
					@SideOnly(Side.CLIENT)
					private ModelBiped armorModel;

					@SideOnly(Side.CLIENT)
					@Override
					public ModelBiped getArmorModel(EntityLivingBase entityLiving, ItemStack itemStack, EntityEquipmentSlot armorSlot, ModelBiped _default) {
						// The biped is built on the first call and kept, so the flags below are
						// copied from the wearer each time.
						if (armorModel == null) {
							armorModel = new ModelBiped();
							// Each piece comes from its own new ModelAubreyBoots; rightfoot0 also
							// brings along the parts chained onto it in that constructor.
							armorModel.field_178722_k = new ModelAubreyBoots().leftfoot;
							armorModel.field_178721_j = new ModelAubreyBoots().rightfoot0;
						}
						armorModel.field_78117_n = entityLiving.func_70093_af();
						armorModel.field_78093_q = entityLiving.func_184218_aH();
						armorModel.field_78091_s = entityLiving.func_70631_g_();
						return armorModel;
					}

					// The same path is returned for every stack, entity, slot and type, so the
					// type argument has no effect.
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EntityEquipmentSlot slot, String type) {
						return "craftymaniacs:textures/aubrey_boots_1.png";
					}

					// Unlike the helmet in MCreatorAirhelm, this override does not call
					// super.onArmorTick; it only builds a new map each tick and runs
					// MCreatorAubreyFlight2.
					@Override
					public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
						// Hands the wearer to the procedure
						HashMap<String, Object> dependencies = new HashMap<>();
						dependencies.put("entity", entity);
						MCreatorAubreyFlight2.executeProcedure(dependencies);
					}
				}.func_77655_b("aubreyarmorboots").setRegistryName("aubreyarmorboots").func_77637_a(MCreatorCraftyManiacsTab.tab));
	}

	/**
	 * Binds only body, legs and boots; each holder must already be filled, since its value is
	 * passed straight to ModelLoader.
	 */
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("craftymaniacs:aubreyarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("craftymaniacs:aubreyarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("craftymaniacs:aubreyarmorboots", "inventory"));
	}

	/**
	 * ModelRenderer(this, u, v) takes each part's texture offset, so right2 reads from 0,7,
	 * righttoes from 0,18 and leftfoot from 11,0.
	 */
	public static class ModelAubreyBoots extends ModelBase {
		public ModelRenderer leftfoot;
		public ModelRenderer rightfoot0;
		public ModelRenderer rightfoot1;
		public ModelRenderer righttoes;
		public ModelRenderer right2;

		public ModelAubreyBoots() {
			field_78090_t = 64;
			field_78089_u = 32;

			right2 = new ModelRenderer(this, 0, 7);
			right2.func_78793_a(0.0F, 0.0F, 0.0F);
			right2.func_78790_a(-2.0F, 8.0F, -4.0F, 4, 4, 1, 0.0F);

			righttoes = new ModelRenderer(this, 0, 18);
			righttoes.func_78793_a(0.0F, 0.0F, 0.0F);
			righttoes.func_78790_a(-2.0F, 9.0F, -6.0F, 4, 3, 2, 0.0F);

			leftfoot = new ModelRenderer(this, 11, 0);
			// leftfoot and rightfoot0 are placed at x 2 and -2 with y 12, a mirrored pair, while
			// the chained parts use 0 or 0.5.
			leftfoot.func_78793_a(2.0F, 12.0F, 0.0F);
			leftfoot.func_78790_a(-2.0F, 8.0F, -6.0F, 4, 4, 8, 0.0F);

			rightfoot0 = new ModelRenderer(this, 7, 18);
			rightfoot0.func_78793_a(-2.0F, 12.0F, 0.0F);
			rightfoot0.func_78790_a(-1.0F, 9.0F, -3.5F, 3, 2, 5, 0.0F);

			rightfoot1 = new ModelRenderer(this, 6, 12);
			rightfoot1.func_78793_a(0.5F, 0.0F, 0.0F);
			rightfoot1.func_78790_a(-2.0F, 11.0F, -3.0F, 4, 1, 5, 0.0F);
			// right2 and righttoes are chained onto rightfoot1, which is chained onto rightfoot0,
			// so the right side forms a three-level chain and leftfoot stands alone.
			rightfoot1.func_78792_a(right2);
			rightfoot1.func_78792_a(righttoes);
			rightfoot0.func_78792_a(rightfoot1);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Only the two top parts are drawn directly with scale f5; rightfoot1, right2 and
			// righttoes reach the draw only through rightfoot0.
			leftfoot.func_78785_a(f5);
			rightfoot0.func_78785_a(f5);
		}

		/**
		 * Overwrites all three angle fields of the given part at once, replacing any earlier
		 * values.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entity){
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
			// With h = MathHelper.func_76134_b(limbSwing), leftfoot gets -h times limbSwingAmount
			// and rightfoot0 +h times it, so the two are always equal and opposite; h 0.8 with
			// amount 0.5 gives -0.4 and 0.4, and amount 0 gives 0 for both.
			this.leftfoot.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
			this.rightfoot0.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
		}
	}
}

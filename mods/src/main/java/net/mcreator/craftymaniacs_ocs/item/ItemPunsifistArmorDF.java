/*
 * Defines a set of armor pieces that share one armor material and adds them to the mod's item
 * list. initElements builds the material and adds suppliers that create the helmet, chest and leg
 * items when the mod registers items. Forge then fills the static ObjectHolder fields, which
 * registerModels reads on the client. The helmet and chest override the worn model and texture,
 * lazily building a ModelBiped whose parts come from the nested ModelBase classes. The leggings
 * fall back to the material's texture and the default model.
 */
package net.mcreator.craftymaniacs_ocs.item;

import java.util.function.Supplier;

import net.mcreator.craftymaniacs_ocs.ElementsCraftymaniacsOCs;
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
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsCraftymaniacsOCs.ModElement.Tag
public class ItemPunsifistArmorDF extends ElementsCraftymaniacsOCs.ModElement {
	/**
	 * Forge injects the registered item into this null final field after item registration, so it
	 * must not be read before then.
	 */
	@GameRegistry.ObjectHolder("craftymaniacs_ocs:punsifistarmordfhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("craftymaniacs_ocs:punsifistarmordfbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("craftymaniacs_ocs:punsifistarmordflegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("craftymaniacs_ocs:punsifistarmordfboots")
	public static final Item boots = null;
	public ItemPunsifistArmorDF(ElementsCraftymaniacsOCs instance) {
		super(instance, 140);
	}

	@Override
	public void initElements() {
		// A durability factor of 0 gives each piece a max damage of 0. The reduction array is
		// indexed by slot, feet first, so boots get 0, legs 6, chest 7 and helmet 2.
		// Enchantability is 9 and toughness is 2.0.
		ItemArmor.ArmorMaterial armormaterial = EnumHelper.addArmorMaterial("PUNSIFISTARMORDF", "craftymaniacs_ocs:punsifist3_", 0,
				new int[]{0, 6, 7, 2}, 9, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.armor.equip_leather")), 2.0F);
		// The Supplier defers construction until the element list is consumed at registration. The
		// anonymous subclass adds the custom model and texture.
		elements.items.add((Supplier<Item>) () -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.HEAD) {
			// SideOnly strips this cache and getArmorModel from the server side, so both exist
			// only on the client.
			@SideOnly(Side.CLIENT)
			private ModelBiped armorModel;

			@SideOnly(Side.CLIENT)
			public ModelBiped getArmorModel(EntityLivingBase entityLiving, ItemStack itemstack, EntityEquipmentSlot armorSlot,
											ModelBiped _default) {
				// The model is built on the first call and kept, so the wearer's pose flags must
				// be copied each time. Otherwise the replaced parts would not follow sneaking,
				// riding or child scaling.
				if (armorModel == null) {
					armorModel = new ModelBiped();
					// Only one renderer is taken from the hat model. hatcore and top1 come along
					// because they are its children.
					armorModel.field_78116_c = new ModelPunnyHatPrV12().head;
				}
				armorModel.field_78117_n = entityLiving.func_70093_af();
				armorModel.field_78093_q = entityLiving.func_184218_aH();
				armorModel.field_78091_s = entityLiving.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EntityEquipmentSlot slot, String type) {
				// The same fixed texture is returned for every slot and layer type, so the
				// material's texture prefix is not used for this piece.
				return "craftymaniacs_ocs:textures/punsifisthatprv11.png";
			}
		}.func_77655_b("punsifistarmordfhelmet").setRegistryName("punsifistarmordfhelmet").func_77637_a(TabCraftymaniacsOCTab.tab));
		elements.items.add((Supplier<Item>) () -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.CHEST) {
			@SideOnly(Side.CLIENT)
			private ModelBiped armorModel;

			@SideOnly(Side.CLIENT)
			public ModelBiped getArmorModel(EntityLivingBase entityLiving, ItemStack itemstack, EntityEquipmentSlot armorSlot,
											ModelBiped _default) {
				if (armorModel == null) {
					armorModel = new ModelBiped();
					// Each part comes from a separate ModelPunnyChestDV2 instance, so every
					// instance also builds parts that are then dropped.
					armorModel.field_78115_e = new ModelPunnyChestDV2().body;
					armorModel.field_178724_i = new ModelPunnyChestDV2().leftarm;
					armorModel.field_178723_h = new ModelPunnyChestDV2().rightarm;
				}
				armorModel.field_78117_n = entityLiving.func_70093_af();
				armorModel.field_78093_q = entityLiving.func_184218_aH();
				armorModel.field_78091_s = entityLiving.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EntityEquipmentSlot slot, String type) {
				return "craftymaniacs_ocs:textures/punsifistchestpv1.png";
			}
		}.func_77655_b("punsifistarmordfbody").setRegistryName("punsifistarmordfbody").func_77637_a(TabCraftymaniacsOCTab.tab));
		// With no getArmorTexture override, the material name decides the texture. For slot LEGS
		// the default lookup builds
		// craftymaniacs_ocs:textures/models/armor/punsifist3__layer_2.png, with a doubled
		// underscore.
		elements.items
				.add((Supplier<Item>) () -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("punsifistarmordflegs").setRegistryName("punsifistarmordflegs")
				.func_77637_a(TabCraftymaniacsOCTab.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// This runs on the client after items are registered, so the holder fields are already
		// populated.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("craftymaniacs_ocs:punsifistarmordfhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("craftymaniacs_ocs:punsifistarmordfbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("craftymaniacs_ocs:punsifistarmordflegs", "inventory"));
	}

	public static class ModelPunnyHatPrV12 extends ModelBase {
		public ModelRenderer head;
		public ModelRenderer hatcore;
		public ModelRenderer top1;

		public ModelPunnyHatPrV12() {
			// The 256 by 256 texture size keeps UV offsets such as 212,130 inside the sheet.
			field_78090_t = 256;
			field_78089_u = 256;
			hatcore = new ModelRenderer(this, 96, 0);
			hatcore.func_78793_a(0.0F, 0.0F, 0.0F);
			// The -5 inflation shrinks the 16-unit cube by 5 on every side. That leaves a 6-unit
			// cube spanning -3 to 3 in x and z and -15 to -9 in y.
			hatcore.func_78790_a(-8.0F, -20.0F, -8.0F, 16, 16, 16, -5f);
			// 0.7853982 rad is 45 degrees, which turns the cube diagonally about the vertical
			// axis. top1, as hatcore's child, inherits this turn.
			setRotateAngle(hatcore, 0.0F, 0.7853982F, 0.0F);
			head = new ModelRenderer(this, 212, 130);
			head.func_78793_a(0.0F, 0.0F, 0.0F);
			head.func_78790_a(-4.5F, -9.5F, -4.5F, 9, 2, 9, 0.0F);
			top1 = new ModelRenderer(this, 0, 3);
			top1.func_78793_a(0.0F, 0.0F, -0.1F);
			top1.func_78790_a(-3.5F, -16.0F, -3.5F, 7, 1, 7, 0.0F);
			// Parenting makes head the single root, so drawing head or placing it into the
			// ModelBiped carries the whole hat.
			head.func_78792_a(hatcore);
			hatcore.func_78792_a(top1);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			head.func_78785_a(f5);
		}

		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entityIn) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entityIn);
			// degrees to radians
			head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);

		}
	}
	public static class ModelPunnyChestDV2 extends ModelBase {
		public ModelRenderer rightarm;
		public ModelRenderer body;
		public ModelRenderer leftarm;
		public ModelRenderer pocket;
		public ModelRenderer head;
		public ModelRenderer string1;
		public ModelRenderer string2;

		public ModelPunnyChestDV2() {
			field_78090_t = 256;
			field_78089_u = 256;
			body = new ModelRenderer(this, 0, 16);
			body.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78790_a(-4.0F, 0.0F, -2.0F, 8, 10, 4, 0.15F);
			string2 = new ModelRenderer(this, 25, 20);
			string2.func_78793_a(-1.0F, 1.0F, -1.2F);
			string2.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 6, 1, 0.0F);
			// -0.61086524 rad is a 35 degree tilt and 0.4886922 rad a 28 degree turn. string1 uses
			// the opposite turn and a mirrored x offset, so the pair splay symmetrically.
			setRotateAngle(string2, -0.61086524F, 0.4886922F, 0.0F);
			head = new ModelRenderer(this, 0, 0);
			head.func_78793_a(0.0F, 0.0F, 2.0F);
			head.func_78790_a(-4.0F, 0.0F, -2.0F, 8, 6, 6, 0.0F);
			// This box is tilted 45 degrees about x, anchored 2 units back and attached to body,
			// so it moves with the torso.
			setRotateAngle(head, 0.7853982F, 0.0F, 0.0F);
			string1 = new ModelRenderer(this, 25, 20);
			string1.func_78793_a(1.0F, 1.0F, -1.2F);
			string1.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 6, 1, 0.0F);
			setRotateAngle(string1, -0.61086524F, -0.4886922F, 0.0F);
			rightarm = new ModelRenderer(this, 0, 64);
			rightarm.func_78793_a(-5.0F, 2.0F, 0.0F);
			// The pivot at -5 plus the box start at -3 places this arm from x -8 to -4, outside
			// the body's -4 to 4. leftarm mirrors it at 4 to 8.
			rightarm.func_78790_a(-3.0F, -2.0F, -2.0F, 4, 7, 4, 0.1F);
			leftarm = new ModelRenderer(this, 0, 64);
			leftarm.func_78793_a(5.0F, 2.0F, 0.0F);
			leftarm.func_78790_a(-1.0F, -2.0F, -2.0F, 4, 7, 4, 0.1F);
			pocket = new ModelRenderer(this, 48, 64);
			pocket.func_78793_a(0.0F, 4.0F, -3.0F);
			pocket.func_78790_a(-3.5F, 0.0F, 0.2F, 7, 4, 1, 0.0F);
			body.func_78792_a(string2);
			body.func_78792_a(head);
			body.func_78792_a(string1);
			body.func_78792_a(pocket);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// body also draws its four children, while the arms are separate roots that need their
			// own calls.
			body.func_78785_a(f5);
			rightarm.func_78785_a(f5);
			leftarm.func_78785_a(f5);
		}

		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}

}

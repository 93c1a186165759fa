/*
 * Defines the punny armor set: a helmet, chest piece and leggings on one shared material, each
 * registered through a supplier in elements.items. On the client, registerModels maps each
 * registered item to its inventory model. The helmet and chest each cache one ModelBiped whose
 * parts come from the nested hat and chest models and whose wearer flags are refreshed each call.
 * The nested ModelBase classes only build part trees, and the biped draws them.
 */
package net.mcreator.craftymaniacs_ocs.item;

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
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsCraftymaniacsOCs.ModElement.Tag
public class ItemPunnyArmorDF extends ElementsCraftymaniacsOCs.ModElement {
    /**
     * Forge injects the registered item of each named path, and the field is null before
     * registration. These paths must stay equal to the registry names set in initElements.
     */
    @GameRegistry.ObjectHolder("craftymaniacs_ocs:punnyarmordfhelmet")
    public static final Item helmet = null;
    @GameRegistry.ObjectHolder("craftymaniacs_ocs:punnyarmordfbody")
    public static final Item body = null;
    @GameRegistry.ObjectHolder("craftymaniacs_ocs:punnyarmordflegs")
    public static final Item legs = null;
    @GameRegistry.ObjectHolder("craftymaniacs_ocs:punnyarmordfboots")
    public static final Item boots = null;

    public ItemPunnyArmorDF(ElementsCraftymaniacsOCs instance) {
        super(instance, 18);
    }

    @Override
    public void initElements() {
        // Slot values run feet, legs, chest, head, giving 0, 7, 7 and 4. The durability factor is
        // 0, enchantability 9, and the toughness of 0.0 adds no toughness. The equip sound is
        // looked up under item.armor.equip_leather. This one material instance backs every item
        // below.
        ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("PUNNYARMORDF", "craftymaniacs_ocs:punny_", 0,
                new int[]{0, 7, 7, 4}, 9,
                net.minecraft.util.SoundEvent.field_187505_a
                        .func_82594_a(new ResourceLocation("item.armor.equip_leather")),
                0.0F);
        // The lambda defers building the item until elements.items calls the supplier. Render
        // index 0 is used for all three pieces.
        elements.items.add(() -> new ItemArmor(armorMaterial, 0, net.minecraft.inventory.EntityEquipmentSlot.HEAD) {
            // Client-side model cache held per item, not per wearer.
            @SideOnly(Side.CLIENT)
            private ModelBiped armorModel;

            @Override
            @SideOnly(net.minecraftforge.fml.relauncher.Side.CLIENT)
            public ModelBiped getArmorModel(EntityLivingBase living, ItemStack stack, EntityEquipmentSlot slot,
                                            ModelBiped defaultModel) {
                // The biped is built on the first call and kept, so the wearer's three flags must
                // be set again each time. The default model passed in is ignored.
                if (armorModel == null) {
                    armorModel = new ModelBiped();
                    // A new hat model is built just to take its head renderer, which carries
                    // hatcore and top1 with it.
                    armorModel.field_78116_c = new ModelPunnyHatPrV12().head;
                }
                armorModel.field_78117_n = living.func_70093_af();
                armorModel.field_78093_q = living.func_184218_aH();
                armorModel.field_78091_s = living.func_70631_g_();
                return armorModel;
            }

            @Override
            public String getArmorTexture(ItemStack stack, Entity entity, EntityEquipmentSlot slot, String type) {
                // Ignores every argument and always names this one texture, so the material's
                // punny_ texture name is not used for the helmet.
                return "craftymaniacs_ocs:textures/punnyhatprv11.png";
            }
        }.func_77655_b("punnyarmordfhelmet").setRegistryName("punnyarmordfhelmet")
                .func_77637_a(TabCraftymaniacsOCTab.tab));
        elements.items.add(() -> new ItemArmor(armorMaterial, 0, net.minecraft.inventory.EntityEquipmentSlot.CHEST) {

            @SideOnly(Side.CLIENT)
            private ModelBiped armorModel;

            @Override
            @SideOnly(net.minecraftforge.fml.relauncher.Side.CLIENT)
            public ModelBiped getArmorModel(EntityLivingBase living, ItemStack stack, EntityEquipmentSlot slot,
                                            ModelBiped defaultModel) {
                // Each chest part comes from its own ModelPunnyChestDV2 instance. The body
                // renderer keeps its four attached children, while the arms arrive bare.
                if (armorModel == null) {
                    armorModel = new ModelBiped();
                    armorModel.field_78115_e = new ModelPunnyChestDV2().body;
                    armorModel.field_178724_i = new ModelPunnyChestDV2().leftarm;
                    armorModel.field_178723_h = new ModelPunnyChestDV2().rightarm;
                }
                // Reset on every call because every wearer draws through this one cached biped.
                armorModel.field_78117_n = living.func_70093_af();
                armorModel.field_78093_q = living.func_184218_aH();
                armorModel.field_78091_s = living.func_70631_g_();

                return armorModel;

            }

            @Override
            public String getArmorTexture(ItemStack stack, Entity entity, EntityEquipmentSlot slot, String type) {
                return "craftymaniacs_ocs:textures/punnychestpv1.png";
            }
        }.func_77655_b("punnyarmordfbody").setRegistryName("punnyarmordfbody")
                .func_77637_a(TabCraftymaniacsOCTab.tab));
        // Leggings have no overrides, so both model and texture come from ItemArmor and the
        // material.
        elements.items.add(() -> new ItemArmor(armorMaterial, 0, net.minecraft.inventory.EntityEquipmentSlot.LEGS)
                .func_77655_b("punnyarmordflegs").setRegistryName("punnyarmordflegs")
                .func_77637_a(TabCraftymaniacsOCTab.tab));
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        // Runs on the client after registration has filled the static fields, mapping metadata 0
        // of each piece to its inventory model.
        ModelLoader.setCustomModelResourceLocation(helmet, 0,
                new ModelResourceLocation("craftymaniacs_ocs:punnyarmordfhelmet", "inventory"));
        ModelLoader.setCustomModelResourceLocation(body, 0,
                new ModelResourceLocation("craftymaniacs_ocs:punnyarmordfbody", "inventory"));
        ModelLoader.setCustomModelResourceLocation(legs, 0,
                new ModelResourceLocation("craftymaniacs_ocs:punnyarmordflegs", "inventory"));
    }

    /**
     * Hat part tree on a 256 by 256 texture, rooted at head with hatcore under it and top1 under
     * hatcore.
     */
    public static class ModelPunnyHatPrV12 extends ModelBase {
        public ModelRenderer head;
        public ModelRenderer hatcore;
        public ModelRenderer top1;

        public ModelPunnyHatPrV12() {
            field_78090_t = 256;
            field_78089_u = 256;

            hatcore = new ModelRenderer(this, 96, 0);
            hatcore.func_78793_a(0.0F, 0.0F, 0.0F);
            hatcore.func_78790_a(-8.0F, -20.0F, -8.0F, 16, 16, 16, -5.0F);
            // Turns hatcore 45 degrees (0.785 radians) about y.
            setRotateAngle(hatcore, 0.0F, 0.7853981633974483F, 0.0F);
            head = new ModelRenderer(this, 212, 130);
            head.func_78793_a(0.0F, 0.0F, 0.0F);
            head.func_78790_a(-4.5F, -9.5F, -4.5F, 9, 2, 9, 0.0F);
            top1 = new ModelRenderer(this, 0, 3);
            top1.func_78793_a(0.0F, 0.0F, -0.1F);
            top1.func_78790_a(-3.5F, -16.0F, -3.5F, 7, 1, 7, 0.0F);
            // Chaining is required: func_78088_a renders head alone and getArmorModel copies only
            // head.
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

        public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entityIn) {
            super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entityIn);
            // Angles arrive in degrees and are divided by 180/π. For example, a pitch of 45
            // becomes about 0.785 radians. These lines replace whatever the superclass set on
            // head.
            head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
            head.field_78795_f = headPitch / (180F / (float) Math.PI);
        }
    }

    /**
     * Chest part tree on a 256 by 256 texture, where body owns string1, string2, head and pocket,
     * and the arms are free so the biped can take them one by one.
     */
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
            // string2 and string1 mirror each other, with x at -1 and 1 and second angles of
            // +0.4887 and -0.4887 radians.
            setRotateAngle(string2, -0.6108652381980153F, 0.4886921905584123F, 0.0F);
            head = new ModelRenderer(this, 0, 0);
            head.func_78793_a(0.0F, 0.0F, 2.0F);
            head.func_78790_a(-4.0F, 0.0F, -2.0F, 8, 6, 6, 0.0F);
            // The head part is tilted 45 degrees about x.
            setRotateAngle(head, 0.7853981633974483F, 0.0F, 0.0F);
            string1 = new ModelRenderer(this, 25, 20);
            string1.func_78793_a(1.0F, 1.0F, -1.2F);
            string1.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 6, 1, 0.0F);
            setRotateAngle(string1, -0.6108652381980153F, -0.4886921905584123F, 0.0F);
            // The arms share the 0,64 texture offset and mirror each other through opposite x
            // signs.
            rightarm = new ModelRenderer(this, 0, 64);
            rightarm.func_78793_a(-5.0F, 2.0F, 0.0F);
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

        public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
            // Draws the body tree first, then the right and left arms, each at scale f5.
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

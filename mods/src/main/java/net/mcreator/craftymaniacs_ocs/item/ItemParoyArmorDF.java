/*
 * Registers a helmet, a chest piece and leggings that share one armor material, and on the client
 * gives them inventory models and custom worn models. initElements builds the material, then
 * queues one supplier per item in elements.items, with a registry name matching an ObjectHolder
 * field that registerModels reads later. The helmet and chest items each keep one ModelBiped,
 * built on first use from parts of the two nested ModelBase classes and refreshed from the wearer
 * on every call.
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
public class ItemParoyArmorDF extends ElementsCraftymaniacsOCs.ModElement {
    /**
     * Forge fills these fields with the registered item of the matching name and leaves them null
     * until then. The paths must match the setRegistryName calls in initElements.
     */
    @GameRegistry.ObjectHolder("craftymaniacs_ocs:paroyarmordfhelmet")
    public static final Item helmet = null;
    @GameRegistry.ObjectHolder("craftymaniacs_ocs:paroyarmordfbody")
    public static final Item body = null;
    @GameRegistry.ObjectHolder("craftymaniacs_ocs:paroyarmordflegs")
    public static final Item legs = null;
    @GameRegistry.ObjectHolder("craftymaniacs_ocs:paroyarmordfboots")
    public static final Item boots = null;

    public ItemParoyArmorDF(ElementsCraftymaniacsOCs instance) {
        super(instance, 19);
    }

    @Override
    public void initElements() {
        // Reduction values are indexed by slot from feet to head, so boots get 0, leggings and
        // chest 7 each, and the helmet 4. The durability factor is 0, enchantability 9 and
        // toughness 2.5. The equip sound is the one keyed by item.armor.equip_leather. All the
        // items below share this one material object.
        ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("PAROYARMORDF", "craftymaniacs_ocs:paroy_", 0,
                new int[]{0, 7, 7, 4}, 9,
                net.minecraft.util.SoundEvent.field_187505_a
                        .func_82594_a(new ResourceLocation("item.armor.equip_leather")),
                2.5F);
        // Each entry is a supplier, so the item and its anonymous subclass are built only when the
        // supplier is called, not here.
        elements.items.add(() -> new ItemArmor(armorMaterial, 0, net.minecraft.inventory.EntityEquipmentSlot.HEAD) {
            // Client-only cache, one per item instance and shared by every entity wearing this
            // helmet.
            @SideOnly(Side.CLIENT)
            private ModelBiped armorModel;

            @Override
            @SideOnly(net.minecraftforge.fml.relauncher.Side.CLIENT)
            public ModelBiped getArmorModel(EntityLivingBase living, ItemStack stack, EntityEquipmentSlot slot,
                                            ModelBiped defaultModel) {
                // The biped is built on the first call and kept, so the wearer's three flags below
                // are copied every time. Only its head part is replaced, by the hat.
                if (armorModel == null) {
                    armorModel = new ModelBiped();
                    // Only head is taken from a fresh hat model, so any hat part that must show
                    // has to be attached under head.
                    armorModel.field_78116_c = new ModelPunnyHatPrV12().head;
                }
                armorModel.field_78117_n = living.func_70093_af();
                armorModel.field_78093_q = living.func_184218_aH();
                armorModel.field_78091_s = living.func_70631_g_();
                return armorModel;
            }

            @Override
            public String getArmorTexture(ItemStack stack, Entity entity, EntityEquipmentSlot slot, String type) {
                // Returns the same texture for every stack, entity and layer type, which bypasses
                // the material's paroy_ texture name for this piece.
                return "craftymaniacs_ocs:textures/paroyhatprv11.png";
            }
        }.func_77655_b("paroyarmordfhelmet").setRegistryName("paroyarmordfhelmet")
                .func_77637_a(TabCraftymaniacsOCTab.tab));
        elements.items.add(() -> new ItemArmor(armorMaterial, 0, net.minecraft.inventory.EntityEquipmentSlot.CHEST) {
            @SideOnly(Side.CLIENT)
            private ModelBiped armorModel;

            @Override
            @SideOnly(net.minecraftforge.fml.relauncher.Side.CLIENT)
            public ModelBiped getArmorModel(EntityLivingBase living, ItemStack stack, EntityEquipmentSlot slot,
                                            ModelBiped defaultModel) {
                // Three separate ModelPunnyChestDV2 instances are built and one renderer is taken
                // from each. The body renderer brings its attached strings, head and pocket with
                // it.
                if (armorModel == null) {
                    armorModel = new ModelBiped();
                    armorModel.field_78115_e = new ModelPunnyChestDV2().body;
                    armorModel.field_178724_i = new ModelPunnyChestDV2().leftarm;
                    armorModel.field_178723_h = new ModelPunnyChestDV2().rightarm;
                }
                // The cached model is shared by every wearer, so without this refresh one entity's
                // state would carry over to the next one drawn.
                armorModel.field_78117_n = living.func_70093_af();
                armorModel.field_78093_q = living.func_184218_aH();
                armorModel.field_78091_s = living.func_70631_g_();
                return armorModel;

            }

            @Override
            public String getArmorTexture(ItemStack stack, Entity entity, EntityEquipmentSlot slot, String type) {
                return "craftymaniacs_ocs:textures/paroychestv1.png";
            }
        }.func_77655_b("paroyarmordfbody").setRegistryName("paroyarmordfbody")
                .func_77637_a(TabCraftymaniacsOCTab.tab));
        // Leggings are a plain ItemArmor with no model or texture override, so they fall back to
        // the material's texture name.
        elements.items.add(() -> new ItemArmor(armorMaterial, 0, net.minecraft.inventory.EntityEquipmentSlot.LEGS)
                .func_77655_b("paroyarmordflegs").setRegistryName("paroyarmordflegs")
                .func_77637_a(TabCraftymaniacsOCTab.tab));
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        // Client only. This relies on the ObjectHolder fields already holding the registered
        // items. Metadata 0 of each item maps to the inventory variant named like its registry
        // name.
        ModelLoader.setCustomModelResourceLocation(helmet, 0,
                new ModelResourceLocation("craftymaniacs_ocs:paroyarmordfhelmet", "inventory"));
        ModelLoader.setCustomModelResourceLocation(body, 0,
                new ModelResourceLocation("craftymaniacs_ocs:paroyarmordfbody", "inventory"));
        ModelLoader.setCustomModelResourceLocation(legs, 0,
                new ModelResourceLocation("craftymaniacs_ocs:paroyarmordflegs", "inventory"));
    }

    /**
     * Hat geometry on a 256 by 256 texture: head is the root, hatcore hangs from head, and top1
     * from hatcore.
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
            // 0.7853981633974483 radians is 45 degrees, set as the y angle.
            setRotateAngle(hatcore, 0.0F, 0.7853981633974483F, 0.0F);
            head = new ModelRenderer(this, 212, 130);
            head.func_78793_a(0.0F, 0.0F, 0.0F);
            head.func_78790_a(-4.5F, -9.5F, -4.5F, 9, 2, 9, 0.0F);
            top1 = new ModelRenderer(this, 0, 3);
            top1.func_78793_a(0.0F, 0.0F, -0.1F);
            top1.func_78790_a(-3.5F, -16.0F, -3.5F, 7, 1, 7, 0.0F);
            // Only head is rendered below and only head goes into the biped, so hatcore and top1
            // appear only through this chain.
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
            // Dividing by 180/π turns degrees into radians, so a yaw of 90 becomes about 1.571.
            // These values overwrite head's angles after the superclass call.
            this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
            this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
        }
    }

    /**
     * Chest geometry on a 256 by 256 texture: body is the root for string1, string2, head and
     * pocket, while the arms stand alone so each can be handed to the biped separately.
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
            // string2 and string1 share their first angle but have opposite second angles (±0.4887
            // radians) and opposite x positions, so they mirror each other.
            setRotateAngle(string2, -0.6108652381980153F, 0.4886921905584123F, 0.0F);
            head = new ModelRenderer(this, 0, 0);
            head.func_78793_a(0.0F, 0.0F, 2.0F);
            head.func_78790_a(-4.0F, 0.0F, -2.0F, 8, 6, 6, 0.0F);
            setRotateAngle(head, 0.7853981633974483F, 0.0F, 0.0F);
            string1 = new ModelRenderer(this, 25, 20);
            string1.func_78793_a(1.0F, 1.0F, -1.2F);
            string1.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 6, 1, 0.0F);
            setRotateAngle(string1, -0.6108652381980153F, -0.4886921905584123F, 0.0F);
            // Both arms use texture offset 0,64 and differ in the sign of x and in the box offset,
            // giving mirrored arms.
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
            // Draws body with its four children, then both arms, all at scale f5.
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

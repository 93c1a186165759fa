/*
 * Registers a small flying creature together with its client renderer and model. initElements
 * queues an EntityEntry for EntityCustom under craftymaniacs_ocs:tinyplane, and the client-only
 * preInit binds EntityCustom to a RenderLiving that draws ModelTinyPlane with one fixed texture.
 * EntityCustom installs flying navigation and movement helpers and sets attribute base values. It
 * forces the value given to func_189654_d to true on every tick and every call. ModelTinyPlane
 * attaches most of its parts to head, so the yaw and pitch applied to head in func_78087_a turn
 * them together.
 */
package net.mcreator.craftymaniacs_ocs.entity;

import java.util.ArrayList;
import java.util.Iterator;

import net.mcreator.craftymaniacs_ocs.ElementsCraftymaniacsOCs;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityFlyHelper;
import net.minecraft.item.Item;
import net.minecraft.pathfinding.PathNavigateFlying;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsCraftymaniacsOCs.ModElement.Tag
public class EntityTinyPlane extends ElementsCraftymaniacsOCs.ModElement {

	/**
	 * Numeric id registered together with the tinyplane resource name in initElements.
	 */
	public static final int ENTITYID = 10;

	public static final int ENTITYID_RANGED = 11;

	public EntityTinyPlane(ElementsCraftymaniacsOCs instance) {
		super(instance, 161);
	}

	@Override
	public void initElements() {
		// The entry is built only when the supplier is called. tracker(64, 3, true) gives a
		// tracking range of 64, updates every 3 ticks and sends velocity updates.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("craftymaniacs_ocs", "tinyplane"), ENTITYID).name("tinyplane")
				.tracker(64, 3, true).build());
	}

	/**
	 * Copies each biome yielded by the registry iterator into an array sized to that count; an
	 * empty registry yields an empty array.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> registry) {
		Iterator<Biome> itr = registry.iterator();
		ArrayList<Biome> list = new ArrayList<>();
		while (itr.hasNext())
			list.add(itr.next());
		return list.toArray(new Biome[list.size()]);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Client only. The factory builds a RenderLiving for each render manager with a 0.5 shadow
		// size, and its texture method returns the same path for any entity.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new ModelTinyPlane(), 0.5f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("craftymaniacs_ocs:textures/tinyplanebase.png");
				}
			};
		});
	}

	public static class EntityCustom extends EntityCreature {
		public EntityCustom(World world) {
			super(world);
			this.func_70105_a(0.5f, 0.5f);
			this.field_70728_aV = 5;
			this.field_70178_ae = false;
			this.func_94061_f(false);
			this.func_110163_bv();
			// These assignments come after super(world), so they overwrite whatever the superclass
			// constructor stored in the same fields.
			this.field_70699_by = new PathNavigateFlying(this, this.field_70170_p);
			this.field_70765_h = new EntityFlyHelper(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		protected boolean func_70692_ba() {
			return false;
		}

		protected Item func_146068_u() {
			return null;
		}

		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		protected float func_70599_aP() {
			return 1.0F;
		}

		/**
		 * Empty override: the superclass handling is skipped for any distance and multiplier.
		 */
		@Override
		public void func_180430_e(float distance, float damageMultiplier) {
		}

		/**
		 * Returns false for the single source DamageSource.field_76379_h without reaching the
		 * superclass; every other source is passed on unchanged.
		 */
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			if (source == DamageSource.field_76379_h)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// The first four attributes are set only if the superclass already created them, with
			// base values 0, 0.3, 10 and 3.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
			// field_193334_e is added to the attribute map first, and the next line relies on that
			// by setting its base value to 0.3 without a null check.
			func_110140_aT().func_111150_b(SharedMonsterAttributes.field_193334_e);
			this.func_110148_a(SharedMonsterAttributes.field_193334_e).func_111128_a(0.3);
		}

		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			// Reapplies func_189654_d(true) after every superclass tick, whatever the tick did.
			this.func_189654_d(true);
		}

		/**
		 * Empty override, so the superclass logic for this call never runs for this entity.
		 */
		@Override
		protected void func_184231_a(double y, boolean onGroundIn, IBlockState state, BlockPos pos) {
		}

		@Override
		public void func_189654_d(boolean ignored) {
			// The argument is ignored. A call with false still passes true to the superclass, so
			// this method can never store false.
			super.func_189654_d(true);
		}
	}

	public static class ModelTinyPlane extends ModelBase {
		public ModelRenderer head;
		public ModelRenderer outer;
		public ModelRenderer lmainwing;
		public ModelRenderer cvertfin;
		public ModelRenderer rmainwing;
		public ModelRenderer rvertfin;
		public ModelRenderer lvertfin;
		public ModelRenderer ldiagfin;
		public ModelRenderer rdiagfin;
		public ModelRenderer rcanard;
		public ModelRenderer lcanard;

		public ModelTinyPlane() {
			// Both model fields are set before any part is created, because each ModelRenderer
			// reads them in its constructor; setting them afterwards would not reach the parts.
			field_78090_t = 64;
			field_78089_u = 32;

			lmainwing = new ModelRenderer(this, 20, 0);
			lmainwing.func_78793_a(0.0F, 0.0F, 0.0F);
			lmainwing.func_78790_a(3.0F, 1.0F, -3.0F, 6, 0, 7, 0.0F);

			ldiagfin = new ModelRenderer(this, 44, 3);
			ldiagfin.func_78793_a(0.0F, -3.0F, -2.0F);
			ldiagfin.func_78790_a(0.0F, 0.0F, 0.0F, 0, 4, 5, 0.0F);
			// Rotations are in radians: -2.3561945 is -135 degrees. rdiagfin uses +2.3561945 with
			// the same pivot and box, mirroring this fin across x = 0.
			setRotateAngle(ldiagfin, 0.0F, 0.0F, -2.3561945F);

			cvertfin = new ModelRenderer(this, 19, 12);
			cvertfin.func_78793_a(0.0F, 0.0F, 0.0F);
			cvertfin.func_78790_a(0.0F, -7.0F, -2.0F, 0, 4, 5, 0.0F);

			head = new ModelRenderer(this, 0, 16);
			// head is the root pivot; the other parts but outer are attached to it below, so their
			// offsets are relative to it.
			head.func_78793_a(0.0F, 20.0F, 0.0F);
			head.func_78790_a(-3.0F, -3.0F, -3.0F, 6, 6, 6, 0.0F);

			rmainwing = new ModelRenderer(this, 32, 0);
			rmainwing.func_78793_a(0.0F, 0.0F, 0.0F);
			rmainwing.func_78790_a(-9.0F, 1.0F, -2.9F, 6, 0, 7, 0.0F);

			rvertfin = new ModelRenderer(this, 33, 3);
			rvertfin.func_78793_a(0.0F, 0.0F, 0.0F);
			rvertfin.func_78790_a(-2.0F, -7.0F, -2.0F, 0, 4, 5, 0.0F);

			outer = new ModelRenderer(this, 0, 0);
			outer.func_78793_a(0.0F, 0.0F, 0.0F);
			// outer keeps its own pivot at the origin and is never attached to head, so the yaw
			// and pitch set on head leave it unturned.
			outer.func_78790_a(-4.0F, 16.0F, -4.0F, 8, 8, 8, -1.0F);

			lcanard = new ModelRenderer(this, 24, 25);
			lcanard.func_78793_a(3.0F, 0.0F, 0.0F);
			lcanard.func_78790_a(0.0F, 0.0F, -3.0F, 6, 0, 6, 0.0F);
			// -0.34906584 is -20 degrees. rcanard's 3.4906585 is 200 degrees, i.e. 180 plus 20.
			// That turns its identically built box to the opposite side, so the tip of lcanard
			// near (5.64, -2.05) is mirrored by rcanard at about (-5.64, -2.05).
			setRotateAngle(lcanard, 0.0F, 0.0F, -0.34906584F);

			rdiagfin = new ModelRenderer(this, 44, 8);
			rdiagfin.func_78793_a(0.0F, -3.0F, -2.0F);
			rdiagfin.func_78790_a(0.0F, 0.0F, 0.0F, 0, 4, 5, 0.0F);
			setRotateAngle(rdiagfin, 0.0F, 0.0F, 2.3561945F);

			lvertfin = new ModelRenderer(this, 33, 8);
			lvertfin.func_78793_a(0.0F, 0.0F, 0.0F);
			lvertfin.func_78790_a(2.0F, -7.0F, -2.0F, 0, 4, 5, 0.0F);

			rcanard = new ModelRenderer(this, 24, 18);
			rcanard.func_78793_a(-3.0F, 0.0F, 0.0F);
			rcanard.func_78790_a(0.0F, 0.0F, -3.0F, 6, 0, 6, 0.0F);
			setRotateAngle(rcanard, 0.0F, 0.0F, 3.4906585F);

			head.func_78792_a(lmainwing);
			head.func_78792_a(ldiagfin);
			head.func_78792_a(cvertfin);
			head.func_78792_a(rmainwing);
			head.func_78792_a(rvertfin);
			head.func_78792_a(lcanard);
			head.func_78792_a(rdiagfin);
			head.func_78792_a(lvertfin);
			head.func_78792_a(rcanard);
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch, float scale) {
			// head is drawn together with its attached parts, and outer on its own.
			head.func_78785_a(scale);
			outer.func_78785_a(scale);
		}

		/**
		 * Writes all three rotation fields directly. The constructor uses it for fixed angles,
		 * while func_78087_a overwrites head's x and y rotations on every call.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch, float scaleFactor, Entity entity) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
			// Degrees are divided by 180/π to get radians, so a netHeadYaw of 90 gives about
			// 1.5708. The nine parts attached to head turn with it.
			head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			head.field_78795_f = headPitch / (180F / (float) Math.PI);
		}
	}

}

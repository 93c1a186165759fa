/*
 * Loads the client and checks the tinyplane entity: its registry entry fields, its renderer
 * factory, its model layout and then a live instance. On the instance the test checks base
 * attributes, that the first damage source is refused while a custom "acid" source applies, and
 * that one flag stays true after being set false and after an update call.
 */
package net.mcreator.craftymaniacs_ocs;

import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.craftymaniacs_ocs.entity.EntityTinyPlane;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class TinyPlaneTest {
	@Test
	void theTinyPlaneIsRegisteredAndFliesWithoutFallDamage() {
		Loader.load(Side.CLIENT);
		EntityEntry entry = ForgeRegistries.ENTITIES.getValue(new ResourceLocation("craftymaniacs_ocs:tinyplane"));
		assertEquals(EntityTinyPlane.EntityCustom.class, entry.getEntityClass());
		assertEquals("tinyplane", entry.getName());
		// The network ID must equal the constant EntityTinyPlane exposes, so the two cannot drift
		// apart.
		assertEquals(EntityTinyPlane.ENTITYID, entry.getNetworkId());
		assertEquals(64, entry.getTrackingRange());
		assertEquals(3, entry.getUpdateFrequency());
		assertTrue(entry.sendsVelocityUpdates());
		// The render factory is looked up by the entity class and must build a RenderLiving.
		assertInstanceOf(RenderLiving.class, RenderingRegistry.getRenderFactory(EntityTinyPlane.EntityCustom.class).createRenderFor(new RenderManager()));
		EntityTinyPlane.ModelTinyPlane model = new EntityTinyPlane.ModelTinyPlane();
		assertFalse(model.head.children.contains(model.outer), "the hull is drawn once, on its own");

		EntityTinyPlane.EntityCustom plane = (EntityTinyPlane.EntityCustom) entry.newInstance(new World());
		// The first attribute's base value is 10, and the current value at 437 must equal it on a
		// fresh instance.
		assertEquals(10, plane.func_110148_a(SharedMonsterAttributes.field_111267_a).getBaseValue());
		assertEquals(10F, plane.func_110143_aJ());
		assertEquals(0.3, plane.func_110148_a(SharedMonsterAttributes.field_111263_d).getBaseValue());
		assertEquals(0.3, plane.func_110148_a(SharedMonsterAttributes.field_193334_e).getBaseValue());
		assertEquals(0, plane.func_110148_a(SharedMonsterAttributes.field_188791_g).getBaseValue());
		// This attribute must not be registered at all, so the lookup returns null.
		assertNull(plane.func_110148_a(SharedMonsterAttributes.field_111264_e));

		// Refusing the damage must leave health at the full 10. The "acid" source then takes 4, so
		// health goes from 10 to 6.
		plane.func_180430_e(20F, 1F);
		assertFalse(plane.func_70097_a(DamageSource.field_76379_h, 5F));
		assertEquals(10F, plane.func_110143_aJ());
		assertTrue(plane.func_70097_a(new DamageSource("acid"), 4F));
		assertEquals(6F, plane.func_110143_aJ());

		// The flag is set false, yet it must read true both at once and after one update tick. The
		// entity keeps it true regardless of the setter.
		plane.func_189654_d(false);
		assertTrue(plane.func_189652_ae());
		plane.func_70071_h_();
		assertTrue(plane.func_189652_ae());
	}
}

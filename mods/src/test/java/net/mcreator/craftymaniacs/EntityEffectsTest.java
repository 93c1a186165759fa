/*
 * Checks that fluids damage or affect an entity inside them, that worn armor pieces grant their
 * effects on one player tick, and that the heat-suit flags in the world variables follow the
 * pieces worn and survive a save and reload. Most checks use fresh players in fresh worlds. The
 * heat-suit test keeps one player across its steps.
 */
package net.mcreator.craftymaniacs;

import static org.junit.jupiter.api.Assertions.*;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.craftymaniacs_ocs.block.BlockLiquidNitrogen2;
import net.mcreator.craftymaniacs_ocs.block.BlockSulphuricAcid2;
import net.mcreator.craftymaniacs_ocs.item.ItemSamuraiArmor1;
import net.mcreator.craftymaniacs_ocs.item.ItemSamuraiArmor2;
import net.mcreator.craftymaniacs_ocs.item.ItemYakudaArmor;
import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.potion.Potion;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.gameevent.TickEvent;
import net.minecraftforge.fml.relauncher.Side;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class EntityEffectsTest {
	/**
	 * Runs once for the whole class, before any test.
	 */
	@BeforeAll
	static void load() {
		Loader.load(Side.CLIENT);
	}

	/**
	 * Calls the fluid's entity-collision hook once at a fixed position. The null fills the block
	 * state argument.
	 */
	private static EntityPlayer inFluid(Block fluid) {
		EntityPlayer player = new EntityPlayer(new World());
		fluid.func_180634_a(player.field_70170_p, new BlockPos(1, 2, 3), null, player);
		return player;
	}

	@Test
	void fluidsActOnAnEntityInThem() {
		// Untouched players read 20 health below, so 17 means 3 damage and 18 means 2.
		assertEquals(17F, inFluid(MCreatorDipFluid.block).func_110143_aJ());
		assertEquals(18F, inFluid(MCreatorSulphuricAcid.block).func_110143_aJ());
		assertEquals(18F, inFluid(BlockSulphuricAcid2.block).func_110143_aJ());
		assertEquals(17F, inFluid(BlockLiquidNitrogen2.block).func_110143_aJ());
		EntityPlayer inked = inFluid(MCreatorInk.block);
		// Ink applies a 60-tick effect without particles instead of damage.
		assertEquals(60, inked.func_70660_b(MobEffects.field_76440_q).func_76459_b());
		assertFalse(inked.func_70660_b(MobEffects.field_76440_q).doesShowParticles());
		assertEquals(20F, inked.func_110143_aJ());

		EntityPlayer antiToon = new EntityPlayer(new World());
		// With IsAntiBToon set, liquid nitrogen 2 must leave health at 20, matching the check in
		// ProcedureLiquidNitrogenProcedure.
		antiToon.getEntityData().func_74757_a("IsAntiBToon", true);
		BlockLiquidNitrogen2.block.func_180634_a(antiToon.field_70170_p, new BlockPos(0, 0, 0), null, antiToon);
		assertEquals(20F, antiToon.func_110143_aJ());

		EntityPlayer hungry = new EntityPlayer(new World());
		HashMap<String, Object> dependencies = new HashMap<>();
		dependencies.put("entity", hungry);
		MCreatorHungerProcedure.executeProcedure(dependencies);
		// Only checks that both effects are active with time left, not how long they last.
		assertTrue(hungry.func_70660_b(MobEffects.field_76438_s).func_76459_b() > 0);
		assertTrue(hungry.func_70660_b(MobEffects.field_76430_j).func_76459_b() > 0);
	}

	/**
	 * Puts the piece on a fresh player, runs one update, and expects each effect at exactly 60
	 * ticks and amplifier 0, as the procedures apply it.
	 */
	private static void assertTickGives(Item piece, Potion... effects) {
		EntityPlayer player = Wear.on(new EntityPlayer(new World()), piece);
		player.func_70071_h_();
		for (Potion effect : effects) {
			// The message names the piece and the effect, so a failing entry in the loop can be
			// told apart.
			assertNotNull(player.func_70660_b(effect), piece.getRegistryName() + " gives " + effect.getName());
			assertEquals(60, player.func_70660_b(effect).func_76459_b());
			assertEquals(0, player.func_70660_b(effect).func_76458_c());
		}
	}

	@Test
	void wornArmourActsOnEachPlayerTick() {
		assertTickGives(MCreatorAirhelm.helmet, MobEffects.field_76427_o);
		// The unqualified Yakov and Renraw names resolve to classes in this test's own package, so
		// both they and the craftymaniacs_ocs versions are covered.
		for (Item piece : List.of(MCreatorDukovArmor.helmet, MCreatorYakovArmor.helmet, MCreatorYakovArmor.legs, MCreatorRenrawArmor.helmet,
				MCreatorRenrawArmor.body, net.mcreator.craftymaniacs_ocs.MCreatorYakovArmor.helmet,
				net.mcreator.craftymaniacs_ocs.MCreatorYakovArmor.legs, net.mcreator.craftymaniacs_ocs.MCreatorRenrawArmor.helmet,
				net.mcreator.craftymaniacs_ocs.MCreatorRenrawArmor.body, ItemSamuraiArmor1.helmet, ItemSamuraiArmor1.legs))
			assertTickGives(piece, MobEffects.field_76426_n);
		assertTickGives(ItemSamuraiArmor1.body, MobEffects.field_76426_n, MobEffects.field_76441_p);
		assertTickGives(ItemSamuraiArmor2.body, MobEffects.field_76441_p);
		assertTickGives(ItemYakudaArmor.body, MobEffects.field_76441_p);

		// The ability flag must stay false until a tick runs, then be set by the boots.
		EntityPlayer aubrey = Wear.on(new EntityPlayer(new World()), MCreatorAubreyArmor.boots);
		assertFalse(aubrey.field_71075_bZ.field_75101_c);
		aubrey.func_70071_h_();
		assertTrue(aubrey.field_71075_bZ.field_75101_c);

		// A helmet and chest worn together must give none of the effects or the flag, so those
		// come only from the specific pieces above.
		EntityPlayer plain = Wear.on(new EntityPlayer(new World()), ItemYakudaArmor.helmet, MCreatorAubreyArmor.body);
		plain.func_70071_h_();
		assertFalse(plain.func_70644_a(MobEffects.field_76441_p) || plain.func_70644_a(MobEffects.field_76426_n)
				|| plain.field_71075_bZ.field_75101_c);
	}

	@Test
	void heatSuitFlagsFollowThePiecesWornAndAreSavedWithTheWorld() {
		Map<String, NBTTagCompound> saves = new HashMap<>();
		// Both worlds are given the same saves map, which is how the reload below sees the saved
		// data.
		EntityPlayer player = Wear.on(new EntityPlayer(new World(saves)), MCreatorAntiHeatSuit.helmet, MCreatorAntiHeatSuit.body,
				MCreatorAntiHeatSuit.legs, MCreatorAntiHeatSuit.boots);
		craftymaniacsVariables.WorldVariables vars = craftymaniacsVariables.WorldVariables.get(player.field_70170_p);
		// A START-phase tick event alone must not set the flags. They appear only after the
		// player's own update.
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.START, player));
		assertFalse(vars.IsWearingHeatHelm || vars.IsWearingHeatSuit);

		player.func_70071_h_();
		assertTrue(vars.IsWearingHeatHelm && vars.IsWearingHeatChest && vars.IsWearingHeatPants && vars.IsWearingHeatBoots
				&& vars.IsWearingHeatSuit);

		// Writes the world data into the shared map. A new World over that map must then give a
		// separate object with the same flags.
		player.field_70170_p.func_175693_T().func_75744_a();
		craftymaniacsVariables.WorldVariables reloaded = craftymaniacsVariables.WorldVariables.get(new World(saves));
		assertNotSame(vars, reloaded);
		assertTrue(reloaded.IsWearingHeatHelm && reloaded.IsWearingHeatChest && reloaded.IsWearingHeatPants
				&& reloaded.IsWearingHeatBoots && reloaded.IsWearingHeatSuit);

		// Swapping in different leggings must clear the pants flag and the full-suit flag while
		// the other three stay set.
		Wear.on(player, MCreatorWWYakkoArmor.legs);
		player.func_70071_h_();
		assertTrue(vars.IsWearingHeatHelm && vars.IsWearingHeatChest && vars.IsWearingHeatBoots);
		assertFalse(vars.IsWearingHeatPants);
		assertFalse(vars.IsWearingHeatSuit);
	}
}

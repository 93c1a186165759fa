/*
 * Calls the mods' static procedures directly with a dependency map and checks what each does to
 * the entity it is given. One test captures System.err to check the missing-dependency path. Every
 * listed procedure, given an empty map, must print its own "Failed to load dependency" line and
 * change nothing. The ink procedure, given an entity but no world, must print the world line
 * instead.
 */
package net.mcreator.craftymaniacs_ocs;

import static org.junit.jupiter.api.Assertions.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

import net.mcreator.craftymaniacs.MCreatorAcidProcedure;
import net.mcreator.craftymaniacs.MCreatorAirHelmProc;
import net.mcreator.craftymaniacs.MCreatorAubreyFlight2;
import net.mcreator.craftymaniacs.MCreatorDipProc;
import net.mcreator.craftymaniacs.MCreatorFireImmunity;
import net.mcreator.craftymaniacs.MCreatorHeatSuitProc2;
import net.mcreator.craftymaniacs.MCreatorHungerProcedure;
import net.mcreator.craftymaniacs.MCreatorInkProc;
import net.mcreator.craftymaniacs_ocs.procedure.ProcedureLiquidNitrogenProcedure;
import net.mcreator.craftymaniacs_ocs.procedure.ProcedureSamuraiFlamerECMProc;
import net.mcreator.craftymaniacs_ocs.procedure.ProcedureSamuraiFlamerProc;
import net.mcreator.craftymaniacs_ocs.procedure.ProcedureYakudaECMProc;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.world.World;
import org.junit.jupiter.api.Test;

class ProcedureTest {
	/**
	 * The map holds only the "entity" key and no world, which is what the ink check at 390 relies
	 * on.
	 */
	private static HashMap<String, Object> with(Object entity) {
		HashMap<String, Object> dependencies = new HashMap<>();
		dependencies.put("entity", entity);
		return dependencies;
	}

	@Test
	void winstonMalletBurnsAndWithersALivingEntityAndOnlyBurnsAnyOther() {
		EntityPlayer player = new EntityPlayer(new World());
		MCreatorWinstonMalletProc.executeProcedure(with(player));
		assertTrue(player.func_70027_ad());
		// A living target gets the effect for 5 ticks at amplifier 2. The plain Entity at 354 can
		// only be checked for burning.
		assertEquals(5, player.func_70660_b(MobEffects.field_82731_v).func_76459_b());
		assertEquals(2, player.func_70660_b(MobEffects.field_82731_v).func_76458_c());
		Entity thing = new Entity(new World());
		MCreatorWinstonMalletProc.executeProcedure(with(thing));
		assertTrue(thing.func_70027_ad());
	}

	@Test
	void hungerProcedureGivesHungerAndJumpBoost() {
		EntityPlayer player = new EntityPlayer(new World());
		MCreatorHungerProcedure.executeProcedure(with(player));
		assertEquals(4, player.func_70660_b(MobEffects.field_76438_s).func_76458_c());
		assertEquals(2, player.func_70660_b(MobEffects.field_76430_j).func_76458_c());
	}

	@Test
	void aProcedureMissingADependencyLogsItAndChangesNothing() {
		// The key must be the exact name each procedure prints in its message, because 396 builds
		// the expected line from it.
		Map<String, Consumer<HashMap<String, Object>>> procedures = new java.util.LinkedHashMap<>();
		procedures.put("MCreatorFireImmunity", MCreatorFireImmunity::executeProcedure);
		procedures.put("MCreatorAirHelmProc", MCreatorAirHelmProc::executeProcedure);
		procedures.put("MCreatorAubreyFlight2", MCreatorAubreyFlight2::executeProcedure);
		procedures.put("MCreatorDipProc", MCreatorDipProc::executeProcedure);
		procedures.put("MCreatorAcidProcedure", MCreatorAcidProcedure::executeProcedure);
		procedures.put("MCreatorInkProc", MCreatorInkProc::executeProcedure);
		procedures.put("MCreatorHungerProcedure", MCreatorHungerProcedure::executeProcedure);
		procedures.put("MCreatorHeatSuitProc2", MCreatorHeatSuitProc2::executeProcedure);
		procedures.put("MCreatorWinstonMalletProc", MCreatorWinstonMalletProc::executeProcedure);
		procedures.put("ProcedureLiquidNitrogenProcedure", ProcedureLiquidNitrogenProcedure::executeProcedure);
		procedures.put("ProcedureSamuraiFlamerProc", ProcedureSamuraiFlamerProc::executeProcedure);
		procedures.put("ProcedureYakudaECMProc", ProcedureYakudaECMProc::executeProcedure);
		procedures.put("ProcedureSamuraiFlamerECMProc", ProcedureSamuraiFlamerECMProc::executeProcedure);
		// The original stream is saved and restored in finally, so a failing procedure does not
		// leave System.err redirected for later tests.
		PrintStream err = System.err;
		ByteArrayOutputStream log = new ByteArrayOutputStream();
		System.setErr(new PrintStream(log, true));
		try {
			// Each call gets a fresh empty map, so every procedure lacks "entity".
			procedures.forEach((name, procedure) -> procedure.accept(new HashMap<>()));
			// the ink procedure also needs the world, and touches nothing without it
			EntityPlayer player = new EntityPlayer(new World());
			// This call has an entity but no world. It must print the world message, and the
			// effect checked at 391 must stay absent.
			MCreatorInkProc.executeProcedure(with(player));
			assertFalse(player.func_70644_a(MobEffects.field_76440_q));
		} finally {
			System.setErr(err);
		}
		List<String> lines = log.toString().lines().toList();
		procedures.keySet().forEach(name -> assertTrue(lines.contains("Failed to load dependency entity for procedure " + name + "!"), name));
		// The world message must come last because the call at 390 runs after all the empty-map
		// calls.
		assertEquals("Failed to load dependency world for procedure MCreatorInkProc!", lines.get(lines.size() - 1));
		// There are 13 procedures plus the ink call, so exactly 14 lines are expected. Each
		// empty-map call must therefore stop after its first missing dependency and print nothing
		// else.
		assertEquals(procedures.size() + 1, lines.size());
	}
}

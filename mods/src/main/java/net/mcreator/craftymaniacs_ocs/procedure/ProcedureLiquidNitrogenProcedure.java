/*
 * Reads the entity from the dependency map and logs an error and returns if it is absent.
 * Otherwise it deals 3 damage under the liquidNitrogen source, unless a boolean flag in the
 * entity's persistent data is set.
 */
package net.mcreator.craftymaniacs_ocs.procedure;

import net.mcreator.craftymaniacs_ocs.ElementsCraftymaniacsOCs;
import net.minecraft.entity.Entity;
import net.minecraft.util.DamageSource;

/**
 * Hurts an entity in liquid nitrogen 2 by 3, unless its data has IsAntiBToon.
 */
@ElementsCraftymaniacsOCs.ModElement.Tag
public class ProcedureLiquidNitrogenProcedure extends ElementsCraftymaniacsOCs.ModElement {
	public ProcedureLiquidNitrogenProcedure(ElementsCraftymaniacsOCs instance) {
		super(instance, 177);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure ProcedureLiquidNitrogenProcedure!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// An absent IsAntiBToon key reads as false, so unflagged entities are hurt.
		if (!entity.getEntityData().func_74767_n("IsAntiBToon")) {
			entity.func_70097_a(new DamageSource("liquidNitrogen"), 3);
		}
	}
}

/*
 * Uses the same dependency handling as the other procedures, and gives a living entity one 60-tick
 * level-0 effect with no particles.
 */
package net.mcreator.craftymaniacs_ocs.procedure;

import net.mcreator.craftymaniacs_ocs.ElementsCraftymaniacsOCs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

/**
 * Makes the living wearer invisible for 60 ticks.
 */
@ElementsCraftymaniacsOCs.ModElement.Tag
public class ProcedureYakudaECMProc extends ElementsCraftymaniacsOCs.ModElement {
	public ProcedureYakudaECMProc(ElementsCraftymaniacsOCs instance) {
		super(instance, 179);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// A missing or null entity is reported on standard error and nothing is applied.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure ProcedureYakudaECMProc!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Only the next statement is guarded. Non-living entities are left unchanged.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76441_p, 60, 0, false, false));
	}
}

/*
 * Pulls the entity from the dependency map and, if it is living, applies two 60-tick level-0
 * effects with both the ambient and particle flags false. A missing entity only produces an error
 * line, and a non-living one gets nothing.
 */
package net.mcreator.craftymaniacs_ocs.procedure;

import net.mcreator.craftymaniacs_ocs.ElementsCraftymaniacsOCs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

/**
 * Gives the living wearer fire resistance and invisibility for 60 ticks.
 */
@ElementsCraftymaniacsOCs.ModElement.Tag
public class ProcedureSamuraiFlamerECMProc extends ElementsCraftymaniacsOCs.ModElement {
	public ProcedureSamuraiFlamerECMProc(ElementsCraftymaniacsOCs instance) {
		super(instance, 180);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure ProcedureSamuraiFlamerECMProc!");
			return;
		}
		// Any non-null value is cast to Entity, so a value of another type throws
		// ClassCastException here.
		Entity entity = (Entity) dependencies.get("entity");
		// Non-living entities pass the null check but are skipped, since potion effects apply only
		// to living entities.
		if (entity instanceof EntityLivingBase) {
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76426_n, 60, 0, false, false));
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76441_p, 60, 0, false, false));
		}
	}
}

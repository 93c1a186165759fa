/*
 * Gives two potion effects to the "entity" dependency when it is a living entity. A missing entity
 * logs to stderr and returns, and other entity types get nothing.
 */
package net.mcreator.craftymaniacs;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

public class MCreatorHungerProcedure extends craftymaniacs.ModElement {
	public MCreatorHungerProcedure(craftymaniacs instance) {
		super(instance);
	}
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorHungerProcedure!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Both effects last 60 ticks, which is 3 seconds; amplifiers 4 and 2 mean levels 5 and 3.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76438_s, 60, 4));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76430_j, 60, 2));
	}
}

/*
 * Takes an entity from the dependency map, calls func_70015_d with 15 on it, and adds a brief
 * MobEffects.field_82731_v effect to living entities only. A missing entity logs an error and does
 * nothing.
 */
package net.mcreator.craftymaniacs_ocs;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@ElementsCraftymaniacsOCs.ModElement.Tag
public class MCreatorWinstonMalletProc extends ElementsCraftymaniacsOCs.ModElement {
	public MCreatorWinstonMalletProc(ElementsCraftymaniacsOCs instance) {
		super(instance, 113);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorWinstonMalletProc!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		entity.func_70015_d(15);
		// The effect lasts 5 ticks, a quarter second at 20 ticks per second, with amplifier 2
		// meaning level III, and is neither ambient nor shown with particles.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_82731_v, 5, 2, false, false));
	}
}

package net.mcreator.craftymaniacs;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

/**
 * Gives a living entity water breathing for 60 ticks.
 */
public class MCreatorAirHelmProc extends craftymaniacs.ModElement {
	public MCreatorAirHelmProc(craftymaniacs instance) {
		super(instance);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorAirHelmProc!");
			return;
		}

		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76427_o, 60, 0, false, false));
	}
}

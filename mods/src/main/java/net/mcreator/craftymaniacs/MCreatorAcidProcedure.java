package net.mcreator.craftymaniacs;

import net.minecraft.entity.Entity;
import net.minecraft.util.DamageSource;

/**
 * Hurts an entity in sulphuric acid by 2.
 */
public class MCreatorAcidProcedure extends craftymaniacs.ModElement {
	public MCreatorAcidProcedure(craftymaniacs instance) {
		super(instance);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorAcidProcedure!");
			return;
		}

		Entity entity = (Entity) dependencies.get("entity");
		entity.func_70097_a(new DamageSource("acid"), 2);
	}
}

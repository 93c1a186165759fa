package net.mcreator.craftymaniacs;

import net.minecraft.entity.Entity;
import net.minecraft.util.DamageSource;

/**
 * Hurts an entity in the dip fluid by 3.
 */
public class MCreatorDipProc extends craftymaniacs.ModElement {
	public MCreatorDipProc(craftymaniacs instance) {
		super(instance);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorDipProc!");
			return;
		}

		Entity entity = (Entity) dependencies.get("entity");
		entity.func_70097_a(new DamageSource("dip"), 3);
	}
}

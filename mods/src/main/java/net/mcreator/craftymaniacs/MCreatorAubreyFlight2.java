package net.mcreator.craftymaniacs;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;

/**
 * Lets a player fly and sends the changed abilities.
 */
public class MCreatorAubreyFlight2 extends craftymaniacs.ModElement {
	public MCreatorAubreyFlight2(craftymaniacs instance) {
		super(instance);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorAubreyFlight2!");
			return;
		}

		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof EntityPlayer) {
			((EntityPlayer) entity).field_71075_bZ.field_75101_c = true;
			((EntityPlayer) entity).func_71016_p();
		}
	}
}

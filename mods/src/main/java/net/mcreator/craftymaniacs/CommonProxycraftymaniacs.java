/*
 * Base proxy whose preInit and init are both empty; ClientProxycraftymaniacs overrides preInit, so
 * only the client does any work there.
 */
package net.mcreator.craftymaniacs;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class CommonProxycraftymaniacs {
	public void preInit(FMLPreInitializationEvent event) {
	}

	public void init(FMLInitializationEvent event) {
	}
}

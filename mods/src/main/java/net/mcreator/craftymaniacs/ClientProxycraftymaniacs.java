/*
 * Client-side proxy: on pre-init it registers the "craftymaniacs" domain with Forge's OBJLoader,
 * so .obj models in that namespace can be loaded; init does nothing.
 */
package net.mcreator.craftymaniacs;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class ClientProxycraftymaniacs extends CommonProxycraftymaniacs {
	public void preInit(FMLPreInitializationEvent event) {
		OBJLoader.INSTANCE.addDomain("craftymaniacs");
	}

	public void init(FMLInitializationEvent event) {
	}
}

/*
 * Client-side implementation of the proxy lifecycle callbacks. Only pre-initialization does any
 * work; the initialization, post-initialization and server-starting callbacks are left empty.
 */
package net.mcreator.craftymaniacs_ocs;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxyCraftymaniacsOCs implements IProxyCraftymaniacsOCs {

    @Override
    public void init(FMLInitializationEvent event) {
    }

    @Override
    public void preInit(FMLPreInitializationEvent event) {
        // Registers the craftymaniacs_ocs namespace with Forge's OBJ loader during
        // pre-initialization, which comes before models are loaded, so OBJ models under this
        // namespace are picked up.
        OBJLoader.INSTANCE.addDomain("craftymaniacs_ocs");
    }

    @Override
    public void postInit(FMLPostInitializationEvent event) {
    }

    @Override
    public void serverLoad(FMLServerStartingEvent event) {
    }

}

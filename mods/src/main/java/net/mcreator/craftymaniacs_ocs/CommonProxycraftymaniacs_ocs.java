/*
 * Implements IProxyCraftymaniacsOCs with four Forge lifecycle callbacks: pre-init, init, post-init
 * and server start. Each callback ignores its event and returns at once.
 */
package net.mcreator.craftymaniacs_ocs;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

/**
 * Both lifecycle hooks are empty, so this proxy adds no setup.
 */
public class CommonProxycraftymaniacs_ocs implements IProxyCraftymaniacsOCs {

    public void preInit(FMLPreInitializationEvent event) {
    }

    public void init(FMLInitializationEvent event) {
    }

    public void postInit(FMLPostInitializationEvent event) {
    }

    /**
     * Receives the server-starting event but ignores it, so nothing is set up at server start.
     */
    public void serverLoad(FMLServerStartingEvent event) {
    }

}

/*
 * Declares four lifecycle callbacks, one for each Forge mod event type, that a side-specific proxy
 * implements. Each callback receives its matching event object, and ClientProxyCraftymaniacsOCs is
 * one implementation.
 */
package net.mcreator.craftymaniacs_ocs;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public interface IProxyCraftymaniacsOCs {

    void preInit(FMLPreInitializationEvent event);

    void init(FMLInitializationEvent event);

    void postInit(FMLPostInitializationEvent event);

    void serverLoad(FMLServerStartingEvent event);

}

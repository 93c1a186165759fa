package net.mcreator.craftymaniacs_ocs;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

/**
 * Both lifecycle hooks are empty, so this proxy adds no setup.
 */
public class CommonProxycraftymaniacs_ocs {

    public void preInit(FMLPreInitializationEvent event) {
    }

    public void init(FMLInitializationEvent event) {
    }

}

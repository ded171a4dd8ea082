/*
 * Declares four mod lifecycle hooks, one for each Forge Mod Loader event type, so that a single
 * implementing class can carry the setup for preInit, init, postInit and server start.
 */
package net.mcreator.supernetheriteremake;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public interface IProxySupernetheriteremake {
	void preInit(FMLPreInitializationEvent event);

	void init(FMLInitializationEvent event);

	void postInit(FMLPostInitializationEvent event);

	void serverLoad(FMLServerStartingEvent event);
}

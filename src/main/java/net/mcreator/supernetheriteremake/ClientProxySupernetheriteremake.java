/*
 * Supplies the client's lifecycle hooks, and its only work is in preInit, where it registers the
 * supernetheriteremake namespace with Forge's OBJ model loader; the init, postInit and
 * server-start hooks do nothing.
 */
package net.mcreator.supernetheriteremake;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxySupernetheriteremake implements IProxySupernetheriteremake {
	@Override
	public void init(FMLInitializationEvent event) {
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Placed in preInit so that the namespace is registered before model loading begins.
		OBJLoader.INSTANCE.addDomain("supernetheriteremake");
	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {
	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {
	}
}

/*
 * Mod entry point that passes each lifecycle event to the side-specific proxy. In preInit it first
 * puts the element container on the Forge event bus and runs its scan, so blocks and items are
 * queued before the registry events, and only then calls the proxy.
 */
package net.mcreator.zaynium;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

@Mod(modid = "zaynium")
public class ZayniumMod {
	/**
	 * The loader sets this field to an instance of the client or the server class named here
	 * before any handler runs, so the handlers below can call it without a null check.
	 */
	@SidedProxy(clientSide = "net.mcreator.zaynium.ClientProxyZayniumMod", serverSide = "net.mcreator.zaynium.ServerProxyZayniumMod")
	public static IProxyZayniumMod proxy;
	public ElementsZayniumMod elements = new ElementsZayniumMod();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) throws Exception {
		// Bus registration is what routes the later block, item and model events to the
		// container's handlers; without it nothing queued would be registered.
		MinecraftForge.EVENT_BUS.register(elements);
		elements.preInit(event);
		proxy.preInit(event);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		proxy.init(event);
	}

	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent event) {
		proxy.postInit(event);
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		proxy.serverLoad(event);
	}
}

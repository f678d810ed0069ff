/*
 * Client-side proxy; of its four lifecycle hooks only pre-initialization does work, preparing
 * model loading for the mod's own resources.
 */
package net.mcreator.zaynium;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxyZayniumMod implements IProxyZayniumMod {

	@Override
	public void init(FMLInitializationEvent event) {
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Done in pre-init so Forge's OBJ loader accepts .obj models from the zaynium namespace
		// before models are loaded.
		OBJLoader.INSTANCE.addDomain("zaynium");
	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {
	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {
	}

}

/*
 * Client-side version of the mod's lifecycle proxy. Of its four hooks, only preInit does any work:
 * it registers the mod's domain with the OBJ model loader. The server-start, init and post-init
 * hooks are left empty.
 */
package net.mcreator.redthunderanium;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxyRedThunderaniumMod implements IProxyRedThunderaniumMod {
	@Override
	public void serverLoad(FMLServerStartingEvent event) {
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Runs in pre-init, before models are loaded, so that .obj model files under the
		// "red_thunderanium" domain go through Forge's OBJ loader.
		OBJLoader.INSTANCE.addDomain("red_thunderanium");
	}

	@Override
	public void init(FMLInitializationEvent event) {
	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {
	}
}

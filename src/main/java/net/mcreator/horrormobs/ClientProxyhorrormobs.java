/*
 * Registers the "horrormobs" resource domain with Forge's OBJ model loader during client
 * pre-initialization; the initialization hook does nothing.
 */
package net.mcreator.horrormobs;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class ClientProxyhorrormobs extends CommonProxyhorrormobs {

	@Override
	public void init(FMLInitializationEvent event) {
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		OBJLoader.INSTANCE.addDomain("horrormobs");
	}

}

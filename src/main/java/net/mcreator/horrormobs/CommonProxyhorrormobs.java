/*
 * Supplies empty pre-initialization and initialization hooks that the client proxy overrides.
 */
package net.mcreator.horrormobs;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class CommonProxyhorrormobs {

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void init(FMLInitializationEvent event) {
	}

}

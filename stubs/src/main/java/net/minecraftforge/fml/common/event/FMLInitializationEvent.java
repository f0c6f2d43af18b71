// Stand-in for Forge's FMLInitializationEvent: the life-cycle event after the registries are filled.
package net.minecraftforge.fml.common.event;

public class FMLInitializationEvent {
}

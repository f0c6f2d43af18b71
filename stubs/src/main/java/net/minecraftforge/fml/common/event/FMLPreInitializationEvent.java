// Stand-in for Forge's FMLPreInitializationEvent: the first life-cycle event a mod gets.
package net.minecraftforge.fml.common.event;

public class FMLPreInitializationEvent {
}

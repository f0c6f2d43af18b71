// Stand-in for Forge's SideOnly: marks code that exists on one side only; the stand-in loads as a client.
package net.minecraftforge.fml.relauncher;

/**
 * Class retention here; Forge's is runtime.
 */
public @interface SideOnly {
	Side value();
}

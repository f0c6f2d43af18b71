// Stand-in for Minecraft's EntityPlayerMP: a server-side player, which tracks entities and sees boss bars.
package net.minecraft.entity.player;

import net.minecraft.world.World;

public class EntityPlayerMP extends EntityPlayer {

	public EntityPlayerMP(World world) {
		super(world);
	}
}

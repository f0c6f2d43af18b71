// Stand-in for Minecraft's EntityEnderman: the vanilla enderman mob, here only a mob to extend.
package net.minecraft.entity.monster;

import net.minecraft.world.World;

public class EntityEnderman extends EntityMob {

	public EntityEnderman(World world) {
		super(world);
	}
}

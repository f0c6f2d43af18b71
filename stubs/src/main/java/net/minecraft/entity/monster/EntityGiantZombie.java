// Stand-in for Minecraft's EntityGiantZombie: the vanilla giant mob, here only a mob to extend.
package net.minecraft.entity.monster;

import net.minecraft.world.World;

public class EntityGiantZombie extends EntityMob {

	public EntityGiantZombie(World world) {
		super(world);
	}
}

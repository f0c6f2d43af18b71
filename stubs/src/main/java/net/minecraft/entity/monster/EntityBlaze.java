// Stand-in for Minecraft's EntityBlaze: the vanilla blaze mob, here only a mob to extend.
package net.minecraft.entity.monster;

import net.minecraft.world.World;

public class EntityBlaze extends EntityMob {

	public EntityBlaze(World world) {
		super(world);
	}
}

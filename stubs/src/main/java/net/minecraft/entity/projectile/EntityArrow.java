// Stand-in for Minecraft's EntityArrow: an arrow, which can be the direct source of a hit; it does not fly here.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

public class EntityArrow extends Entity {

	public EntityArrow(World world) {
		super(world);
	}
}

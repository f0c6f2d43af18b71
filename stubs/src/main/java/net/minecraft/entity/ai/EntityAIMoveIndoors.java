// Stand-in for Minecraft's EntityAIMoveIndoors: the move indoors task, kept in a task list; it does not run here.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIMoveIndoors extends EntityAIBase {

	public EntityAIMoveIndoors(EntityCreature creature) {
	}
}

// Stand-in for Minecraft's EntityAIOpenDoor: the door opening task, kept in a task list; it does not run here.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAIOpenDoor extends EntityAIBase {

	public EntityAIOpenDoor(EntityLiving entity, boolean closesDoor) {
	}
}

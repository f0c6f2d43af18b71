// Stand-in for Minecraft's EntityAIBreakDoor: the door breaking task, kept in a task list; it does not run here.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAIBreakDoor extends EntityAIBase {

	public EntityAIBreakDoor(EntityLiving entity) {
	}
}

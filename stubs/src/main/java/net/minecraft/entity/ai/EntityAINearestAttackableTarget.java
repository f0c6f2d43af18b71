// Stand-in for Minecraft's EntityAINearestAttackableTarget: the nearest target task, kept in a task list; it does not run here.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EntityLivingBase;

public class EntityAINearestAttackableTarget extends EntityAIBase {

	public EntityAINearestAttackableTarget(EntityCreature creature, Class<? extends EntityLivingBase> targetClass,
			boolean checkSight, boolean onlyNearby) {
	}
}

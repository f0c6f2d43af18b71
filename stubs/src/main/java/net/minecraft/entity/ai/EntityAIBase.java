// Stand-in for Minecraft's EntityAIBase: an AI task; no task runs here.
package net.minecraft.entity.ai;

public abstract class EntityAIBase {
}

// Stand-in for Minecraft's EnumParticleTypes: the particle types the mod spawns.
package net.minecraft.util;

public enum EnumParticleTypes {
	EXPLOSION_NORMAL, FLAME, VILLAGER_ANGRY
}

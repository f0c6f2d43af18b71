// Stand-in for Minecraft's EnumCreatureAttribute: the creature attributes the mod names.
package net.minecraft.entity;

public enum EnumCreatureAttribute {
	UNDEFINED, UNDEAD
}

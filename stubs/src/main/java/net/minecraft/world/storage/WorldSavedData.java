// Stand-in for Minecraft's WorldSavedData: data kept in a world's map storage under a name; nothing reaches a disk here.
package net.minecraft.world.storage;

import net.minecraft.nbt.NBTTagCompound;

public abstract class WorldSavedData {

	/**
	 * Drops the name, which Minecraft's keeps.
	 */
	public WorldSavedData(String name) {
	}

	public abstract void func_76184_a(NBTTagCompound nbt);

	public abstract NBTTagCompound func_189551_b(NBTTagCompound compound);
}

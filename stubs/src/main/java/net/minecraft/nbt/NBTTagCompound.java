// Stand-in for Minecraft's NBTTagCompound: the tag that saved data is read from and written to; it holds nothing here.
package net.minecraft.nbt;

public class NBTTagCompound {
}

// Stand-in for Minecraft's Item: an item type, named only as a drop.
package net.minecraft.item;

public class Item {
}

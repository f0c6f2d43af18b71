// Stand-in for Minecraft's ModelBiped: an empty biped model that renderers and armour layers carry.
package net.minecraft.client.model;

public class ModelBiped {
}

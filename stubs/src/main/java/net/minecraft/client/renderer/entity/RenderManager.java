// Stand-in for Minecraft's RenderManager: handed to each renderer a factory makes; it holds nothing.
package net.minecraft.client.renderer.entity;

public class RenderManager {
}

// Stand-in for Minecraft's LayerHeldItem: the layer that shows held items; it draws nothing here.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.renderer.entity.RenderLivingBase;

public class LayerHeldItem implements LayerRenderer {

	public LayerHeldItem(RenderLivingBase renderer) {
	}
}

// Stand-in for Forge's IRenderFactory: makes an entity's renderer for a render manager.
package net.minecraftforge.fml.client.registry;

import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderManager;

public interface IRenderFactory {

	Render createRenderFor(RenderManager manager);
}

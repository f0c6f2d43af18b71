// Stand-in for Minecraft's SoundEvent: a sound under its registry name, and the registry the game looks sounds up in.
package net.minecraft.util;

import net.minecraft.util.registry.RegistryNamespaced;

public class SoundEvent {
	public static final RegistryNamespaced<ResourceLocation, SoundEvent> field_187505_a = new RegistryNamespaced<>();
	private ResourceLocation registryName;

	/**
	 * Ignores the sound name, which Minecraft's SoundEvent keeps.
	 */
	public SoundEvent(ResourceLocation soundName) {
	}

	public SoundEvent setRegistryName(ResourceLocation registryName) {
		this.registryName = registryName;
		return this;
	}

	public ResourceLocation getRegistryName() {
		return registryName;
	}
}

// Stand-in for Minecraft's IAttributeInstance: one attribute's base value.
package net.minecraft.entity.ai.attributes;

/**
 * Keeps only a base value; Minecraft's also applies modifiers.
 */
public class IAttributeInstance {
	private double baseValue;

	public IAttributeInstance(double baseValue) {
		this.baseValue = baseValue;
	}

	public void func_111128_a(double baseValue) {
		this.baseValue = baseValue;
	}

	public double getBaseValue() {
		return baseValue;
	}
}

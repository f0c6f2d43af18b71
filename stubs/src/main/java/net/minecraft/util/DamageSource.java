// Stand-in for Minecraft's DamageSource: a kind of damage and the entity that hit directly, if any.
package net.minecraft.util;

import net.minecraft.entity.Entity;

/**
 * Carries no fire, armour or other flags, unlike Minecraft's damage sources.
 */
public class DamageSource {
	public static final DamageSource field_76379_h = new DamageSource("fall", null);
	public static final DamageSource field_76367_g = new DamageSource("cactus", null);
	public static final DamageSource field_76369_e = new DamageSource("drown", null);
	public static final DamageSource field_180137_b = new DamageSource("lightningBolt", null);
	public static final DamageSource IN_FIRE = new DamageSource("inFire", null);
	public final String damageType;
	private final Entity immediateSource;

	public DamageSource(String damageType, Entity immediateSource) {
		this.damageType = damageType;
		this.immediateSource = immediateSource;
	}

	public Entity func_76364_f() {
		return immediateSource;
	}
}

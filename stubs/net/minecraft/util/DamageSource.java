// Stand-in for Minecraft.
package net.minecraft.util;

import net.minecraft.entity.Entity;

public class DamageSource {
	public static final DamageSource field_76379_h = new DamageSource("fall"), field_76367_g = new DamageSource("cactus"),
			field_76369_e = new DamageSource("drown"), field_180137_b = new DamageSource("lightningBolt");
	private Entity source;

	/**
	 * The type string is dropped here, unlike Minecraft, which stores it.
	 */
	public DamageSource(String type) {
	}

	public static DamageSource func_76354_b(Entity source, Entity indirect) {
		DamageSource damage = new DamageSource("indirectMagic");
		damage.source = source;
		return damage;
	}

	public Entity func_76364_f() {
		return source;
	}
}

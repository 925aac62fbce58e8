// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class DamageSources {
	/**
	 * A new source on each call, unlike vanilla's one cached instance.
	 */
	public DamageSource m_269264_() { return new DamageSource(DamageTypes.f_268433_, null, null); }
	public DamageSource m_269425_() { return new DamageSource(DamageTypes.f_268515_, null, null); }
	public DamageSource m_269251_() { return new DamageSource(DamageTypes.f_268493_, null, null); }
	public DamageSource m_269075_(Player player) { return new DamageSource(DamageTypes.f_268464_, player, player); }
	public DamageSource m_269390_(Entity projectile, Entity thrower) { return new DamageSource(DamageTypes.f_268425_, projectile, thrower); }
}

/*
 * Projectile thrown by ThrowingTomahawkItem. When it hits an entity it deals a fixed 5 damage
 * blamed on itself and its owner. On any hit it discards itself, but only where m_5776_ is false
 * on its level. In the tests a golem drops from 100 to 95 and the projectile is gone within three
 * ticks.
 */
package net.mcreator.mlabilities.entity;

import net.mcreator.mlabilities.init.MlabilitiesModEntities;
import net.mcreator.mlabilities.init.MlabilitiesModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.HitResult;

public class ThrownTomahawkEntity extends ThrowableItemProjectile {
	public ThrownTomahawkEntity(EntityType<? extends ThrownTomahawkEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * The thrower goes to the superclass, which is how m_19749_ later returns the player.
	 */
	public ThrownTomahawkEntity(Level world, LivingEntity thrower) {
		super(MlabilitiesModEntities.THROWN_TOMAHAWK.get(), thrower, world);
	}

	@Override
	protected Item m_7881_() {
		return MlabilitiesModItems.THROWING_TOMAHAWK.get();
	}

	@Override
	protected void m_5790_(EntityHitResult result) {
		super.m_5790_(result);
		// The amount is always 5. The damage source names this projectile and m_19749_.
		result.m_82443_().m_6469_(this.m_269291_().m_269390_(this, this.m_19749_()), 5);
	}

	@Override
	protected void m_6532_(HitResult result) {
		super.m_6532_(result);
		// Copies where m_5776_ is true are not discarded here, only the other side's copy.
		if (!this.m_9236_().m_5776_())
			this.m_146870_();
	}
}

// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.entity.projectile;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;

public abstract class ThrowableProjectile extends Projectile {
	protected ThrowableProjectile(EntityType<? extends ThrowableProjectile> type, Level level) { super(type, level); }
	protected ThrowableProjectile(EntityType<? extends ThrowableProjectile> type, LivingEntity shooter, Level level) {
		this(type, level);
		m_6034_(shooter.m_20185_(), shooter.m_20188_() - 0.1, shooter.m_20189_());
		m_5602_(shooter);
	}
	public void m_8119_() {
		super.m_8119_();
		double[] motion = motion();
		// Hits come from testing eleven points along this tick's motion against living entities
		// only, with no block collisions; Minecraft ray-traces blocks and entity boxes.
		for (int step = 0; step <= 10 && !m_213877_(); step++) {
			double x = m_20185_() + motion[0] * step / 10, y = m_20186_() + motion[1] * step / 10, z = m_20189_() + motion[2] * step / 10;
			for (Entity entity : ((ServerLevel) m_9236_()).m_8583_()) {
				float halfWidth = entity.m_6095_().m_20678_() / 2 + 0.3F;
				if (entity instanceof LivingEntity && entity != m_19749_() && Math.abs(x - entity.m_20185_()) <= halfWidth && Math.abs(z - entity.m_20189_()) <= halfWidth
						&& y >= entity.m_20186_() - 0.3 && y <= entity.m_20186_() + entity.m_6095_().m_20679_() + 0.3) {
					m_6532_(new EntityHitResult(entity));
					break;
				}
			}
		}
		if (!m_213877_())
			move(0.03);
	}
}

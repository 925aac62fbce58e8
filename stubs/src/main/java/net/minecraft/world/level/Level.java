// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.level;

import java.util.*;
import net.minecraft.world.damagesource.DamageSources;
import net.minecraft.world.entity.Entity;

public abstract class Level {
	public final boolean f_46443_;
	protected final List<Entity> entities = new ArrayList<>();
	private final DamageSources damageSources = new DamageSources();
	protected Level(boolean clientSide) { this.f_46443_ = clientSide; }
	public boolean m_5776_() { return f_46443_; }
	/**
	 * Only appends; no duplicate rejection or join event.
	 */
	public boolean m_7967_(Entity entity) { return entities.add(entity); }
	public DamageSources m_269111_() { return damageSources; }
}

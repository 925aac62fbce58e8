// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.entity;

import net.minecraft.world.damagesource.*;
import net.minecraft.world.level.Level;

public abstract class Entity {
	private final EntityType<?> type;
	private final Level level;
	private double x, y, z, dx, dy, dz;
	private boolean removed;
	private boolean shiftKeyDown;
	public Entity(EntityType<?> type, Level level) { this.type = type; this.level = level; }
	public EntityType<?> m_6095_() { return type; }
	public Level m_9236_() { return level; }
	public DamageSources m_269291_() { return level.m_269111_(); }
	public double m_20185_() { return x; }
	public double m_20186_() { return y; }
	public double m_20189_() { return z; }
	/**
	 * Always 0.85 of the type's height, so a player's eyes sit 1.53 above y, not at Minecraft's
	 * 1.62.
	 */
	public double m_20188_() { return y + type.m_20679_() * 0.85; }
	public void m_6034_(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
	public void m_20334_(double dx, double dy, double dz) { this.dx = dx; this.dy = dy; this.dz = dz; }
	// Moves by the motion, which then slows by drag and falls by gravity, as thrown items do.
	protected void move(double gravity) {
		m_6034_(x + dx, y + dy, z + dz);
		m_20334_(dx * 0.99, dy * 0.99 - gravity, dz * 0.99);
	}
	protected double[] motion() { return new double[]{dx, dy, dz}; }
	public float m_146909_() { return 0; }
	public float m_146908_() { return 0; }
	public boolean m_6144_() { return shiftKeyDown; }
	public void m_20260_(boolean shiftKeyDown) { this.shiftKeyDown = shiftKeyDown; }
	public boolean m_6469_(DamageSource source, float amount) { return false; }
	public void m_8119_() {}
	public void m_146870_() { removed = true; }
	public boolean m_213877_() { return removed; }
}

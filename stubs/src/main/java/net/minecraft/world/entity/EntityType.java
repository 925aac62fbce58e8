// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.entity;

import java.util.Map;
import java.util.function.Supplier;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.animal.IronGolem;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.ForgeMod;

public class EntityType<T extends Entity> {
	public static final EntityType<Player> f_20532_ = new EntityType<>(0.6F, 1.8F, () -> Map.of(Attributes.f_22276_, 20.0, Attributes.f_22279_, 0.1, Attributes.f_22281_, 1.0,
			Attributes.f_22284_, 0.0, Attributes.f_22285_, 0.0, Attributes.f_22282_, 0.0, ForgeMod.ENTITY_REACH.get(), 3.0));
	public static final EntityType<IronGolem> f_20460_ = new EntityType<>(1.4F, 2.7F,
			() -> Map.of(Attributes.f_22276_, 100.0, Attributes.f_22279_, 0.25, Attributes.f_22281_, 15.0));
	private final float width;
	private final float height;
	final Supplier<Map<Attribute, Double>> attributes;
	EntityType(float width, float height, Supplier<Map<Attribute, Double>> attributes) {
		this.width = width;
		this.height = height;
		this.attributes = attributes;
	}
	public float m_20678_() { return width; }
	public float m_20679_() { return height; }
	public interface EntityFactory<T extends Entity> { T m_20721_(EntityType<T> type, Level level); }
	public static class Builder<T extends Entity> {
			private float width = 0.6F;
		private float height = 1.8F;
		public static <T extends Entity> Builder<T> m_20704_(EntityFactory<T> factory, MobCategory category) { return new Builder<>(); }
		public Builder<T> m_20699_(float width, float height) {
			this.width = width;
			this.height = height;
			return this;
		}
		/**
		 * The factory, category and id are dropped and the type has no attributes, whereas
		 * Minecraft keeps them and Forge's attribute creation event supplies them for living
		 * types.
		 */
		public EntityType<T> m_20712_(String id) { return new EntityType<>(width, height, Map::of); }
	}
}

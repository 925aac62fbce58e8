/*
 * Deferred register for the mod's one entity type, thrown_tomahawk. The mod constructor hooks it
 * onto the bus, and ThrownTomahawkEntity reads it back through THROWN_TOMAHAWK.
 */
package net.mcreator.mlabilities.init;

import net.mcreator.mlabilities.entity.ThrownTomahawkEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MlabilitiesModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "mlabilities");
	/**
	 * The factory resolves to the (EntityType, Level) constructor. The type measures 0.5 by 0.5
	 * and uses category MISC.
	 */
	public static final RegistryObject<EntityType<ThrownTomahawkEntity>> THROWN_TOMAHAWK = REGISTRY.register("thrown_tomahawk",
			() -> EntityType.Builder.<ThrownTomahawkEntity>m_20704_(ThrownTomahawkEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f).m_20712_("thrown_tomahawk"));
}

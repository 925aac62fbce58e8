/*
 * Declares the mod's eleven mob effects in one deferred register, each path tied to the
 * constructor of its effect class. The entries are created only after REGISTRY has been attached
 * to the mod bus and the effect registry event has run. Calling get() on a holder before that
 * fails.
 */
package net.mcreator.mlabilities.init;

import net.mcreator.mlabilities.potion.GunMobEffect;
import net.mcreator.mlabilities.potion.KnockbackMobEffect;
import net.mcreator.mlabilities.potion.MovementSpeedMobEffect;
import net.mcreator.mlabilities.potion.ReachMobEffect;
import net.mcreator.mlabilities.potion.ShortReachMobEffect;
import net.mcreator.mlabilities.potion.SteelPlateEffectMobEffect;
import net.mcreator.mlabilities.potion.SteelRodEffectMobEffect;
import net.mcreator.mlabilities.potion.TitaniumPlateEffectMobEffect;
import net.mcreator.mlabilities.potion.TitaniumPlatingMobEffect;
import net.mcreator.mlabilities.potion.TitaniumRodEffectMobEffect;
import net.mcreator.mlabilities.potion.TitaniumVisorEffectMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MlabilitiesModMobEffects {
	/**
	 * Each id joins the namespace and the path, so STEEL_ROD_EFFECT becomes
	 * mlabilities:steel_rod_effect; every path must be unique within this register.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "mlabilities");
	/**
	 * Method references are passed instead of instances, so each effect is constructed during
	 * registration rather than when this class loads.
	 */
	public static final RegistryObject<MobEffect> REACH = REGISTRY.register("reach", ReachMobEffect::new);
	public static final RegistryObject<MobEffect> SHORT_REACH = REGISTRY.register("short_reach", ShortReachMobEffect::new);
	public static final RegistryObject<MobEffect> MOVEMENT_SPEED = REGISTRY.register("movement_speed", MovementSpeedMobEffect::new);
	public static final RegistryObject<MobEffect> KNOCKBACK = REGISTRY.register("knockback", KnockbackMobEffect::new);
	public static final RegistryObject<MobEffect> TITANIUM_PLATE_EFFECT = REGISTRY.register("titanium_plate_effect", TitaniumPlateEffectMobEffect::new);
	public static final RegistryObject<MobEffect> STEEL_PLATE_EFFECT = REGISTRY.register("steel_plate_effect", SteelPlateEffectMobEffect::new);
	public static final RegistryObject<MobEffect> TITANIUM_ROD_EFFECT = REGISTRY.register("titanium_rod_effect", TitaniumRodEffectMobEffect::new);
	public static final RegistryObject<MobEffect> TITANIUM_VISOR_EFFECT = REGISTRY.register("titanium_visor_effect", TitaniumVisorEffectMobEffect::new);
	public static final RegistryObject<MobEffect> STEEL_ROD_EFFECT = REGISTRY.register("steel_rod_effect", SteelRodEffectMobEffect::new);
	/**
	 * TITANIUM_PLATING and TITANIUM_PLATE_EFFECT are distinct entries with their own classes and
	 * ids, so changing one does not affect the other.
	 */
	public static final RegistryObject<MobEffect> TITANIUM_PLATING = REGISTRY.register("titanium_plating", TitaniumPlatingMobEffect::new);
	public static final RegistryObject<MobEffect> GUN = REGISTRY.register("gun", GunMobEffect::new);
}

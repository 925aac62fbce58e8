/*
 * Cancels incoming damage to an entity wearing items tagged marbledsarsenal:armors/hazmat_armor in
 * all four armor slots. It does so only for damage whose type is DamageTypes.f_268493_ or
 * DamageTypes.f_268515_. It acts through the LivingDamageEvent it receives, so other damage and
 * partial sets pass through unchanged.
 */
package net.mcreator.mlabilities.procedures;

import javax.annotation.Nullable;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.entity.living.LivingDamageEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class HazmatArmorAbilityProcedure {
	@SubscribeEvent
	public static void entityTakesDamage(LivingDamageEvent event) {
		if (event != null && event.getEntity() != null) {
			execute(event, event.getSource(), event.getEntity());
		}
	}

	public static void execute(DamageSource damagesource, Entity entity) {
		// This overload passes a null event. With no event to cancel, the condition in execute is
		// always false, so a direct call has no effect.
		execute(null, damagesource, entity);
	}

	private static void execute(@Nullable Event event, DamageSource damagesource, Entity entity) {
		if (damagesource == null || entity == null)
			return;
		// The checks run FEET, LEGS, CHEST, HEAD, then the damage type, and the first failure ends
		// the chain.
		if ((entity instanceof LivingEntity livingEntity ? livingEntity.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("marbledsarsenal:armors/hazmat_armor")))
				&& ((entity instanceof LivingEntity livingEntity ? livingEntity.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("marbledsarsenal:armors/hazmat_armor")))
						&& ((entity instanceof LivingEntity livingEntity ? livingEntity.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("marbledsarsenal:armors/hazmat_armor")))
								&& ((entity instanceof LivingEntity livingEntity ? livingEntity.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("marbledsarsenal:armors/hazmat_armor")))
										&& ((damagesource.m_276093_(DamageTypes.f_268493_) || damagesource.m_276093_(DamageTypes.f_268515_)) && event != null && event.isCancelable()))))) {
			event.setCanceled(true);
		}
	}
}

/*
 * Each player tick, this turns the plate counts stored on a worn super plate carrier into status
 * effects. When the chest slot holds the carrier, the steel effect and the titanium plating effect
 * are each applied if their count is above zero. Each uses its count minus one as the amplifier,
 * so the effect level matches the number of plates. The effects last 4 ticks and are renewed every
 * tick, so they lapse soon after the carrier is taken off or emptied.
 */
package net.mcreator.mlabilities.procedures;

import javax.annotation.Nullable;

import net.mcreator.mlabilities.init.MlabilitiesModItems;
import net.mcreator.mlabilities.init.MlabilitiesModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class SuperPlateCarrierReadValuesProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Only the END phase is handled, so the effects are renewed once per tick.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == MlabilitiesModItems.SUPER_PLATE_CARRIER_CHESTPLATE.get()) {
			// the effect amplifier follows the number of plates of each kind
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41784_().m_128459_("steel") > 0) {
				// This runs on the server side only. The stored count is cast to int, so 3 steel
				// plates give amplifier 2, which is level three.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance((MlabilitiesModMobEffects.STEEL_PLATE_EFFECT.get()), 4, (int) ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
							.m_41784_().m_128459_("steel") - 1), false, false));
			}
			// Titanium is checked on its own, so both effects can be active together, each at its
			// own level.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41784_().m_128459_("titanium") > 0) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance((MlabilitiesModMobEffects.TITANIUM_PLATING.get()), 4, (int) ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
							.m_41784_().m_128459_("titanium") - 1), false, false));
			}
		}
	}
}

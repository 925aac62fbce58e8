/*
 * This is the stop-sign counterpart of the sledgehammer tick handler. When
 * "marbledsmelees:stop_sign" is in the main hand, it renews the mod's reach effect at amplifier 2
 * and its movement-speed effect at amplifier 1 every player tick. It adds the vanilla effect at
 * amplifier 1 if the off-hand is not empty. Every effect lasts 5 ticks, so they all lapse soon
 * after the sign leaves the main hand.
 */
package net.mcreator.mlabilities.procedures;

import javax.annotation.Nullable;

import net.mcreator.mlabilities.init.MlabilitiesModMobEffects;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class StopSignReachProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Only the END phase is handled, so the effects are applied once per tick.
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
		if (ForgeRegistries.ITEMS.getValue(new ResourceLocation("marbledsmelees:stop_sign")) == (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_()) {
			// This runs on the server side only. Amplifier 2 gives reach level three, one step
			// above the sledgehammer's reach, and the false flags hide the effect's particles.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MlabilitiesModMobEffects.REACH.get(), 5, 2, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance((MlabilitiesModMobEffects.MOVEMENT_SPEED.get()), 5, 1, false, false));
			// anything held in the off-hand adds a penalty effect
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() != Blocks.f_50016_.m_5456_()) {
				// Any off-hand item other than air triggers the penalty at amplifier 1, which is
				// level two.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19599_, 5, 1, false, false));
			}
		}
	}
}

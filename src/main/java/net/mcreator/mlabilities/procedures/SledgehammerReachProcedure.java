/*
 * At the end of each player tick, this checks whether the main-hand item is the registered
 * "marbledsmelees:sledgehammer". If it is, it applies the mod's reach and movement-speed effects,
 * and also the vanilla effect when the off-hand holds anything. Each effect lasts only 5 ticks and
 * is renewed every tick. The effects therefore last only while the hammer is held, and they run
 * out a few ticks after the player switches items.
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
public class SledgehammerReachProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Only the END phase is handled, so the effects are applied once per tick and not once for
		// each phase.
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
		if (ForgeRegistries.ITEMS.getValue(new ResourceLocation("marbledsmelees:sledgehammer")) == (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_()) {
			// The level check means effects are added only on the server side. Amplifier 1 is
			// effect level two, and the two false flags mark the effect as not ambient and hide
			// its particles.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MlabilitiesModMobEffects.REACH.get(), 5, 1, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance((MlabilitiesModMobEffects.MOVEMENT_SPEED.get()), 5, 2, false, false));
			// anything held in the off-hand adds a penalty effect
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() != Blocks.f_50016_.m_5456_()) {
				// An empty off-hand reports the air block's item, so this penalty is added only
				// when something is held there. At amplifier 2 it is level three.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19599_, 5, 2, false, false));
			}
		}
	}
}

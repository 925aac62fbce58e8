/*
 * On every player tick, at the END phase, compares the m_21205_ stack's item with the registry
 * entry for marbledsmelees:katana. On a match it adds a 5-tick REACH effect instance. It also adds
 * a 5-tick MobEffects.f_19599_ instance when the m_21206_ item differs from
 * Blocks.f_50016_.m_5456_(). Both effects renew each tick, so they lapse shortly after the katana
 * leaves that slot.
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
public class KatanaReachProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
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
		// The check compares item objects by identity, so any stack of that item matches whatever
		// data it carries.
		if (ForgeRegistries.ITEMS.getValue(new ResourceLocation("marbledsmelees:katana")) == (entity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_).m_41720_()) {
			// Effects are added only when m_5776_ on the level is false, and the second branch
			// below uses the same guard.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MlabilitiesModMobEffects.REACH.get(), 5, 0, false, false));
			// The second effect also needs a non-empty off hand. It lasts 5 ticks as well.
			if ((entity instanceof LivingEntity livingEntity ? livingEntity.m_21206_() : ItemStack.f_41583_).m_41720_() != Blocks.f_50016_.m_5456_())
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19599_, 5, 0, false, false));
		}
	}
}

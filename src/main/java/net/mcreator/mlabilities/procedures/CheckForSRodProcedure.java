/*
 * On every player tick, at the END phase, adds a STEEL_ROD_EFFECT instance when a stack tagged
 * mlabilities:rod is held as m_21205_ or m_21206_ and the m_21205_ stack's CustomTag is srod:1b.
 */
package net.mcreator.mlabilities.procedures;

import net.mcreator.mlabilities.init.MlabilitiesModMobEffects;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class CheckForSRodProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			execute(event.player);
		}
	}

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The tag test accepts either stack, but CustomTag is read only from m_21205_. A rod held
		// only as m_21206_ therefore counts just when the m_21205_ stack also carries srod:1b.
		if (((entity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("mlabilities:rod")))
				|| (entity instanceof LivingEntity livingEntity ? livingEntity.m_21206_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("mlabilities:rod"))))
				&& (entity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_).m_41784_().m_128461_("CustomTag").equals("srod:1b")) {
			// The steel rod effect lasts 3 ticks and is re-added each tick, so it stays only while the condition holds.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MlabilitiesModMobEffects.STEEL_ROD_EFFECT.get(), 3, 0, false, false));
		}
	}
}

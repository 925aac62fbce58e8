package net.mcreator.mlabilities.procedures;

import net.mcreator.mlabilities.init.MlabilitiesModMobEffects;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

/**
 * Not subscribed to any event, so callers must invoke it themselves.
 */
public class CheckForSRodProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		String sharp = "";
		// Either hand may hold a rod-tagged item, but the "srod:1b" CustomTag is read only from
		// the main-hand stack.
		if (((entity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("mlabilities:rod")))
				|| (entity instanceof LivingEntity livingEntity ? livingEntity.m_21206_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("mlabilities:rod"))))
				&& (entity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_).m_41784_().m_128461_("CustomTag").equals("srod:1b")) {
			// The steel rod effect lasts 3 ticks, so callers must repeat this to keep it active.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance((MobEffect) MlabilitiesModMobEffects.STEEL_ROD_EFFECT.get(), 3, 0, false, false));
		}
	}
}

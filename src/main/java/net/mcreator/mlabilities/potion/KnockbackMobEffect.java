/*
 * Beneficial effect that adds 1 per level to Attributes.f_22282_ through an ADDITION modifier.
 * Amplifier 0 gives +1 and amplifier 2 gives +3.
 */
package net.mcreator.mlabilities.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class KnockbackMobEffect extends MobEffect {
	public KnockbackMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -39424);
		this.m_19472_(Attributes.f_22282_, "2331bf73-efc1-4190-a09c-28728028475d", 1, AttributeModifier.Operation.ADDITION);
	}
}

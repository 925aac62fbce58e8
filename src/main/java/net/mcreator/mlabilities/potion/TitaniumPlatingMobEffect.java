/*
 * Beneficial effect that adds 1 per level to Attributes.f_22284_. With three titanium plates worn,
 * amplifier 2 gives the +3 the tests read.
 */
package net.mcreator.mlabilities.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class TitaniumPlatingMobEffect extends MobEffect {
	public TitaniumPlatingMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -3355393);
		this.m_19472_(Attributes.f_22284_, "3cab313f-6a20-4f4a-a9e3-167d7b958481", 1, AttributeModifier.Operation.ADDITION);
	}
}

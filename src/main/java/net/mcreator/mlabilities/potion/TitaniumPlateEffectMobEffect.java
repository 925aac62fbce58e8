/*
 * Beneficial effect that adds 1 per level to Attributes.f_22284_ through an ADDITION modifier, so
 * amplifier 2 gives +3.
 */
package net.mcreator.mlabilities.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class TitaniumPlateEffectMobEffect extends MobEffect {
	public TitaniumPlateEffectMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -3355444);
		this.m_19472_(Attributes.f_22284_, "5f21a382-bbb6-4593-9202-4bc428973dc7", 1, AttributeModifier.Operation.ADDITION);
	}
}

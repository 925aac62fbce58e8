/*
 * Beneficial effect with a MULTIPLY_TOTAL modifier of 0.1 per level on Attributes.f_22279_. At
 * level one a base of 0.1 becomes 0.1 × 1.1 = 0.11.
 */
package net.mcreator.mlabilities.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class MovementSpeedMobEffect extends MobEffect {
	public MovementSpeedMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -13369549);
		this.m_19472_(Attributes.f_22279_, "badeab61-c7ad-41ab-9460-6507d877cf0e", 0.1, AttributeModifier.Operation.MULTIPLY_TOTAL);
	}
}

/*
 * Beneficial effect with two modifiers per level: +3 on Attributes.f_22285_ and -0.1
 * MULTIPLY_TOTAL on Attributes.f_22279_. At amplifier 1, as with two steel plates worn, these
 * become +6 and 0.1 × (1 − 0.2) = 0.08.
 */
package net.mcreator.mlabilities.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class SteelPlateEffectMobEffect extends MobEffect {
	public SteelPlateEffectMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -10066330);
		this.m_19472_(Attributes.f_22285_, "bd91679b-35b2-4549-96c3-efdf3b7b9093", 3, AttributeModifier.Operation.ADDITION);
		this.m_19472_(Attributes.f_22279_, "d50ad2f4-03f6-4241-90e1-488fda2b22a9", -0.1, AttributeModifier.Operation.MULTIPLY_TOTAL);
	}
}

/*
 * Beneficial effect with a MULTIPLY_TOTAL modifier of 0.15 per level on Attributes.f_22279_, so
 * one level turns 0.1 into 0.115.
 */
package net.mcreator.mlabilities.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class TitaniumRodEffectMobEffect extends MobEffect {
	public TitaniumRodEffectMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -6710887);
		this.m_19472_(Attributes.f_22279_, "25acea12-6c64-4169-8fe6-80d2b414f5b0", 0.15, AttributeModifier.Operation.MULTIPLY_TOTAL);
	}
}

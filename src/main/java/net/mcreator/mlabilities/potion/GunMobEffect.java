/*
 * Beneficial effect with a MULTIPLY_TOTAL modifier of 0.1 per level on Attributes.f_22279_. One
 * level turns a base of 0.1 into 0.11, the value BeretTest reads with a gun and a carrier.
 */
package net.mcreator.mlabilities.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class GunMobEffect extends MobEffect {
	public GunMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -16777063);
		this.m_19472_(Attributes.f_22279_, "798d624d-b112-4298-ac00-8bf82bab3670", 0.1, AttributeModifier.Operation.MULTIPLY_TOTAL);
	}
}

/*
 * Beneficial effect that raises ForgeMod.ENTITY_REACH by 1 per level. Its modifier is attached on
 * first application, not in the constructor.
 */
package net.mcreator.mlabilities.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraftforge.common.ForgeMod;

public class ReachMobEffect extends MobEffect {
	public ReachMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -16711681);
	}

	// Forge registers its attributes after mob effects, so the reach modifier is added when the effect is first applied.
	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// The list returned by m_19485_ belongs to the effect, not to an entity, so this branch
		// runs only until the first application. Every later application reuses the same modifier
		// and UUID.
		if (this.m_19485_().isEmpty())
			this.m_19472_(ForgeMod.ENTITY_REACH.get(), "b38441aa-9df9-451b-87bc-35c4beb66451", 1, AttributeModifier.Operation.ADDITION);
		// Called after the check, so the base method sees the modifier and applies it scaled by
		// level: amplifier 1 gives +2 reach.
		super.m_6385_(entity, attributeMap, amplifier);
	}
}

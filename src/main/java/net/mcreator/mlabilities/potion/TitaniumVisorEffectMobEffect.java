/*
 * Beneficial effect with its own colour and no attribute modifiers at all.
 */
package net.mcreator.mlabilities.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class TitaniumVisorEffectMobEffect extends MobEffect {
	public TitaniumVisorEffectMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -6710836);
	}
}

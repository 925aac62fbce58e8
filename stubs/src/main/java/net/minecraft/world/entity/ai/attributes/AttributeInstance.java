// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.entity.ai.attributes;

import java.util.*;

public class AttributeInstance {
	private final Map<UUID, AttributeModifier> modifiers = new LinkedHashMap<>();
	private double baseValue;
	AttributeInstance(double baseValue) { this.baseValue = baseValue; }
	public void m_22100_(double baseValue) { this.baseValue = baseValue; }
	/**
	 * In this stub a second modifier with the same UUID quietly replaces the first, while
	 * Minecraft throws IllegalArgumentException.
	 */
	public void m_22125_(AttributeModifier modifier) { modifiers.put(modifier.m_22209_(), modifier); }
	public void m_22130_(AttributeModifier modifier) { modifiers.remove(modifier.m_22209_()); }
	public double m_22135_() {
		double base = baseValue;
		for (AttributeModifier modifier : modifiers.values())
			if (modifier.m_22217_() == AttributeModifier.Operation.ADDITION)
				base += modifier.m_22218_();
		double value = base;
		for (AttributeModifier modifier : modifiers.values())
			if (modifier.m_22217_() == AttributeModifier.Operation.MULTIPLY_BASE)
				value += base * modifier.m_22218_();
		for (AttributeModifier modifier : modifiers.values())
			if (modifier.m_22217_() == AttributeModifier.Operation.MULTIPLY_TOTAL)
				value *= 1 + modifier.m_22218_();
		return value;
	}
}

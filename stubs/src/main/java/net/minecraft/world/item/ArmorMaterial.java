// Stand-in for Minecraft 1.20.1; what the stand-in host doesn't read has a default.
package net.minecraft.world.item;

import net.minecraft.sounds.*;
import net.minecraft.world.item.crafting.Ingredient;

public interface ArmorMaterial {
	/**
	 * These defaults exist only in this stub; in Minecraft every method of ArmorMaterial is
	 * abstract.
	 */
	default int m_266425_(ArmorItem.Type type) { return 0; }
	int m_7366_(ArmorItem.Type type);
	default int m_6646_() { return 0; }
	default SoundEvent m_7344_() { return SoundEvents.f_11677_; }
	default Ingredient m_6230_() { return Ingredient.f_43901_; }
	default String m_6082_() { return ""; }
	float m_6651_();
	float m_6649_();
}

/*
 * Checks that worn armour sets, held weapons and tagged rods give their effects or attribute
 * values. Each case sets equipment with hold, runs one player tick with m_8119_, and then reads
 * effects or attribute values from the player.
 */
package net.mcreator.mlabilities;

import static net.mcreator.mlabilities.init.MlabilitiesModMobEffects.*;
import static net.minecraft.world.entity.EquipmentSlot.*;
import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.mlabilities.init.MlabilitiesModItems;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraftforge.common.ForgeMod;
import org.junit.jupiter.api.Test;

class ArmourAndWeaponTest extends GameTest {
	/**
	 * Fills the first pieces slots in the order head, chest, legs, feet with marbledsarsenal items
	 * named after the set and the piece, so 3 leaves the feet empty. Slots past pieces keep
	 * whatever they held, and one tick runs at the end.
	 */
	void wear(String set, int pieces) {
		String[] names = {"helmet", "chestplate", "leggings", "boots"};
		for (int i = 0; i < pieces; i++)
			hold(new net.minecraft.world.entity.EquipmentSlot[]{HEAD, CHEST, LEGS, FEET}[i], item("marbledsarsenal:" + set + "_" + names[i]), 1);
		player.m_8119_();
	}

	@Test
	void fullGhillieSetGivesInvisibility() {
		// Three pieces must give nothing, which shows the effect needs the whole set.
		wear("ghillie", 3);
		assertFalse(player.m_21023_(MobEffects.f_19609_));
		wear("ghillie", 4);
		assertTrue(player.m_21023_(MobEffects.f_19609_));
	}

	@Test
	void fullHazmatSetCancelsWitherAndMagicDamage() {
		wear("hazmat", 4);
		for (var source : new net.minecraft.world.damagesource.DamageSource[]{level.m_269111_().m_269251_(), level.m_269111_().m_269425_(), level.m_269111_().m_269264_()}) {
			// Reset to 0 before each hit, so every source is tried from the same state.
			player.f_19802_ = 0;
			player.m_6469_(source, 4);
		}
		// From 20 health, three 4-point hits would leave 8. A result of 16 means two of the three
		// sources were cancelled.
		assertEquals(16, player.m_21223_());
	}

	@Test
	void weaponsGiveReachAndSpeedAndFatigueWithAnOffhandItem() {
		Object[][] cases = {{"katana", 4.0, 0.1}, {"sledgehammer", 5.0, 0.13}, {"stop_sign", 6.0, 0.12}};
		for (Object[] c : cases) {
			// A new player for each weapon, so effects from the previous case, including the
			// off-hand diamond's, do not carry over.
			spawn();
			hold(MAINHAND, item("marbledsmelees:" + c[0]), 1);
			player.m_8119_();
			// Expected reach is 4.0, 5.0 and 6.0 and expected speed is 0.1, 0.13 and 0.12, for
			// katana, sledgehammer and stop sign in turn.
			assertEquals((double) c[1], player.m_21133_(ForgeMod.ENTITY_REACH.get()), 1e-9);
			assertEquals((double) c[2], player.m_21133_(Attributes.f_22279_), 1e-9);
			assertFalse(player.m_21023_(MobEffects.f_19599_));
			hold(OFFHAND, item("minecraft:diamond"), 1);
			player.m_8119_();
			// The weapon name is the failure message, so a failure shows which case lacks the
			// effect.
			assertTrue(player.m_21023_(MobEffects.f_19599_), (String) c[0]);
		}
	}

	@Test
	void taggedRodsGiveTheirEffectsEveryTick() {
		// The tag is written on the live main-hand stack, and one tick must then give the titanium
		// rod effect.
		hold(MAINHAND, MlabilitiesModItems.TITANIUM_ROD.get(), 1).m_41784_().m_128359_("CustomTag", "trod:1b");
		player.m_8119_();
		assertTrue(player.m_21023_(TITANIUM_ROD_EFFECT.get()));
		hold(MAINHAND, item("minecraft:diamond"), 1).m_41784_().m_128359_("CustomTag", "srod:1b");
		player.m_8119_();
		// A diamond carrying the srod tag gives no steel rod effect, so the tag alone is not
		// enough.
		assertFalse(player.m_21023_(STEEL_ROD_EFFECT.get()));
		hold(OFFHAND, MlabilitiesModItems.STEEL_ROD.get(), 1);
		player.m_8119_();
		// With the tagged diamond still in the main hand, an untagged steel rod in the off hand
		// does give the effect.
		assertTrue(player.m_21023_(STEEL_ROD_EFFECT.get()));
	}
}

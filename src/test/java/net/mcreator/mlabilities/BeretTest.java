/*
 * Checks beret proficiency. Kills are counted in the worn beret's Prof value and heal the killer,
 * hits grow stronger as Prof rises, a gun with a plate carrier gives speed, and the tooltip shows
 * the count. The helpers build fresh state on every call, so each case sets only what it checks.
 */
package net.mcreator.mlabilities;

import static net.mcreator.mlabilities.init.MlabilitiesModMobEffects.*;
import static net.minecraft.world.entity.EquipmentSlot.*;
import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.mlabilities.init.MlabilitiesModItems;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.animal.IronGolem;
import net.minecraft.world.item.ItemStack;
import org.junit.jupiter.api.Test;

class BeretTest extends GameTest {
	/**
	 * Puts a new beret on the head and returns its tag, which stays tied to the worn stack, so
	 * later edits to it take effect.
	 */
	CompoundTag beret(String customTag, double prof) {
		CompoundTag tag = hold(HEAD, item("marbledsarsenal:beret"), 1).m_41784_();
		tag.m_128359_("CustomTag", customTag);
		tag.m_128347_("Prof", prof);
		return tag;
	}

	/**
	 * Makes a new golem, which is not added to the level, attacks it once, and returns the health
	 * it has left.
	 */
	float hit(float health) {
		IronGolem golem = golem(health);
		player.m_5706_(golem);
		return golem.m_21223_();
	}

	@Test
	void killsAreCountedOnAProficientBeretAndHealTheKiller() {
		// At Prof 249 and player health 10, killing a 1-health golem raises Prof to 250 and heals
		// 1. The next kill heals 2.
		CompoundTag tag = beret("prof:1b", 249);
		player.m_21153_(10);
		hit(1);
		assertEquals(250, tag.m_128459_("Prof"));
		assertEquals(11, player.m_21223_());
		hit(1);
		assertEquals(13, player.m_21223_());
		// Clearing CustomTag stops the counting: the third kill leaves Prof at 251.
		tag.m_128359_("CustomTag", "");
		hit(1);
		assertEquals(251, tag.m_128459_("Prof"));
	}

	@Test
	void proficientHitsDealMoreByKillTier() {
		// Base attack is 10 against a 100-health golem. Health left at 88.75, 88.5 and 88 means
		// hits of 11.25 below Prof 100, 11.5 from 100 to 4999, and 12 from 5000. The cases at 99
		// and 100 and at 4999 and 5000 pin the tier edges.
		player.m_21051_(Attributes.f_22281_).m_22100_(10);
		double[][] cases = {{0, 88.75}, {99, 88.75}, {100, 88.5}, {4999, 88.5}, {5000, 88}};
		for (double[] c : cases) {
			beret("prof:1b", c[0]);
			assertEquals(c[1], hit(100), 1e-4, "Prof " + c[0]);
		}
		// Without the prof tag even 5000 kills add nothing: 100 − 10 = 90.
		beret("", 5000);
		assertEquals(90, hit(100));
	}

	@Test
	void gunWithCarrierGivesSpeedAndTitaniumRodFrom500() {
		CompoundTag tag = beret("prof:1b", 0);
		hold(MAINHAND, item("tacz:modern_kinetic_gun"), 1);
		player.m_8119_();
		// The gun alone gives no GUN effect, so the carrier is required.
		assertFalse(player.m_21023_(GUN.get()));
		hold(CHEST, item("marbledsarsenal:plate_carrier"), 1);
		player.m_8119_();
		// 0.11 is a base of 0.1 raised by one GUN level of +10%.
		assertEquals(0.11, player.m_21133_(Attributes.f_22279_), 1e-9);
		hold(CHEST, MlabilitiesModItems.SUPER_PLATE_CARRIER_CHESTPLATE.get(), 1);
		// Prof 500 with the super carrier worn gives the titanium rod effect, even with no plates
		// in the carrier.
		tag.m_128347_("Prof", 500);
		player.m_8119_();
		assertTrue(player.m_21023_(TITANIUM_ROD_EFFECT.get()));
	}

	@Test
	void proficientBeretTooltipShowsKills() {
		ItemStack beret = new ItemStack(item("marbledsarsenal:beret"));
		beret.m_41784_().m_128359_("CustomTag", "prof:1b");
		beret.m_41784_().m_128347_("Prof", 7);
		var lines = tooltip(beret);
		assertTrue(lines.get(3).startsWith("§2Proficiency Achieved!"));
		assertEquals("§67.0", lines.get(4));
	}
}

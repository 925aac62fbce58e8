/*
 * Checks the super plate carrier: putting plates in and taking them out by using it with the other
 * hand, the effects a worn carrier gives per plate, the tooltip layout, and the files its armour
 * renderer points to.
 */
package net.mcreator.mlabilities;

import static net.mcreator.mlabilities.init.MlabilitiesModItems.*;
import static net.mcreator.mlabilities.init.MlabilitiesModMobEffects.*;
import static net.minecraft.world.InteractionHand.*;
import static net.minecraft.world.entity.EquipmentSlot.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.mcreator.mlabilities.client.renderer.SuperPlateCarrierArmorRenderer;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import org.junit.jupiter.api.Test;

class PlateCarrierTest extends GameTest {
	static List<Double> counts(ItemStack carrier) {
		// Reads steel, titanium, armor, armor_toughness and movement_speed from the carrier's tag
		// in that order; a missing key reads as 0.0.
		return List.of("steel", "titanium", "armor", "armor_toughness", "movement_speed").stream().map(carrier.m_41784_()::m_128459_).toList();
	}

	@Test
	void platesGoInUpToEightAndComeBackOut() {
		ItemStack carrier = hold(MAINHAND, SUPER_PLATE_CARRIER_CHESTPLATE.get(), 1);
		hold(OFFHAND, HEAVY_STEEL_PLATE.get(), 6);
		// Six uses put in all six steel plates; each plate adds 3 toughness and −10 speed.
		for (int i = 0; i < 6; i++)
			use(MAIN_HAND);
		ItemStack titanium = hold(OFFHAND, TITANIUM_PLATE.get(), 4);
		player.m_20260_(true); // sneaking adds nothing
		use(MAIN_HAND);
		player.m_20260_(false);
		// Only two of these four uses fit, because 6 steel plus 2 titanium reaches the cap of 8.
		// That leaves two titanium plates in hand.
		for (int i = 0; i < 4; i++)
			use(MAIN_HAND);
		// 6 × 3 = 18 toughness, 6 × −10 = −60 speed, and the 2 titanium plates give 2 armor.
		assertEquals(List.of(6.0, 2.0, 2.0, 18.0, -60.0), counts(carrier));
		assertEquals(2, titanium.m_41613_());
		player.m_8061_(MAINHAND, ItemStack.f_41583_);
		// With the carrier in the off hand and the main hand empty, using it takes plates out.
		// This also replaces the two leftover titanium plates.
		player.m_8061_(OFFHAND, carrier);
		for (int i = 0; i < 3; i++) // the third finds no titanium left
			use(OFF_HAND);
		player.m_20260_(true);
		// Sneaking takes out a steel plate instead of a titanium one.
		use(OFF_HAND);
		// Taking out one steel plate gives 5, 15 and −50; both titanium plates are already out.
		assertEquals(List.of(5.0, 0.0, 0.0, 15.0, -50.0), counts(carrier));
		// Removed plates go to the inventory: the 1 steel plate and the 2 titanium plates taken
		// out, since the leftover titanium stack was replaced above.
		assertEquals(1, player.m_150109_().m_18947_(HEAVY_STEEL_PLATE.get()));
		assertEquals(2, player.m_150109_().m_18947_(TITANIUM_PLATE.get()));
	}

	@Test
	void wornCarrierGivesPlateEffectsWhileWorn() {
		ItemStack carrier = hold(CHEST, SUPER_PLATE_CARRIER_CHESTPLATE.get(), 1);
		carrier.m_41784_().m_128347_("steel", 2);
		carrier.m_41784_().m_128347_("titanium", 3);
		player.m_8119_();
		// The amplifier is one less than the count: 2 steel plates give 1 and 3 titanium plates
		// give 2.
		assertEquals(1, player.m_21124_(STEEL_PLATE_EFFECT.get()).m_19564_());
		assertEquals(2, player.m_21124_(TITANIUM_PLATING.get()).m_19564_());
		// Armor 3 = 3 levels × 1, toughness 6 = 2 levels × 3, and speed 0.1 × (1 − 2 × 0.1) =
		// 0.08. Speed is rounded to 6 places before comparing.
		assertEquals(List.of(3.0, 6.0, 0.08), List.of(player.m_21133_(Attributes.f_22284_), player.m_21133_(Attributes.f_22285_), Math.round(player.m_21133_(Attributes.f_22279_) * 1e6) / 1e6));
		player.m_8061_(CHEST, ItemStack.f_41583_);
		// Four ticks after the carrier comes off are enough for the effect, and the toughness it
		// gave, to end.
		for (int i = 0; i < 4; i++)
			player.m_8119_();
		assertFalse(player.m_21023_(STEEL_PLATE_EFFECT.get()));
		assertEquals(0, player.m_21133_(Attributes.f_22285_));
	}

	@Test
	void tooltipShowsGuideAndCountsAfterTheGameLines() {
		ItemStack carrier = new ItemStack(SUPER_PLATE_CARRIER_CHESTPLATE.get());
		carrier.m_41784_().m_128347_("steel", 4);
		List<String> lines = tooltip(carrier);
		// The game's own name line, a blank line and the slot heading come before the mod's lines.
		assertEquals(List.of("Super Plate Carrier", "", "When on Body:"), lines.subList(0, 3));
		assertEquals("§6Allows You To Add Up To 8 Plates To The Carrier!", lines.get(6));
		assertEquals(List.of("§24.0", "§20.0"), List.of(lines.get(11), lines.get(13)));
	}

	@Test
	void armourRendererIsHandedToTheHostWithShippedResources() {
		ItemStack carrier = new ItemStack(SUPER_PLATE_CARRIER_CHESTPLATE.get());
		// Asks for the model through the same client extension lookup the game uses, with a null
		// base model.
		var model = IClientItemExtensions.of(carrier.m_41720_()).getHumanoidArmorModel(player, carrier, CHEST, null);
		var geo = assertInstanceOf(SuperPlateCarrierArmorRenderer.class, model).getGeoModel();
		for (var resource : List.of(geo.getModelResource(null), geo.getAnimationResource(null), geo.getTextureResource(null)))
			assertNotNull(getClass().getResource("/assets/mlabilities/" + resource.m_135815_()), resource.toString());
	}
}

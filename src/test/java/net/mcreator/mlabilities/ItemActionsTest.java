/*
 * Checks item actions end to end: tooltip text from the language file, the pipe wrench's golem
 * upgrades, the testing stick's message, the thrown tomahawk's hit, and building the client
 * renderer and menu screen.
 */
package net.mcreator.mlabilities;

import static net.mcreator.mlabilities.init.MlabilitiesModItems.*;
import static net.minecraft.world.InteractionHand.*;
import static net.minecraft.world.entity.EquipmentSlot.*;
import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.mlabilities.client.gui.PlateCarrierScreen;
import net.mcreator.mlabilities.client.renderer.ThrownTomahawkRenderer;
import net.mcreator.mlabilities.entity.ThrownTomahawkEntity;
import net.mcreator.mlabilities.init.*;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.animal.IronGolem;
import net.minecraft.world.item.ItemStack;
import org.junit.jupiter.api.Test;
import standin.Loader;

class ItemActionsTest extends GameTest {
	@Test
	void plateAndBadgeTooltipsComeFromTheLangFile() {
		assertEquals("Each plate gives +3 Armor Toughness", tooltip(new ItemStack(HEAVY_STEEL_PLATE.get())).get(3));
		assertEquals("and grow stronger with them.", tooltip(new ItemStack(WEAPON_PROFICENCY_BADGE.get())).get(3));
	}

	@Test
	void pipeWrenchSpendsAnItemToRaiseAnIronGolemStat() {
		IronGolem golem = golem(100);
		ItemStack ingots = hold(OFFHAND, item("mcore:steel_ingot"), 2);
		// Without the wrench in hand, interacting with the golem spends nothing.
		player.m_36157_(golem, MAIN_HAND);
		hold(MAINHAND, item("marbledsmelees:pipe_wrench"), 1);
		// With the wrench, interacting with a player instead of a golem also spends nothing, which
		// the count of 2 confirms.
		player.m_36157_(new ServerPlayer(level), MAIN_HAND);
		assertEquals(2, ingots.m_41613_());
		player.m_36157_(golem, MAIN_HAND);
		// An interaction with the off hand spends nothing.
		player.m_36157_(golem, OFF_HAND);
		hold(OFFHAND, item("mcore:titanium_ingot"), 1);
		player.m_36157_(golem, MAIN_HAND);
		hold(OFFHAND, item("minecraft:diamond"), 1);
		// A diamond in the off hand is not an upgrade item.
		player.m_36157_(golem, MAIN_HAND);
		// Only the main-hand interaction with the golem while holding the wrench took a steel
		// ingot. The titanium stack then replaced the off hand, so ingots keeps its count of 1.
		assertEquals(1, ingots.m_41613_());
		// After one steel and one titanium upgrade, the golem reads max health 105, attack 17 and
		// speed 0.26.
		assertEquals(105, golem.m_21233_());
		assertEquals(17, golem.m_21133_(Attributes.f_22281_));
		assertEquals(0.26, golem.m_21133_(Attributes.f_22279_), 1e-9);
	}

	@Test
	void testingStickSendsHealthInRed() {
		hold(MAINHAND, TESTING_STICK.get(), 1);
		use(MAIN_HAND);
		// The player's health of 20 prints as a double, 20.0, in the first message.
		assertEquals("§420.0", player.messages.get(0).getString());
	}

	@Test
	void thrownTomahawkHurtsWhatItHits() {
		ItemStack stack = hold(MAINHAND, THROWING_TOMAHAWK.get(), 2);
		IronGolem golem = golem(100);
		// The golem stands at (0, 0, 3) and is added to the level, so the tomahawk can reach it.
		golem.m_6034_(0, 0, 3);
		level.m_7967_(golem);
		use(MAIN_HAND);
		// One use takes one from the stack of 2.
		assertEquals(1, stack.m_41613_());
		// Index 2 relies on m_8583_ listing entities in spawn order: the player, the golem, then
		// the tomahawk.
		var tomahawk = (ThrownTomahawkEntity) ((java.util.List<?>) level.m_8583_()).get(2);
		assertSame(player, tomahawk.m_19749_());
		for (int i = 0; i < 3; i++)
			level.m_8793_(() -> true);
		assertEquals(95, golem.m_21223_());
		assertTrue(tomahawk.m_213877_());
	}

	@Test
	void clientBuildsTheTomahawkRendererAndOpensTheMenuScreen() {
		var provider = Loader.RENDERERS.get(MlabilitiesModEntities.THROWN_TOMAHAWK.get());
		// The renderer is built from the provider Loader holds for the entity type, and
		// Loader.LAYERS supplies the model layer.
		assertInstanceOf(ThrownTomahawkRenderer.class, provider.m_174009_(new EntityRendererProvider.Context(Loader.LAYERS)));
		var menu = MlabilitiesModMenus.PLATE_CARRIER.get().create(1, player.m_150109_(), new FriendlyByteBuf());
		var screen = MenuScreens.getScreenFactory(MlabilitiesModMenus.PLATE_CARRIER.get(), null, 1, null).get().m_96214_(menu, player.m_150109_(), null);
		// The screen must wrap the same menu it was handed.
		assertSame(menu, assertInstanceOf(PlateCarrierScreen.class, screen).m_6262_());
	}
}

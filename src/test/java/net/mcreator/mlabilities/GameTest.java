/*
 * Shared base for the mod's tests. It loads the mod once per class and spawns a player into the
 * level before every test. Its helpers look up items by id, put stacks into slots, use a hand,
 * build golems and read tooltips as plain strings.
 */
package net.mcreator.mlabilities;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.animal.IronGolem;
import net.minecraft.world.item.*;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.*;
import standin.Loader;

// Boots the mod through the stand-in loader; each test gets a new level and player.
abstract class GameTest {
	final ServerLevel level = new ServerLevel();
	ServerPlayer player;

	@BeforeAll
	static void boot() throws Exception {
		// Static, so it runs once per class before any test instance exists, and registries are
		// filled before field initialisers and spawn use them.
		Loader.load();
	}

	@BeforeEach
	void spawn() {
		// Tests that need a new player in the same level also call this directly.
		level.m_7967_(player = new ServerPlayer(level));
	}

	/**
	 * Looks up an item by its full id, including ids from other mods present in the test setup.
	 */
	static Item item(String id) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation(id));
	}

	ItemStack hold(EquipmentSlot slot, ItemLike item, int count) {
		// Replaces whatever the slot held. The return is read back from the slot, so callers edit
		// the stack the player actually has.
		player.m_8061_(slot, new ItemStack(item, count));
		return player.m_6844_(slot);
	}

	void use(InteractionHand hand) {
		// Uses the stack currently in that hand, so the item must be held first.
		player.f_8941_.m_6261_(player, level, player.m_21120_(hand), hand);
	}

	IronGolem golem(float health) {
		// The golem is not added to the level; a test that needs it in the world adds it itself.
		IronGolem golem = new IronGolem(EntityType.f_20460_, level);
		golem.m_21153_(health);
		return golem;
	}

	static List<String> tooltip(ItemStack stack) {
		// Both arguments are null. Callers compare the strings exactly as getString returns them.
		return stack.m_41651_(null, null).stream().map(Component::getString).toList();
	}
}

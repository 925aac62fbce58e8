/*
 * Checks that loading the mod fills the registries and the creative tab: eleven items in the
 * mlabilities namespace, eleven mob effects, the thrown tomahawk entity and the plate carrier
 * menu, and the tab's items in display order with its icon item and title.
 */
package net.mcreator.mlabilities;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.mcreator.mlabilities.init.*;
import net.minecraft.world.item.*;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.Test;

class StartTest extends GameTest {
	@Test
	void loadingRegistersEverythingAndTheTab() {
		assertEquals(11, ForgeRegistries.ITEMS.getKeys().stream().filter(id -> id.m_135827_().equals("mlabilities")).count());
		// Counts every registered effect, not just this mod's, so an effect from any other
		// namespace would break the 11.
		assertEquals(11, ForgeRegistries.MOB_EFFECTS.getKeys().size());
		assertTrue(MlabilitiesModEntities.THROWN_TOMAHAWK.isPresent() && MlabilitiesModMenus.PLATE_CARRIER.isPresent());
		CreativeModeTab tab = MlabilitiesModTabs.ABILITIES.get();
		assertEquals(List.of("titanium_sharpening_kit", "titanium_plate", "titanium_rod", "titanium_visor", "heavy_steel_plate", "steel_rod", "goggles", "super_plate_carrier_chestplate",
				"throwing_tomahawk", "weapon_proficency_badge", "testing_stick"), tab.m_260957_().stream().map(s -> ForgeRegistries.ITEMS.getKey(s.m_41720_()).m_135815_()).toList());
		assertSame(MlabilitiesModItems.SUPER_PLATE_CARRIER_CHESTPLATE.get(), tab.m_40787_().m_41720_());
		assertEquals("Abilities", tab.m_40786_().getString());
	}
}

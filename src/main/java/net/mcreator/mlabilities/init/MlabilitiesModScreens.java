/*
 * During client setup, hands the plate carrier menu type and the PlateCarrierScreen constructor to
 * MenuScreens.m_96206_.
 */
package net.mcreator.mlabilities.init;

import net.mcreator.mlabilities.client.gui.PlateCarrierScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class MlabilitiesModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Setup handlers can run in parallel across mods, so enqueueWork defers this call to the
		// main thread; the menu registry is already filled by then, so PLATE_CARRIER.get()
		// succeeds.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(MlabilitiesModMenus.PLATE_CARRIER.get(), PlateCarrierScreen::new);
		});
	}
}

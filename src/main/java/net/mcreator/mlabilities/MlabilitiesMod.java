/*
 * Mod entry point. Its constructor hooks the five deferred registers for items, mob effects,
 * entities, menus and tabs onto the mod event bus, so every entry they declare is created when
 * registration fires.
 */
package net.mcreator.mlabilities;

import net.mcreator.mlabilities.init.MlabilitiesModEntities;
import net.mcreator.mlabilities.init.MlabilitiesModItems;
import net.mcreator.mlabilities.init.MlabilitiesModMenus;
import net.mcreator.mlabilities.init.MlabilitiesModMobEffects;
import net.mcreator.mlabilities.init.MlabilitiesModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("mlabilities")
public class MlabilitiesMod {
	public MlabilitiesMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// A register missing from this list never gets its entries, so reading its
		// RegistryObjects, such as THROWN_TOMAHAWK, would fail.
		MlabilitiesModItems.REGISTRY.register(bus);
		MlabilitiesModMobEffects.REGISTRY.register(bus);
		MlabilitiesModEntities.REGISTRY.register(bus);
		MlabilitiesModMenus.REGISTRY.register(bus);
		MlabilitiesModTabs.REGISTRY.register(bus);
	}
}

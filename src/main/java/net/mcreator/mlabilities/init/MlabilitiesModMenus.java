/*
 * Registers the plate carrier menu type under the id mlabilities:plate_carrier.
 */
package net.mcreator.mlabilities.init;

import net.mcreator.mlabilities.world.inventory.PlateCarrierMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MlabilitiesModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "mlabilities");
	/**
	 * IForgeMenuType.create wraps PlateCarrierMenu's constructor, so the client can build the menu
	 * from the window id, the player inventory and the extra data buffer the server sends when it
	 * opens the menu.
	 */
	public static final RegistryObject<MenuType<PlateCarrierMenu>> PLATE_CARRIER = REGISTRY.register("plate_carrier", () -> IForgeMenuType.create(PlateCarrierMenu::new));
}

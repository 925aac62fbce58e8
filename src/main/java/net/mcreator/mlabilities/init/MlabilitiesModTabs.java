/*
 * Registers one creative mode tab, mlabilities:abilities. Its builder chain takes a component
 * built from the key item_group.mlabilities.abilities, a supplier of a super plate carrier
 * chestplate stack, and a lambda that lists the mod's items. The item holders are read only inside
 * lambdas, so no item is resolved while the tab itself is being registered.
 */
package net.mcreator.mlabilities.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class MlabilitiesModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "mlabilities");
	public static final RegistryObject<CreativeModeTab> ABILITIES = REGISTRY.register("abilities",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.mlabilities.abilities"))
					.m_257737_(() -> new ItemStack(MlabilitiesModItems.SUPER_PLATE_CARRIER_CHESTPLATE.get())).m_257501_((parameters, tabData) -> {
						// Each of the eleven items from MlabilitiesModItems is passed to
						// tabData.m_246326_ exactly once, in this order, which differs from their
						// registration order there.
						tabData.m_246326_(MlabilitiesModItems.TITANIUM_SHARPENING_KIT.get());
						tabData.m_246326_(MlabilitiesModItems.TITANIUM_PLATE.get());
						tabData.m_246326_(MlabilitiesModItems.TITANIUM_ROD.get());
						tabData.m_246326_(MlabilitiesModItems.TITANIUM_VISOR.get());
						tabData.m_246326_(MlabilitiesModItems.HEAVY_STEEL_PLATE.get());
						tabData.m_246326_(MlabilitiesModItems.STEEL_ROD.get());
						tabData.m_246326_(MlabilitiesModItems.GOGGLES.get());
						tabData.m_246326_(MlabilitiesModItems.SUPER_PLATE_CARRIER_CHESTPLATE.get());
						tabData.m_246326_(MlabilitiesModItems.THROWING_TOMAHAWK.get());
						tabData.m_246326_(MlabilitiesModItems.WEAPON_PROFICENCY_BADGE.get());
						tabData.m_246326_(MlabilitiesModItems.TESTING_STICK.get());
					}).m_257652_());
}

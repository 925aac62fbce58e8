/*
 * Declares every mlabilities item in one deferred register, each entry pairing a registry path
 * with a supplier that builds the item. The items are created only after REGISTRY has been
 * attached to the mod event bus and the item registry event has run, so calling get() on any
 * holder before then fails. Other code, such as the creative tab, reads the items through these
 * holders.
 */
package net.mcreator.mlabilities.init;

import net.mcreator.mlabilities.item.GogglesItem;
import net.mcreator.mlabilities.item.HeavySteelPlateItem;
import net.mcreator.mlabilities.item.SteelRodItem;
import net.mcreator.mlabilities.item.SuperPlateCarrierItem;
import net.mcreator.mlabilities.item.TestingStickItem;
import net.mcreator.mlabilities.item.ThrowingTomahawkItem;
import net.mcreator.mlabilities.item.TitaniumPlateItem;
import net.mcreator.mlabilities.item.TitaniumRodItem;
import net.mcreator.mlabilities.item.TitaniumSharpeningKitItem;
import net.mcreator.mlabilities.item.TitaniumVisorItem;
import net.mcreator.mlabilities.item.WeaponProficencyBadgeItem;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MlabilitiesModItems {
	/**
	 * The namespace turns each path into a full id, so "titanium_rod" becomes
	 * mlabilities:titanium_rod; registering the same path twice in this register is rejected.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "mlabilities");
	/**
	 * The lambda and the method references below behave the same: each builds a fresh item only
	 * when registration calls the supplier.
	 */
	public static final RegistryObject<Item> TITANIUM_SHARPENING_KIT = REGISTRY.register("titanium_sharpening_kit", () -> new TitaniumSharpeningKitItem());
	public static final RegistryObject<Item> TITANIUM_PLATE = REGISTRY.register("titanium_plate", TitaniumPlateItem::new);
	public static final RegistryObject<Item> HEAVY_STEEL_PLATE = REGISTRY.register("heavy_steel_plate", HeavySteelPlateItem::new);
	public static final RegistryObject<Item> TITANIUM_ROD = REGISTRY.register("titanium_rod", TitaniumRodItem::new);
	public static final RegistryObject<Item> THROWING_TOMAHAWK = REGISTRY.register("throwing_tomahawk", ThrowingTomahawkItem::new);
	public static final RegistryObject<Item> TITANIUM_VISOR = REGISTRY.register("titanium_visor", TitaniumVisorItem::new);
	public static final RegistryObject<Item> STEEL_ROD = REGISTRY.register("steel_rod", SteelRodItem::new);
	public static final RegistryObject<Item> WEAPON_PROFICENCY_BADGE = REGISTRY.register("weapon_proficency_badge", WeaponProficencyBadgeItem::new);
	/**
	 * Typed as SuperPlateCarrierItem instead of Item, so get() returns the concrete class without
	 * a cast; the supplier passes the chestplate armor slot and properties changed by m_41486_.
	 */
	public static final RegistryObject<SuperPlateCarrierItem> SUPER_PLATE_CARRIER_CHESTPLATE = REGISTRY.register("super_plate_carrier_chestplate",
			() -> new SuperPlateCarrierItem(ArmorItem.Type.CHESTPLATE, new Item.Properties().m_41486_()));
	public static final RegistryObject<Item> TESTING_STICK = REGISTRY.register("testing_stick", TestingStickItem::new);
	public static final RegistryObject<Item> GOGGLES = REGISTRY.register("goggles", GogglesItem::new);
}

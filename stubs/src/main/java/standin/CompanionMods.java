// Stand-in for the vanilla items and the companion mods (marbledsmelees, mcore, tacz, marbledsarsenal) whose items the mod names by id.
package standin;

import java.util.List;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.*;
import net.minecraftforge.registries.ForgeRegistries;

final class CompanionMods {
	// Plain armour, one point of defence, for the marbledsarsenal pieces.
	private static final ArmorMaterial CLOTH = new ArmorMaterial() {
		public int m_7366_(ArmorItem.Type type) { return 1; }
		public float m_6651_() { return 0; }
		public float m_6649_() { return 0; }
	};
	static void registerItems() {
		ForgeRegistries.ITEMS.register(new ResourceLocation("air"), Items.f_41852_);
		ForgeRegistries.ITEMS.register(new ResourceLocation("diamond"), Items.f_42415_);
		for (String id : List.of("marbledsmelees:katana", "marbledsmelees:sledgehammer", "marbledsmelees:stop_sign", "marbledsmelees:pipe_wrench", "mcore:steel_ingot", "mcore:titanium_ingot",
				"tacz:modern_kinetic_gun"))
			ForgeRegistries.ITEMS.register(new ResourceLocation(id), new Item(new Item.Properties()));
		armour("beret", ArmorItem.Type.HELMET);
		armour("plate_carrier", ArmorItem.Type.CHESTPLATE);
		for (String set : List.of("ghillie", "hazmat")) {
			for (ArmorItem.Type type : ArmorItem.Type.values())
				armour(set + "_" + type.name().toLowerCase(), type);
		}
	}
	private static void armour(String name, ArmorItem.Type type) { ForgeRegistries.ITEMS.register(new ResourceLocation("marbledsarsenal", name), new ArmorItem(CLOTH, type, new Item.Properties().m_41487_(1))); }
}

/*
 * Defines an item built with Rarity.UNCOMMON and the value 64 passed to m_41487_, whose tooltip
 * gets four extra lines built from fixed keys.
 */
package net.mcreator.mlabilities.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class HeavySteelPlateItem extends Item {
	public HeavySteelPlateItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		// The superclass adds its lines first, so the four description lines always follow them,
		// in key order 0 to 3.
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237115_("item.mlabilities.heavy_steel_plate.description_0"));
		list.add(Component.m_237115_("item.mlabilities.heavy_steel_plate.description_1"));
		list.add(Component.m_237115_("item.mlabilities.heavy_steel_plate.description_2"));
		list.add(Component.m_237115_("item.mlabilities.heavy_steel_plate.description_3"));
	}
}

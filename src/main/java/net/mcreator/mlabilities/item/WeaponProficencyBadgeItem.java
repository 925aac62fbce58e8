/*
 * Defines an item built with Rarity.UNCOMMON and 64 passed to m_41487_, whose tooltip gets three
 * extra lines built from fixed keys.
 */
package net.mcreator.mlabilities.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class WeaponProficencyBadgeItem extends Item {
	public WeaponProficencyBadgeItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		// Superclass lines come first, and the three badge lines are appended after them as
		// description_0, 1 and 2.
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237115_("item.mlabilities.weapon_proficency_badge.description_0"));
		list.add(Component.m_237115_("item.mlabilities.weapon_proficency_badge.description_1"));
		list.add(Component.m_237115_("item.mlabilities.weapon_proficency_badge.description_2"));
	}
}

/*
 * On the client, this adds six proficiency lines to the tooltip of any stack whose "CustomTag"
 * string is "prof:1b". The lines give the bonus text, the "Prof" kill count that the kill-counting
 * procedure raises, and four kill thresholds for the levels.
 */
package net.mcreator.mlabilities.procedures;

import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.event.entity.player.ItemTooltipEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ProfToolTipProcedure {
	@OnlyIn(Dist.CLIENT)
	@SubscribeEvent
	public static void onItemTooltip(ItemTooltipEvent event) {
		execute(event, event.getItemStack(), event.getToolTip());
	}

	public static void execute(ItemStack itemstack, List<Component> tooltip) {
		execute(null, itemstack, tooltip);
	}

	private static void execute(@Nullable Event event, ItemStack itemstack, List<Component> tooltip) {
		if (tooltip == null)
			return;
		if (itemstack.m_41784_().m_128461_("CustomTag").equals("prof:1b")) {
			// The lines are added at fixed positions 3 to 8, so the tooltip must already hold at
			// least three lines. If it holds fewer, List.add throws IndexOutOfBoundsException.
			// Each later index is valid because the add before it made the list longer.
			tooltip.add(3, Component.m_237113_("§2Proficiency Achieved! +12.5% Damage, +10% Movement Speed With [TACZ] Guns"));
			// The count is read as a number and joined to the "§6" formatting prefix, so it prints
			// in Java's default number format.
			tooltip.add(4, Component.m_237113_("§6" + itemstack.m_41784_().m_128459_("Prof")));
			tooltip.add(5, Component.m_237113_("§4 Level 1 12.5% Damage Increase ----> 15% Damage Increase [100 Kills]"));
			tooltip.add(6, Component.m_237113_("§4 Level 2 Health Regain 1 ----> 2 [250 Kills]"));
			tooltip.add(7, Component.m_237113_("§4 Level 3 Movement Speed With [TACZ] Guns 10% ----> 15% [500 Kills]"));
			tooltip.add(8, Component.m_237113_("§4 Level 4 15% Damage Increase ----> 20% Damage Increase [1000 Kills]"));
		}
	}
}

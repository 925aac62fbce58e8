/*
 * On the client, this adds a fixed usage guide and the carrier's current plate data to the tooltip
 * of the super plate carrier. After the guide come label and value pairs for the steel count,
 * titanium count, armor, armor toughness and movement speed that the plate-loading handler stores
 * on the stack.
 */
package net.mcreator.mlabilities.procedures;

import java.util.List;

import javax.annotation.Nullable;

import net.mcreator.mlabilities.init.MlabilitiesModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.event.entity.player.ItemTooltipEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class SuperPlateCarrierToolTipProcedure {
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
		// Only the carrier item gets these lines, and the check looks at the item itself, not at a
		// tag.
		if (itemstack.m_41720_() == MlabilitiesModItems.SUPER_PLATE_CARRIER_CHESTPLATE.get()) {
			// The lines go in at fixed positions 6 to 19. The tooltip must already hold at least
			// six lines, or this first add throws IndexOutOfBoundsException.
			tooltip.add(6, Component.m_237113_("§6Allows You To Add Up To 8 Plates To The Carrier!"));
			tooltip.add(7, Component.m_237113_("§4Steel Plates Give +3 Armor Toughness And -10% Move Speed, Titanium Plates Give +1 Armor"));
			tooltip.add(8, Component.m_237113_("§4To Add Plates, Select The Plate In Your Off-Hand And Set Your Plate Carrier To Your Main Hand And Right Click"));
			tooltip.add(9, Component.m_237113_("§4To Remove Plates, Shift+Right Click With The Chestplate In Your Off-Hand To Remove Steel Plates, And Right Click With The Chestplate In Your Off-Hand To Remove Titanium Plates"));
			tooltip.add(10, Component.m_237113_("§5Heavy Steel Plates :"));
			// Each value follows its label as a separate line and is printed in Java's default
			// number format after a "§" formatting prefix.
			tooltip.add(11, Component.m_237113_("§2" + itemstack.m_41784_().m_128459_("steel")));
			tooltip.add(12, Component.m_237113_("§5Titanium Plates"));
			tooltip.add(13, Component.m_237113_("§2" + itemstack.m_41784_().m_128459_("titanium")));
			tooltip.add(14, Component.m_237113_("§5Armor Bonus"));
			// The armor value equals the titanium count, so it matches the number shown two lines
			// above.
			tooltip.add(15, Component.m_237113_("§6" + itemstack.m_41784_().m_128459_("armor")));
			tooltip.add(16, Component.m_237113_("§5Armor Toughness Bonus"));
			tooltip.add(17, Component.m_237113_("§6" + itemstack.m_41784_().m_128459_("armor_toughness")));
			tooltip.add(18, Component.m_237113_("§5Movement Speed Nerf"));
			// Movement speed is stored as a negative multiple of 10 and shown as it is, for
			// example -20 with two steel plates.
			tooltip.add(19, Component.m_237113_("§6" + itemstack.m_41784_().m_128459_("movement_speed")));
		}
	}
}

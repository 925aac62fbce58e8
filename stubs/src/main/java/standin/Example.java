// Stand-in example: boots the mod in the stand-in host and plays a few player actions through its handlers.
package standin;

import net.mcreator.mlabilities.init.*;
import net.minecraft.server.level.*;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;

public final class Example {
	public static void main(String[] args) throws Exception {
		Loader.load();
		ServerLevel level = new ServerLevel();
		ServerPlayer player = new ServerPlayer(level);
		level.m_7967_(player);
		ItemStack carrier = new ItemStack(MlabilitiesModItems.SUPER_PLATE_CARRIER_CHESTPLATE.get());
		player.m_8061_(EquipmentSlot.MAINHAND, carrier);
		player.m_8061_(EquipmentSlot.OFFHAND, new ItemStack(MlabilitiesModItems.HEAVY_STEEL_PLATE.get(), 3));
		for (int i = 0; i < 2; i++)
			player.f_8941_.m_6261_(player, level, carrier, InteractionHand.MAIN_HAND);
		System.out.println("two right clicks: steel " + carrier.m_41784_().m_128459_("steel") + ", plates left " + player.m_21206_().m_41613_());
		player.m_8061_(EquipmentSlot.CHEST, carrier);
		player.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(MlabilitiesModItems.TESTING_STICK.get()));
		level.m_8793_(() -> true);
		System.out.println("worn: armour toughness " + player.m_21133_(Attributes.f_22285_) + ", speed " + player.m_21133_(Attributes.f_22279_));
		carrier.m_41651_(player, null).forEach(line -> System.out.println("  tooltip: " + line.getString()));
		player.f_8941_.m_6261_(player, level, player.m_21205_(), InteractionHand.MAIN_HAND);
		System.out.println("testing stick says: " + player.messages.get(0).getString());
	}
}

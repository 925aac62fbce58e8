// Stand-in for Minecraft 1.20.1 with Forge 47.
package net.minecraft.world.item;

import java.util.List;
import java.util.function.Consumer;
import net.minecraft.network.chat.Component;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

public class Item implements ItemLike {
	private final int maxStackSize;
	public Item(Item.Properties properties) { this.maxStackSize = properties.maxStackSize; }
	public Item m_5456_() { return this; }
	public int m_41459_() { return maxStackSize; }
	public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) { return InteractionResultHolder.m_19098_(player.m_21120_(hand)); }
	public void m_7373_(ItemStack stack, Level level, List<Component> tooltip, TooltipFlag flag) {}
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {}
	public static class Properties {
		int maxStackSize = 64;
		public Properties m_41487_(int maxStackSize) { this.maxStackSize = maxStackSize; return this; }
		/**
		 * Rarity is ignored in this stub; Minecraft stores it on the item.
		 */
		public Properties m_41497_(Rarity rarity) { return this; }
		/**
		 * Has no effect in this stub; Minecraft makes such items survive fire and lava.
		 */
		public Properties m_41486_() { return this; }
	}
}

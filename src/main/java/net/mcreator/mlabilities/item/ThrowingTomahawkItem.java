/*
 * Throwable item. Each use spawns a ThrownTomahawkEntity that carries the held stack as its item,
 * then takes one from the stack unless the player's f_35937_ flag is set.
 */
package net.mcreator.mlabilities.item;

import net.mcreator.mlabilities.entity.ThrownTomahawkEntity;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class ThrowingTomahawkItem extends Item {
	public ThrowingTomahawkItem() {
		// Stacks to 16.
		super(new Item.Properties().m_41487_(16).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		// The spawn happens only where m_5776_ is false, while the count change below runs on both
		// sides.
		if (!world.m_5776_()) {
			ThrownTomahawkEntity tomahawk = new ThrownTomahawkEntity(world, entity);
			tomahawk.m_37446_(itemstack);
			// Aimed from the player's two rotation values, with the fixed arguments 0.0, 1.5 and
			// 1.0.
			tomahawk.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0.0F, 1.5F, 1.0F);
			world.m_7967_(tomahawk);
		}
		if (!entity.m_150110_().f_35937_)
			itemstack.m_41774_(1);
		return InteractionResultHolder.m_19092_(itemstack, world.m_5776_());
	}
}

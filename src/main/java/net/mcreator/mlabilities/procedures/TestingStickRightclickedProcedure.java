/*
 * For a player on the server side, this sends a chat message with the entity's m_21223_ value
 * after the "§4" formatting prefix, or -1 if the entity is not living.
 */
package net.mcreator.mlabilities.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class TestingStickRightclickedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_(("\u00A74" + (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1))), false);
	}
}

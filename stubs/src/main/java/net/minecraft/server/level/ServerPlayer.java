// Stand-in for Minecraft 1.20.1.
package net.minecraft.server.level;

import java.util.*;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ServerPlayer extends Player {
	public final ServerPlayerGameMode f_8941_ = new ServerPlayerGameMode();
	public final List<Component> messages = new ArrayList<>();
	public ServerPlayer(Level level) { super(level); }
	public boolean m_7500_() { return m_150110_().f_35937_; }
	/**
	 * Only records the message in the list, while Minecraft sends it to the client.
	 */
	public void m_5661_(Component message, boolean actionBar) { messages.add(message); }
}

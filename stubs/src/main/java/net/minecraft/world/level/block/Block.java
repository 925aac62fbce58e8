// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.level.block;

import net.minecraft.world.item.*;

public class Block implements ItemLike {
	private final Item item;
	/**
	 * Takes its item directly in this stub; Minecraft's Block takes properties and looks up its
	 * item.
	 */
	public Block(Item item) { this.item = item; }
	public Item m_5456_() { return item; }
}

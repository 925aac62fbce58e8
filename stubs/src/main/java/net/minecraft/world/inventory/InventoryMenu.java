// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.inventory;

import net.minecraft.world.*;

/**
 * Holds only a four-slot crafting container in this stub; Minecraft's InventoryMenu is a full
 * container menu.
 */
public class InventoryMenu {
	private final Container craftSlots = new SimpleContainer(4);
	public Container m_39730_() { return craftSlots; }
}

// Stand-in for Minecraft 1.20.1 with Forge 47.
package net.minecraft.world.item;

import java.text.DecimalFormat;
import java.util.*;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.ItemTooltipEvent;
import net.minecraftforge.registries.ForgeRegistries;
import standin.Resources;

public final class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack((ItemLike) null);
	private final Item item;
	private int count;
	private CompoundTag tag;
	public ItemStack(ItemLike item) { this(item, 1); }
	public ItemStack(ItemLike item, int count) {
		this.item = item == null ? null : item.m_5456_();
		this.count = count;
	}
	public boolean m_41619_() { return item == null || item == Items.f_41852_ || count <= 0; }
	public Item m_41720_() { return m_41619_() ? Items.f_41852_ : item; }
	public int m_41613_() { return m_41619_() ? 0 : count; }
	public void m_41764_(int count) { this.count = count; }
	public void m_41769_(int amount) { this.count += amount; }
	public void m_41774_(int amount) { this.count -= amount; }
	public int m_41741_() { return m_41720_().m_41459_(); }
	public CompoundTag m_41784_() {
		if (tag == null)
			tag = new CompoundTag();
		return tag;
	}
	public ItemStack m_41777_() {
		// Copies even an empty stack; Minecraft's copy returns the shared empty stack then.
		ItemStack copy = new ItemStack(item, count);
		copy.tag = tag == null ? null : tag.m_6426_();
		return copy;
	}
	public boolean m_204117_(TagKey<Item> tag) { return Resources.tag("items", tag.f_203868_()).contains(ForgeRegistries.ITEMS.getKey(m_41720_())); }
	public Component m_41786_() {
		// Always names the item from its registry id; Minecraft uses a custom name from the
		// stack's tag when one is set.
		ResourceLocation id = ForgeRegistries.ITEMS.getKey(m_41720_());
		return Component.m_237115_("item." + id.m_135827_() + "." + id.m_135815_());
	}
	// The name, the item's lines, an armour item's slot and stats, then ItemTooltipEvent.
	public List<Component> m_41651_(Player player, TooltipFlag flag) {
		List<Component> lines = new ArrayList<>();
		lines.add(m_41786_());
		m_41720_().m_7373_(this, player == null ? null : player.m_9236_(), lines, flag);
		// Armour stats come straight from the material as literal text; Minecraft builds these
		// lines from the item's attribute modifiers with translated names.
		if (m_41720_() instanceof ArmorItem armor) {
			lines.add(Component.m_237113_(""));
			lines.add(Component.m_237113_("When on " + new String[]{"Feet", "Legs", "Body", "Head"}[armor.type.slot.ordinal() - 2] + ":"));
			addStat(lines, armor.material.m_7366_(armor.type), "Armor");
			addStat(lines, armor.material.m_6651_(), "Armor Toughness");
			addStat(lines, armor.material.m_6649_() * 10, "Knockback Resistance");
		}
		MinecraftForge.EVENT_BUS.post(new ItemTooltipEvent(this, player, lines, flag));
		return lines;
	}
	private static void addStat(List<Component> lines, double amount, String name) {
		if (amount != 0)
			lines.add(Component.m_237113_((amount > 0 ? "+" : "") + new DecimalFormat("#.##").format(amount) + " " + name));
	}
}

// Stand-in for Minecraft 1.20.1 with Forge 47.
package net.minecraft.world.item;

import java.util.*;
import java.util.function.Supplier;
import net.minecraft.network.chat.Component;

public class CreativeModeTab {
	private final Component displayName;
	private final Supplier<ItemStack> iconGenerator;
	private final DisplayItemsGenerator displayItemsGenerator;
	private ItemStack iconItemStack = ItemStack.f_41583_;
	CreativeModeTab(Builder builder) {
		this.displayName = builder.displayName;
		this.iconGenerator = builder.iconGenerator;
		this.displayItemsGenerator = builder.displayItemsGenerator;
	}
	public static Builder builder() { return new Builder(); }
	public Component m_40786_() { return displayName; }
	public ItemStack m_40787_() {
		if (iconItemStack.m_41619_())
			iconItemStack = iconGenerator.get();
		return iconItemStack;
	}
	public Collection<ItemStack> m_260957_() {
		List<ItemStack> items = new ArrayList<>();
		// Runs the generator on every call with empty parameters; Minecraft fills the list once
		// when the tab's contents are built and returns that cached set.
		displayItemsGenerator.m_257865_(new ItemDisplayParameters(), items::add);
		return items;
	}
	public static class Builder {
		private Component displayName;
		private Supplier<ItemStack> iconGenerator;
		private DisplayItemsGenerator displayItemsGenerator;
		public Builder m_257941_(Component displayName) { this.displayName = displayName; return this; }
		public Builder m_257737_(Supplier<ItemStack> icon) { this.iconGenerator = icon; return this; }
		public Builder m_257501_(DisplayItemsGenerator generator) { this.displayItemsGenerator = generator; return this; }
		public CreativeModeTab m_257652_() { return new CreativeModeTab(this); }
	}
	public static class ItemDisplayParameters {}
	public interface DisplayItemsGenerator { void m_257865_(ItemDisplayParameters parameters, Output output); }
	public interface Output {
		void m_246342_(ItemStack stack);
		default void m_246326_(ItemLike item) { m_246342_(new ItemStack(item)); }
	}
}

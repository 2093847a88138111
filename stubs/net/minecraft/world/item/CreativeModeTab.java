// Stand-in.
package net.minecraft.world.item;

import java.util.function.Supplier;

public class CreativeModeTab {
	public net.minecraft.network.chat.Component title;
	public Supplier<ItemStack> icon;
	public DisplayItemsGenerator displayItems;

	public static Builder builder() { return new Builder(); }

	public static class Builder extends CreativeModeTab {
		public Builder m_257941_(net.minecraft.network.chat.Component title) { this.title = title; return this; }
		public Builder m_257737_(Supplier<ItemStack> icon) { this.icon = icon; return this; }
		public Builder m_257501_(DisplayItemsGenerator displayItems) { this.displayItems = displayItems; return this; }
		/**
		 * Returns the builder itself; the real build creates a new tab.
		 */
		public CreativeModeTab m_257652_() { return this; }
	}

	public interface DisplayItemsGenerator {
		void accept(ItemDisplayParameters parameters, Output output);
	}

	public static class ItemDisplayParameters {}

	public interface Output {
		void m_246326_(Item item);
	}
}

// Stand-in for Minecraft.
package net.minecraft.world.item;

import java.util.*;
import java.util.function.Supplier;
import net.minecraft.network.chat.Component;
import net.minecraft.world.level.ItemLike;

public record CreativeModeTab(DisplayItemsGenerator displayItemsGenerator) {
	public static Builder builder() { return new Builder(); }
	public List<ItemStack> m_260957_() {
		List<ItemStack> items = new ArrayList<>();
		displayItemsGenerator.m_257865_(new ItemDisplayParameters(), item -> items.add(new ItemStack(item)));
		return items;
	}
	public record ItemDisplayParameters() {}
	public interface Output { void m_246326_(ItemLike item); }
	public interface DisplayItemsGenerator { void m_257865_(ItemDisplayParameters parameters, Output output); }
	public static class Builder {
		private DisplayItemsGenerator displayItemsGenerator;
		/**
		 * The display name and the icon supplier are ignored here, while Minecraft keeps both on
		 * the tab.
		 */
		public Builder m_257941_(Component displayName) { return this; }
		public Builder m_257737_(Supplier<ItemStack> iconGenerator) { return this; }
		public Builder m_257501_(DisplayItemsGenerator displayItemsGenerator) { this.displayItemsGenerator = displayItemsGenerator; return this; }
		public CreativeModeTab m_257652_() { return new CreativeModeTab(displayItemsGenerator); }
	}
}

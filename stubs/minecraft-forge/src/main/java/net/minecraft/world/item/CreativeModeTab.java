// Stand-in for Minecraft 1.20.1: only what the cards mod calls.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.ItemLike;

public class CreativeModeTab {
	private final DisplayItemsGenerator generator;
	private final List<ItemStack> displayItems = new ArrayList<>();

	CreativeModeTab(Builder builder) {
		this.generator = builder.generator;
	}

	/** Forge's builder */
	public static Builder builder() {
		return new Builder();
	}

	/** buildContents: the tab's own generator fills it; Forge's event adds to it afterwards */
	public void m_269498_(ItemDisplayParameters parameters) {
		displayItems.clear();
		generator.m_257865_(parameters, m_257773_());
	}

	/** An output that appends to this tab. */
	public Output m_257773_() {
		return stack -> displayItems.add(stack);
	}

	/** getDisplayItems */
	public List<ItemStack> m_260957_() {
		return displayItems;
	}

	public record ItemDisplayParameters(boolean hasPermissions) {
	}

	@FunctionalInterface
	public interface DisplayItemsGenerator {
		void m_257865_(ItemDisplayParameters parameters, Output output);
	}

	@FunctionalInterface
	public interface Output {
		void m_246342_(ItemStack stack);

		default void m_246326_(ItemLike item) {
			m_246342_(new ItemStack(item));
		}

		/** Forge's accept */
		default void accept(ItemLike item) {
			m_246326_(item);
		}

		default void accept(ItemStack stack) {
			m_246342_(stack);
		}
	}

	public static class Builder {
		DisplayItemsGenerator generator = (parameters, output) -> {
		};

		/** title: tabs are not drawn here */
		public Builder m_257941_(Component title) {
			return this;
		}

		/** icon: tabs are not drawn here */
		public Builder m_257737_(Supplier<ItemStack> icon) {
			return this;
		}

		/** displayItems */
		public Builder m_257501_(DisplayItemsGenerator generator) {
			this.generator = generator;
			return this;
		}

		/** Forge's withSearchBar: no search bar is drawn here */
		public Builder withSearchBar() {
			return this;
		}

		/** Forge's withTabsBefore: ordering of tab pages is not modelled here */
		public Builder withTabsBefore(ResourceLocation... tabs) {
			return this;
		}

		/** build */
		public CreativeModeTab m_257652_() {
			return new CreativeModeTab(this);
		}
	}
}

// Stand-in for Minecraft's CreativeModeTab: a list of items.
package net.minecraft.world.item;

import java.util.*;
import java.util.function.Supplier;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.ItemLike;

public class CreativeModeTab {
	private final DisplayItemsGenerator generator;

	CreativeModeTab(DisplayItemsGenerator generator) {
		this.generator = generator;
	}

	public static Builder builder() {
		return new Builder();
	}

	public List<ItemStack> displayItems() {
		List<ItemStack> list = new ArrayList<>();
		// Duplicate stacks and counts over one are kept here; Minecraft throws on both.
		generator.accept(new ItemDisplayParameters(), list::add);
		return list;
	}

	public static class Builder {
		private DisplayItemsGenerator generator = (p, o) -> {
		};

		/**
		 * Title, icon and ordering are ignored here, unlike Minecraft.
		 */
		public Builder m_257941_(Component c) {
			return this;
		}

		public Builder m_257737_(Supplier<ItemStack> s) {
			return this;
		}

		public Builder withTabsBefore(ResourceLocation... ids) {
			return this;
		}

		public Builder m_257501_(DisplayItemsGenerator g) {
			generator = g;
			return this;
		}

		public CreativeModeTab m_257652_() {
			return new CreativeModeTab(generator);
		}
	}

	@FunctionalInterface
	public interface DisplayItemsGenerator {
		void accept(ItemDisplayParameters parameters, Output output);
	}

	@FunctionalInterface
	public interface Output {
		void accept(ItemStack stack);

		default void m_246326_(ItemLike item) {
			accept(new ItemStack(item));
		}
	}

	public record ItemDisplayParameters() {
	}
}

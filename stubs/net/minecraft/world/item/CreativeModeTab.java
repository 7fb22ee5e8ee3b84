// Stand-in for Minecraft's CreativeModeTab with Forge's builder: a titled tab whose items its display
// generator lists, in order; the same item twice is refused, as the game refuses it.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.network.chat.Component;

public class CreativeModeTab {
	private final Component title;
	private final DisplayItemsGenerator generator;
	private final List<ItemStack> displayItems = new ArrayList<>();

	private CreativeModeTab(Component title, DisplayItemsGenerator generator) {
		this.title = title;
		this.generator = generator;
	}

	public static Builder builder() {
		return new Builder();
	}

	public List<ItemStack> getDisplayItems() {
		return displayItems;
	}

	/** The host fills the tab: its own generator first, then whatever the contents event adds. */
	public Output buildContents() {
		displayItems.clear();
		Output output = item -> {
			if (displayItems.stream().anyMatch(stack -> stack.m_41720_() == item))
				throw new IllegalStateException("Accidentally adding the same item stack twice to tab " + title);
			displayItems.add(new ItemStack(item));
		};
		generator.accept(new ItemDisplayParameters(), output);
		return output;
	}

	public interface Output {
		void m_246326_(Item item);
	}

	public interface DisplayItemsGenerator {
		void accept(ItemDisplayParameters parameters, Output output);
	}

	public static final class ItemDisplayParameters {
	}

	public static class Builder {
		private Component title;
		private DisplayItemsGenerator generator = (parameters, output) -> {
		};

		public Builder m_257941_(Component title) {
			this.title = title;
			return this;
		}

		public Builder m_257737_(Supplier<ItemStack> icon) {
			return this;
		}

		public Builder m_257501_(DisplayItemsGenerator generator) {
			this.generator = generator;
			return this;
		}

		public Builder withSearchBar() {
			return this;
		}

		public CreativeModeTab m_257652_() {
			return new CreativeModeTab(title, generator);
		}
	}
}

/*
 * Defines a plain item with default properties and no overrides.
 */
package usa.item;

import net.minecraft.world.item.Item;

public class RussianPatternItem extends Item {
	public RussianPatternItem() {
		super(new Item.Properties());
	}
}

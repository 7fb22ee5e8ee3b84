/*
 * Defines a plain item from default properties with no overrides.
 */
package usa.item;

import net.minecraft.world.item.Item;

public class PatternbduItem extends Item {
	public PatternbduItem() {
		super(new Item.Properties());
	}
}

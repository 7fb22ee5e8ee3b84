/*
 * Defines a plain item from default properties with no overrides.
 */
package usa.item;

import net.minecraft.world.item.Item;

public class PATTERNACUItem extends Item {
	public PATTERNACUItem() {
		super(new Item.Properties());
	}
}

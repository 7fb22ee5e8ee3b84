/*
 * Defines a plain item with default properties and no overrides.
 */
package usa.item;

import net.minecraft.world.item.Item;

public class PATTERNMULTICAMItem extends Item {
	public PATTERNMULTICAMItem() {
		super(new Item.Properties());
	}
}

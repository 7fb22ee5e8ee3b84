/*
 * Defines a plain item with default properties and no custom logic.
 */
package usa.item;

import net.minecraft.world.item.Item;

public class PVGItem extends Item {
	public PVGItem() {
		super(new Item.Properties());
	}
}

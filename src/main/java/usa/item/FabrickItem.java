/*
 * A plain item with default properties and no behaviour of its own.
 */
package usa.item;

import net.minecraft.world.item.Item;

public class FabrickItem extends Item {
	public FabrickItem() {
		super(new Item.Properties());
	}
}

/*
 * Defines a plain item with default properties and no custom behaviour.
 */
package usa.item;

import net.minecraft.world.item.Item;

public class OBEKTIVItem extends Item {
	public OBEKTIVItem() {
		super(new Item.Properties());
	}
}

/*
 * Defines a plain item with default properties and no behaviour added.
 */
package usa.item;

import net.minecraft.world.item.Item;

public class PATTERNWOODLANDItem extends Item {
	public PATTERNWOODLANDItem() {
		super(new Item.Properties());
	}
}

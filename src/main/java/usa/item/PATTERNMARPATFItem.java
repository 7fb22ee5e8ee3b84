/*
 * Defines a plain item built only from default item properties.
 */
package usa.item;

import net.minecraft.world.item.Item;

public class PATTERNMARPATFItem extends Item {
	public PATTERNMARPATFItem() {
		super(new Item.Properties());
	}
}

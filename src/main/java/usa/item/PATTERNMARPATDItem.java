/*
 * Defines a plain item from default properties with nothing overridden.
 */
package usa.item;

import net.minecraft.world.item.Item;

public class PATTERNMARPATDItem extends Item {
	public PATTERNMARPATDItem() {
		super(new Item.Properties());
	}
}

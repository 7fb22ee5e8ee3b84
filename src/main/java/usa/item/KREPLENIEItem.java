/*
 * Defines a plain item with default properties and no overridden behaviour.
 */
package usa.item;

import net.minecraft.world.item.Item;

public class KREPLENIEItem extends Item {
	public KREPLENIEItem() {
		super(new Item.Properties());
	}
}

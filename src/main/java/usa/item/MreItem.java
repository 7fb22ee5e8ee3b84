/*
 * Defines a plain item with default properties and no extra behaviour.
 */
package usa.item;

import net.minecraft.world.item.Item;

public class MreItem extends Item {
	public MreItem() {
		super(new Item.Properties());
	}
}

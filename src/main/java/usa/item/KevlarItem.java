/*
 * Defines a plain item built from default properties and nothing else.
 */
package usa.item;

import net.minecraft.world.item.Item;

public class KevlarItem extends Item {
	public KevlarItem() {
		super(new Item.Properties());
	}
}

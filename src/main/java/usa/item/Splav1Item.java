/*
 * Defines a plain item with default properties and no custom behaviour.
 */
package usa.item;

import net.minecraft.world.item.Item;

public class Splav1Item extends Item {
	public Splav1Item() {
		super(new Item.Properties());
	}
}

/*
 * An item built on default item properties that adds no behavior.
 */
package usa.item;

import net.minecraft.world.item.Item;

public class LINCEItem extends Item {
	public LINCEItem() {
		super(new Item.Properties());
	}
}

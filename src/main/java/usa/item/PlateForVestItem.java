/*
 * Defines a plain item using default properties and no extra behaviour.
 */
package usa.item;

import net.minecraft.world.item.Item;

public class PlateForVestItem extends Item {
	public PlateForVestItem() {
		super(new Item.Properties());
	}
}

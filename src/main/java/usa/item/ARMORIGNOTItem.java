/*
 * A plain item with default properties and no behaviour of its own.
 */
package usa.item;

import net.minecraft.world.item.Item;

public class ARMORIGNOTItem extends Item {
	public ARMORIGNOTItem() {
		super(new Item.Properties());
	}
}

/*
 * Defines a plain item with default properties and no custom behaviour.
 */
package usa.item;

import net.minecraft.world.item.Item;

public class IKOSVETItem extends Item {
	public IKOSVETItem() {
		super(new Item.Properties());
	}
}

/*
 * Defines a plain item created from default properties alone.
 */
package usa.item;

import net.minecraft.world.item.Item;

public class SealingFabricItem extends Item {
	public SealingFabricItem() {
		super(new Item.Properties());
	}
}

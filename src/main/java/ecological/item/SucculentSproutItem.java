/*
 * A plain item with default properties and no block behind it.
 */
package ecological.item;

import net.minecraft.world.item.Item;

public class SucculentSproutItem extends Item {
	public SucculentSproutItem() {
		super(new Item.Properties());
	}
}

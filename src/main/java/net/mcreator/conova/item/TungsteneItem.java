/*
 * Plain item passing its properties to Item without any change.
 */
package net.mcreator.conova.item;

import net.minecraft.world.item.Item;

public class TungsteneItem extends Item {
	public TungsteneItem(Item.Properties properties) {
		super(properties);
	}
}

/*
 * Plain item whose only change is the RARE rarity, which colors its name.
 */
package net.mcreator.conova.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class KynItem extends Item {
	public KynItem(Item.Properties properties) {
		super(properties.rarity(Rarity.RARE));
	}
}

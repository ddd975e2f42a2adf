/*
 * Food restoring 7 hunger; saturation is 7 × 2 × 2 = 28, limited by the player's hunger level.
 */
package net.mcreator.conova.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class NovaFruitItem extends Item {
	public NovaFruitItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(7).saturationModifier(2f).build()));
	}
}

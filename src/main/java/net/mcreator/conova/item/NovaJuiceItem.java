/*
 * Food restoring 10 hunger with saturation 10 × 2.5 × 2 = 50; consuming it leaves a glass bottle.
 */
package net.mcreator.conova.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class NovaJuiceItem extends Item {
	public NovaJuiceItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(10).saturationModifier(2.5f).build()).usingConvertsTo(Items.GLASS_BOTTLE));
	}
}

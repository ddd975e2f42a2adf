/*
 * Axe that mines what iron tools can, with 2500 durability, mining speed 11 and enchantability 22.
 * AxeItem adds 9 attack damage to the material's 0 bonus with a -3 attack speed modifier, and
 * fireResistant stops the item burning.
 */
package net.mcreator.conova.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class EnTungsteneAxeItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 2500, 11, 0, 22,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("co_nova:en_tungstene_axe_repair_items")));

	public EnTungsteneAxeItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 9, -3f, properties.fireResistant());
	}
}

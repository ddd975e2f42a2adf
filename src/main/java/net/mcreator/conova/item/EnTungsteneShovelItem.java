/*
 * Shovel with mining speed 11, enchantability 22, iron-tier drop rules and a durability of 250.
 * ShovelItem adds 4 attack damage to the material's 0 bonus with a -3 attack speed modifier, and
 * fireResistant stops the item burning.
 */
package net.mcreator.conova.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class EnTungsteneShovelItem extends ShovelItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 250, 11, 0, 22,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("co_nova:en_tungstene_shovel_repair_items")));

	public EnTungsteneShovelItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 4, -3f, properties.fireResistant());
	}
}

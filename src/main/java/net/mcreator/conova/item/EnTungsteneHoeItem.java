/*
 * Hoe with the same material values as the axe: iron-tier drop rules, 2500 durability, speed 11
 * and enchantability 22. HoeItem gets 0 extra attack damage and a -1 attack speed modifier, and
 * the item resists fire.
 */
package net.mcreator.conova.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class EnTungsteneHoeItem extends HoeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 2500, 11, 0, 22,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("co_nova:en_tungstene_hoe_repair_items")));

	public EnTungsteneHoeItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 0, -1f, properties.fireResistant());
	}
}

/*
 * Sword on plain Item. Properties.sword turns the material (2500 durability, iron-tier drops,
 * enchantability 22) into components with 8 attack damage and -2 attack speed. fireResistant keeps
 * the dropped item safe from fire.
 */
package net.mcreator.conova.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class EnTungsteneSwordItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 2500, 11, 0, 22,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("co_nova:en_tungstene_sword_repair_items")));

	public EnTungsteneSwordItem(Item.Properties properties) {
		super(properties.sword(TOOL_MATERIAL, 8f, -2f).fireResistant());
	}
}

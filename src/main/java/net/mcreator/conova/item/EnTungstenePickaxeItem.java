/*
 * Pickaxe built on plain Item. Properties.pickaxe attaches mining and weapon components from the
 * material (iron-tier drops, 2500 durability, speed 11) with 3 attack damage and -3 attack speed.
 * fireResistant then keeps the dropped item from burning.
 */
package net.mcreator.conova.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class EnTungstenePickaxeItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 2500, 11, 0, 22,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("co_nova:en_tungstene_pickaxe_repair_items")));

	public EnTungstenePickaxeItem(Item.Properties properties) {
		super(properties.pickaxe(TOOL_MATERIAL, 3f, -3f).fireResistant());
	}
}

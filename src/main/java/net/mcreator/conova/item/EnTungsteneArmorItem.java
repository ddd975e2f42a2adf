/*
 * Defines one armor material and four armor item classes that share it. Each nested subclass fixes
 * its slot by passing ARMOR_MATERIAL and its ArmorType to Properties.humanoidArmor. That call
 * turns the material's values for the slot into item components before the private base
 * constructor hands the properties to Item.
 */
package net.mcreator.conova.item;

import java.util.Map;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;

public abstract class EnTungsteneArmorItem extends Item {
	/**
	 * 37 multiplies each slot's base durability. Defense is boots 2, leggings 5, chestplate 6 and
	 * helmet 2, and these classes never use the BODY entry. Toughness is 9, knockback resistance
	 * 0.3, and the equip sound is empty.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(37, Map.of(ArmorType.BOOTS, 2, ArmorType.LEGGINGS, 5, ArmorType.CHESTPLATE, 6, ArmorType.HELMET, 2, ArmorType.BODY, 6), 23,
			BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 9, 0.3f, TagKey.create(Registries.ITEM, ResourceLocation.parse("co_nova:en_tungstene_armor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("co_nova:en_tungstene_armor")));

	/**
	 * Private, so only the nested classes can extend it.
	 */
	private EnTungsteneArmorItem(Properties properties) {
		super(properties);
	}

	public static class Helmet extends EnTungsteneArmorItem {
		public Helmet(Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends EnTungsteneArmorItem {
		public Chestplate(Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends EnTungsteneArmorItem {
		public Leggings(Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends EnTungsteneArmorItem {
		public Boots(Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}

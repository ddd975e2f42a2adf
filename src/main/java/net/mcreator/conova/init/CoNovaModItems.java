/*
 * Registers the mod's items: four spawn eggs, materials, a seed, tools, armour pieces and others.
 * Then, in the static block, it adds one BlockItem for each block in CoNovaModBlocks except the
 * growth stages. Each entry is a factory taking the item properties, so blocks and entity types
 * are looked up only when the item is built.
 */
package net.mcreator.conova.init;

import net.mcreator.conova.item.EnTungsteneArmorItem;
import net.mcreator.conova.item.EnTungsteneAxeItem;
import net.mcreator.conova.item.EnTungsteneHoeItem;
import net.mcreator.conova.item.EnTungstenePickaxeItem;
import net.mcreator.conova.item.EnTungsteneShovelItem;
import net.mcreator.conova.item.EnTungsteneSwordItem;
import net.mcreator.conova.item.KynItem;
import net.mcreator.conova.item.NovaFruitItem;
import net.mcreator.conova.item.NovaJuiceItem;
import net.mcreator.conova.item.TungsteneItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CoNovaModItems {
	/**
	 * The static block runs after all field initialisers, so block items follow the named items.
	 * Reading CoNovaModBlocks.REGISTRY first initialises that class, so all its blocks are listed.
	 * A block with path p yields an item at co_nova:p. Any path starting with nova_plant_stage_ is
	 * skipped, so the grown plant gets an item only because its path lacks that prefix.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("co_nova");
	/**
	 * The entity type is fetched inside the factory, once items are being created, not when this
	 * class loads.
	 */
	public static final DeferredItem<Item> AIR_FISH_SPAWN_EGG = REGISTRY.registerItem("air_fish_spawn_egg", properties -> new SpawnEggItem(CoNovaModEntities.AIR_FISH.get(), properties));
	public static final DeferredItem<Item> BERKYN_SPAWN_EGG = REGISTRY.registerItem("berkyn_spawn_egg", properties -> new SpawnEggItem(CoNovaModEntities.BERKYN.get(), properties));
	public static final DeferredItem<Item> BERKYNO_SPAWN_EGG = REGISTRY.registerItem("berkyno_spawn_egg", properties -> new SpawnEggItem(CoNovaModEntities.BERKYNO.get(), properties));
	public static final DeferredItem<Item> ANT_SOLDIER_SPAWN_EGG = REGISTRY.registerItem("ant_soldier_spawn_egg", properties -> new SpawnEggItem(CoNovaModEntities.ANT_SOLDIER.get(), properties));
	public static final DeferredItem<Item> TUNGSTENE = REGISTRY.registerItem("tungstene", TungsteneItem::new);
	public static final DeferredItem<Item> KYN = REGISTRY.registerItem("kyn", KynItem::new);
	/**
	 * Stage 0's only item; the test checks that this seed is what that block's asItem returns,
	 * which relies on the static block skipping the stages.
	 */
	public static final DeferredItem<Item> NOVA_PLANT_SEED = REGISTRY.registerItem("nova_plant_seed", properties -> new BlockItem(CoNovaModBlocks.NOVA_PLANT_STAGE_0.get(), properties));
	public static final DeferredItem<Item> EN_TUNGSTENE_PICKAXE = REGISTRY.registerItem("en_tungstene_pickaxe", EnTungstenePickaxeItem::new);
	public static final DeferredItem<Item> EN_TUNGSTENE_AXE = REGISTRY.registerItem("en_tungstene_axe", EnTungsteneAxeItem::new);
	public static final DeferredItem<Item> EN_TUNGSTENE_SHOVEL = REGISTRY.registerItem("en_tungstene_shovel", EnTungsteneShovelItem::new);
	public static final DeferredItem<Item> EN_TUNGSTENE_HOE = REGISTRY.registerItem("en_tungstene_hoe", EnTungsteneHoeItem::new);
	public static final DeferredItem<Item> EN_TUNGSTENE_SWORD = REGISTRY.registerItem("en_tungstene_sword", EnTungsteneSwordItem::new);
	/**
	 * Armour pieces come from nested classes of EnTungsteneArmorItem, one per slot.
	 */
	public static final DeferredItem<Item> EN_TUNGSTENE_ARMOR_HELMET = REGISTRY.registerItem("en_tungstene_armor_helmet", EnTungsteneArmorItem.Helmet::new);
	public static final DeferredItem<Item> EN_TUNGSTENE_ARMOR_CHESTPLATE = REGISTRY.registerItem("en_tungstene_armor_chestplate", EnTungsteneArmorItem.Chestplate::new);
	public static final DeferredItem<Item> EN_TUNGSTENE_ARMOR_LEGGINGS = REGISTRY.registerItem("en_tungstene_armor_leggings", EnTungsteneArmorItem.Leggings::new);
	public static final DeferredItem<Item> EN_TUNGSTENE_ARMOR_BOOTS = REGISTRY.registerItem("en_tungstene_armor_boots", EnTungsteneArmorItem.Boots::new);
	public static final DeferredItem<Item> NOVA_FRUIT = REGISTRY.registerItem("nova_fruit", NovaFruitItem::new);
	public static final DeferredItem<Item> NOVA_JUICE = REGISTRY.registerItem("nova_juice", NovaJuiceItem::new);

	static {
		// The growth stages have no item of their own: the seed plants the first.
		for (var block : CoNovaModBlocks.REGISTRY.getEntries())
			if (!block.getId().getPath().startsWith("nova_plant_stage_"))
				REGISTRY.registerItem(block.getId().getPath(), properties -> new BlockItem(block.get(), properties));
	}
}

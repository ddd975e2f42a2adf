/*
 * Declares the four mob types in a deferred register and gives each the default mob attributes
 * when the attribute creation event fires. Each holder is filled only once the entity type
 * registry event has run, which is why get() is called only inside registerAttributes and other
 * later code.
 */
package net.mcreator.conova.init;

import net.mcreator.conova.entity.AirFishEntity;
import net.mcreator.conova.entity.AntSoldierEntity;
import net.mcreator.conova.entity.BerkynEntity;
import net.mcreator.conova.entity.BerkynoEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class CoNovaModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "co_nova");
	/**
	 * The category sets which spawn cap the mob counts against: AMBIENT here, CREATURE for the
	 * next two, MONSTER for the ant soldier.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<AirFishEntity>> AIR_FISH = register("air_fish", AirFishEntity::new, MobCategory.AMBIENT);
	public static final DeferredHolder<EntityType<?>, EntityType<BerkynEntity>> BERKYN = register("berkyn", BerkynEntity::new, MobCategory.CREATURE);
	public static final DeferredHolder<EntityType<?>, EntityType<BerkynoEntity>> BERKYNO = register("berkyno", BerkynoEntity::new, MobCategory.CREATURE);
	public static final DeferredHolder<EntityType<?>, EntityType<AntSoldierEntity>> ANT_SOLDIER = register("ant_soldier", AntSoldierEntity::new, MobCategory.MONSTER);

	/**
	 * Builds the type lazily; the key is co_nova plus the same name given to the register, so for
	 * berkyn both are co_nova:berkyn.
	 */
	private static <T extends Mob> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.EntityFactory<T> factory, MobCategory category) {
		return REGISTRY.register(registryname, () -> EntityType.Builder.of(factory, category).build(ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("co_nova:" + registryname))));
	}

	/**
	 * Every type here needs an entry, since a living entity without attributes can't be created;
	 * all four use plain Mob defaults.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(AIR_FISH.get(), Mob.createMobAttributes().build());
		event.put(BERKYN.get(), Mob.createMobAttributes().build());
		event.put(BERKYNO.get(), Mob.createMobAttributes().build());
		event.put(ANT_SOLDIER.get(), Mob.createMobAttributes().build());
	}
}

/*
 * A mob adding nothing to Mob; CoNovaModEntities registers it with default mob attributes.
 */
package net.mcreator.conova.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class AirFishEntity extends Mob {
	public AirFishEntity(EntityType<AirFishEntity> type, Level world) {
		super(type, world);
	}
}

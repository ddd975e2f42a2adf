/*
 * A mob adding nothing to Mob; CoNovaModEntities gives it default attributes.
 */
package net.mcreator.conova.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class BerkynEntity extends Mob {
	public BerkynEntity(EntityType<BerkynEntity> type, Level world) {
		super(type, world);
	}
}

/*
 * A mob with only Mob's own behaviour, given default attributes by CoNovaModEntities.
 */
package net.mcreator.conova.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class BerkynoEntity extends Mob {
	public BerkynoEntity(EntityType<BerkynoEntity> type, Level world) {
		super(type, world);
	}
}

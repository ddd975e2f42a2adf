/*
 * A mob with only Mob's own behaviour, given default attributes by CoNovaModEntities.
 */
package net.mcreator.conova.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class AntSoldierEntity extends Mob {
	public AntSoldierEntity(EntityType<AntSoldierEntity> type, Level world) {
		super(type, world);
	}
}

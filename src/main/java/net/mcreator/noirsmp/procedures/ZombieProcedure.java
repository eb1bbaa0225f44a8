/*
 * Creates a fresh Zombie attached to the passed level but never adds it there. It returns null
 * whenever the accessor is not a Level.
 */
package net.mcreator.noirsmp.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class ZombieProcedure {
	public static Entity execute(LevelAccessor world) {
		return world instanceof Level _level ? new Zombie(EntityType.f_20501_, _level) : null;
	}
}

/*
 * Gives back a new EnderMan bound to the level, which this code never adds to it. It returns null
 * when the accessor is not a Level.
 */
package net.mcreator.noirsmp.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.EnderMan;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class EndermanProcedure {
	public static Entity execute(LevelAccessor world) {
		return world instanceof Level _level ? new EnderMan(EntityType.f_20566_, _level) : null;
	}
}

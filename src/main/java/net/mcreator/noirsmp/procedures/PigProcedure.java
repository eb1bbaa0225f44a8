/*
 * Returns a freshly made Pig linked to the given level, which this code never adds to it. If the
 * accessor is not a Level, it returns null.
 */
package net.mcreator.noirsmp.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.animal.Pig;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class PigProcedure {
	public static Entity execute(LevelAccessor world) {
		return world instanceof Level _level ? new Pig(EntityType.f_20510_, _level) : null;
	}
}

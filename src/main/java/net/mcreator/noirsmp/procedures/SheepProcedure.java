/*
 * Builds a new Sheep bound to the given level without adding it to the level. A non-Level or null
 * accessor produces null.
 */
package net.mcreator.noirsmp.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.animal.Sheep;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class SheepProcedure {
	public static Entity execute(LevelAccessor world) {
		return world instanceof Level _level ? new Sheep(EntityType.f_20520_, _level) : null;
	}
}

/*
 * Returns a new Chicken bound to the given level, which this code never adds to the level. Any
 * accessor that is not a Level gives null.
 */
package net.mcreator.noirsmp.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.animal.Chicken;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class ChickenProcedure {
	public static Entity execute(LevelAccessor world) {
		return world instanceof Level _level ? new Chicken(EntityType.f_20555_, _level) : null;
	}
}

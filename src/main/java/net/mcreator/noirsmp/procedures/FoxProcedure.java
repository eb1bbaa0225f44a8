/*
 * Constructs a new Fox tied to the given level and leaves it out of the level. Any accessor that
 * is not a Level results in null.
 */
package net.mcreator.noirsmp.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.animal.Fox;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class FoxProcedure {
	public static Entity execute(LevelAccessor world) {
		return world instanceof Level _level ? new Fox(EntityType.f_20452_, _level) : null;
	}
}

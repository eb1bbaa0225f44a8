/*
 * Builds a fresh Cow tied to the given level but does not add it there. A non-Level accessor
 * returns null instead.
 */
package net.mcreator.noirsmp.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.animal.Cow;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class CowProcedure {
	public static Entity execute(LevelAccessor world) {
		return world instanceof Level _level ? new Cow(EntityType.f_20557_, _level) : null;
	}
}

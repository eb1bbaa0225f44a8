/*
 * Creates a new Drowned attached to the passed level without adding it to the level. A null level
 * or non-Level accessor yields null.
 */
package net.mcreator.noirsmp.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Drowned;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class DrownedProcedure {
	public static Entity execute(LevelAccessor world) {
		return world instanceof Level _level ? new Drowned(EntityType.f_20562_, _level) : null;
	}
}

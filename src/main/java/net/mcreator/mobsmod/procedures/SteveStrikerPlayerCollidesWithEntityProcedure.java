/*
 * Removes the given entity from the world; a null entity or a client-side call does nothing.
 */
package net.mcreator.mobsmod.procedures;

import net.minecraft.world.entity.Entity;

public class SteveStrikerPlayerCollidesWithEntityProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (!entity.level().isClientSide())
			entity.discard();
	}
}

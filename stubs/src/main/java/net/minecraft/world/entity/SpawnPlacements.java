// Game stand-in.
package net.minecraft.world.entity;

import java.util.*;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.ServerLevelAccessor;

public class SpawnPlacements {
	public static final Map<EntityType<?>, SpawnPlacementType> DATA_BY_TYPE = new HashMap<>();

	/**
	 * Null if unregistered; the game returns no-restrictions placement.
	 */
	public static SpawnPlacementType getPlacementType(EntityType<?> type) { return DATA_BY_TYPE.get(type); }

	public interface SpawnPredicate<T extends Entity> { boolean test(EntityType<T> type, ServerLevelAccessor level, EntitySpawnReason reason, BlockPos pos, RandomSource random); }
}

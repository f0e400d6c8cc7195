// Game stand-in.
package net.minecraft.world.item;

import net.minecraft.world.entity.*;

public class SpawnEggItem extends Item {
	private final EntityType<?> defaultType;

	public SpawnEggItem(EntityType<? extends Mob> defaultType, Item.Properties properties) { super(properties); this.defaultType = defaultType; }

	/**
	 * Ignores the stack, unlike the game's entity-data check.
	 */
	public EntityType<?> getType(ItemStack stack) { return defaultType; }
}

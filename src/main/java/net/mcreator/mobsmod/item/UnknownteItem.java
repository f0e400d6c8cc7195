/*
 * Plain item that overrides the given properties with common rarity and a 64 stack limit.
 */
package net.mcreator.mobsmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class UnknownteItem extends Item {
	public UnknownteItem(Item.Properties properties) {
		super(properties.rarity(Rarity.COMMON).stacksTo(64));
	}
}

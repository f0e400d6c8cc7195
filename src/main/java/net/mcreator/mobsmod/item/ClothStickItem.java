/*
 * Plain item that forces common rarity and 64-item stacks onto the caller's properties.
 */
package net.mcreator.mobsmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ClothStickItem extends Item {
	public ClothStickItem(Item.Properties properties) {
		super(properties.rarity(Rarity.COMMON).stacksTo(64));
	}
}

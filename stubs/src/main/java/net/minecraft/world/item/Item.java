// Game stand-in.
package net.minecraft.world.item;

import java.util.*;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.Block;

public class Item {
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	final Item.Properties properties;
	public Item(Item.Properties properties) { this.properties = properties; }
	public String toString() { return String.valueOf(BuiltInRegistries.ITEM.getKey(this)); }

	public static class Properties {
		Rarity rarity = Rarity.COMMON;
		int maxStackSize = 64;
		int maxDamage;
		public Properties rarity(Rarity rarity) { this.rarity = rarity; return this; }
		public Properties stacksTo(int maxStackSize) { this.maxStackSize = maxStackSize; return this; }
		/**
		 * Keeps the stack size; the game's durability also sets it to 1.
		 */
		public Properties durability(int maxDamage) { this.maxDamage = maxDamage; return this; }
	}
}

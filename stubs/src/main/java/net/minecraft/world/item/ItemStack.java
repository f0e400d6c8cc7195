// Game stand-in.
package net.minecraft.world.item;

public class ItemStack {
	private final Item item;
	private final int count;
	public ItemStack(Item item) { this(item, 1); }
	public ItemStack(Item item, int count) { this.item = item; this.count = count; }
	public Item getItem() { return item; }
	public int getCount() { return count; }
	/**
	 * Read from the item's properties; the game reads the stack's components.
	 */
	public int getMaxStackSize() { return item.properties.maxStackSize; }
	public int getMaxDamage() { return item.properties.maxDamage; }
	public Rarity getRarity() { return item.properties.rarity; }
	public String toString() { return count + " " + item; }
}

/*
 * Defines a sword item whose tool material is built once in a static field and passed, with its
 * attack values, to the sword base constructor.
 */
package net.mcreator.mobsmod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class Aze1Item extends SwordItem {
	/**
	 * Durability 45, mining speed 4, no damage bonus, enchantability 2; it is repaired with items
	 * in the aze_1_repair_items tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 45, 4f, 0f, 2,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("mobsmod:aze_1_repair_items")));

	public Aze1Item(Item.Properties properties) {
		super(TOOL_MATERIAL, 2.1f, -3f, properties);
	}
}

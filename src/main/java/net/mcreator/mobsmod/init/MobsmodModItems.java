/*
 * Registers the mod's items under "mobsmod": a spawn egg for each entity type, block items for
 * three blocks from MobsmodModBlocks, and three custom item classes. Every entry goes through one
 * of three helpers that call DeferredRegister.Items.registerItem with a fresh Item.Properties.
 * Each factory is a lambda or constructor reference, so holder get() calls inside it run only when
 * the item is built during registration.
 */
package net.mcreator.mobsmod.init;

import java.util.function.Function;

import net.mcreator.mobsmod.item.Aze1Item;
import net.mcreator.mobsmod.item.ClothStickItem;
import net.mcreator.mobsmod.item.UnknownteItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MobsmodModItems {
	/**
	 * This single register holds every item declared below.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("mobsmod");
	public static final DeferredItem<Item> AXE_HUMAN_SPAWN_EGG = register("axe_human_spawn_egg", properties -> new SpawnEggItem(MobsmodModEntities.AXE_HUMAN.get(), properties));
	/**
	 * The item id is taken from the block holder's path, not written out here.
	 */
	public static final DeferredItem<Item> UNKNOWN = block(MobsmodModBlocks.UNKNOWN);
	public static final DeferredItem<Item> BLOCK_HUMAN_SPAWN_EGG = register("block_human_spawn_egg", properties -> new SpawnEggItem(MobsmodModEntities.BLOCK_HUMAN.get(), properties));
	public static final DeferredItem<Item> SOMETHING_INCOMPREHENSIBLE_SPAWN_EGG = register("something_incomprehensible_spawn_egg",
			properties -> new SpawnEggItem(MobsmodModEntities.SOMETHING_INCOMPREHENSIBLE.get(), properties));
	public static final DeferredItem<Item> UNKNOWNTE = register("unknownte", UnknownteItem::new);
	public static final DeferredItem<Item> AZE_1 = register("aze_1", Aze1Item::new);
	/**
	 * This uses doubleBlock, so the item is a DoubleHighBlockItem, which places the block and
	 * fills the space above it as well.
	 */
	public static final DeferredItem<Item> STRANGEPLANT = doubleBlock(MobsmodModBlocks.STRANGEPLANT);
	public static final DeferredItem<Item> IND = block(MobsmodModBlocks.IND);
	/**
	 * The registry name "cloth_stick" is the item's id, independent of the ClothStickItem class name.
	 */
	public static final DeferredItem<Item> CLOTH_STICK = register("cloth_stick", ClothStickItem::new);
	public static final DeferredItem<Item> BETA_TESTIR_SPAWN_EGG = register("beta_testir_spawn_egg", properties -> new SpawnEggItem(MobsmodModEntities.BETA_TESTIR.get(), properties));
	public static final DeferredItem<Item> AGRO_CHENK_SPAWN_EGG = register("agro_chenk_spawn_egg", properties -> new SpawnEggItem(MobsmodModEntities.AGRO_CHENK.get(), properties));
	public static final DeferredItem<Item> ERROR_MODS_SPAWN_EGG = register("error_mods_spawn_egg", properties -> new SpawnEggItem(MobsmodModEntities.ERROR_MODS.get(), properties));
	public static final DeferredItem<Item> STEVE_STRIKER_SPAWN_EGG = register("steve_striker_spawn_egg", properties -> new SpawnEggItem(MobsmodModEntities.STEVE_STRIKER.get(), properties));
	public static final DeferredItem<Item> FAKE_STEVE_SPAWN_EGG = register("fake_steve_spawn_egg", properties -> new SpawnEggItem(MobsmodModEntities.FAKE_STEVE.get(), properties));
	public static final DeferredItem<Item> FAKE_STEVE_2_SPAWN_EGG = register("fake_steve_2_spawn_egg", properties -> new SpawnEggItem(MobsmodModEntities.FAKE_STEVE_2.get(), properties));
	public static final DeferredItem<Item> FAKE_DARK_SPAWN_EGG = register("fake_dark_spawn_egg", properties -> new SpawnEggItem(MobsmodModEntities.FAKE_DARK.get(), properties));

	/**
	 * Passes the name, the factory, and a new Item.Properties to registerItem, which hands the
	 * properties to the factory when the item is built. The bound "? extends I" lets constructor
	 * references such as UnknownteItem::new be passed in directly.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}

	/**
	 * Reuses the block's registry path as the item name, so a block registered as mobsmod:foo
	 * yields an item named "foo". block.get() sits inside the lambda so the block is looked up
	 * only when the item is built.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return REGISTRY.registerItem(block.getId().getPath(), properties -> new BlockItem(block.get(), properties), new Item.Properties());
	}

	/**
	 * Works the same way as block, but builds a DoubleHighBlockItem for two-block-tall blocks.
	 */
	private static DeferredItem<Item> doubleBlock(DeferredHolder<Block, Block> block) {
		return REGISTRY.registerItem(block.getId().getPath(), properties -> new DoubleHighBlockItem(block.get(), properties), new Item.Properties());
	}
}

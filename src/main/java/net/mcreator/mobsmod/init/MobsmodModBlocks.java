/*
 * Declares the mod's three blocks in a single deferred register under the mobsmod namespace; each
 * holder resolves only after the register has run.
 */
package net.mcreator.mobsmod.init;

import net.mcreator.mobsmod.block.IndBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.DoublePlantBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MobsmodModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("mobsmod");
	/**
	 * Plain block with default properties; its default state serves as the viledru job site.
	 */
	public static final DeferredHolder<Block, Block> UNKNOWN = REGISTRY.registerBlock("unknown", Block::new, BlockBehaviour.Properties.of());
	/**
	 * DoublePlantBlock makes a plant that stands two blocks tall.
	 */
	public static final DeferredHolder<Block, Block> STRANGEPLANT = REGISTRY.registerBlock("strangeplant", DoublePlantBlock::new, BlockBehaviour.Properties.of());
	public static final DeferredHolder<Block, Block> IND = REGISTRY.registerBlock("ind", IndBlock::new, BlockBehaviour.Properties.of());
}

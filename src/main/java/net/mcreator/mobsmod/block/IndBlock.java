/*
 * A gravel-sounding block with destroy time 1 and explosion resistance 10 that lets no light
 * through.
 */
package net.mcreator.mobsmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class IndBlock extends Block {
	public IndBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GRAVEL).strength(1f, 10f));
	}

	@Override
	public int getLightBlock(BlockState state) {
		// 15 is the full light opacity.
		return 15;
	}
}

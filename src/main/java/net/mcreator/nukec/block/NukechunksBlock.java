/*
 * Defines a plain block with copper-grate sounds, hardness 1 and blast resistance 10, that drops
 * itself only when mined with the correct tool.
 */
package net.mcreator.nukec.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class NukechunksBlock extends Block {
	public NukechunksBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.COPPER_GRATE).strength(1f, 10f).requiresCorrectToolForDrops());
	}
}

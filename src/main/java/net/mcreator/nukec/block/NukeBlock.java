/*
 * Plain block with default properties and no behaviour of its own.
 */
package net.mcreator.nukec.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class NukeBlock extends Block {
	public NukeBlock() {
		super(BlockBehaviour.Properties.of());
	}
}

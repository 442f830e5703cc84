/*
 * Creates the block registry for the "nukec" namespace and adds three deferred block entries. Each
 * constructor reference runs only when the registry fills, so other code must call get() on these
 * holders after registration.
 */
package net.mcreator.nukec.init;

import net.mcreator.nukec.block.NuclearwasteBlock;
import net.mcreator.nukec.block.NukeBlock;
import net.mcreator.nukec.block.NukechunksBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class NukecModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("nukec");
	public static final DeferredBlock<Block> NUKE = REGISTRY.register("nuke", NukeBlock::new);
	public static final DeferredBlock<Block> NUKECHUNKS = REGISTRY.register("nukechunks", NukechunksBlock::new);
	public static final DeferredBlock<Block> NUCLEARWASTE = REGISTRY.register("nuclearwaste", NuclearwasteBlock::new);
}

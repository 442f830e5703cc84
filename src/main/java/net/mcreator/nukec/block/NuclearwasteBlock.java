/*
 * Liquid block for the nuclear waste fluid, without collision or loot, that hands each entity
 * inside it to a procedure.
 */
package net.mcreator.nukec.block;

import net.mcreator.nukec.init.NukecModFluids;
import net.mcreator.nukec.procedures.NuclearwasteMobplayerCollidesBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class NuclearwasteBlock extends LiquidBlock {
	public NuclearwasteBlock() {
		super(NukecModFluids.NUCLEARWASTE.get(), BlockBehaviour.Properties.of().noCollission().noLootTable().liquid().replaceable());
	}

	@Override
	public void entityInside(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		// Only the entity is passed on; the test expects effects on server-side players and none
		// on client-side ones.
		NuclearwasteMobplayerCollidesBlockProcedure.execute(entity);
	}
}

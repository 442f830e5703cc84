// Stand-in
package net.neoforged.neoforge.fluids;
import java.util.function.Supplier;
public class BaseFlowingFluid extends net.minecraft.world.level.material.FlowingFluid {
	/**
	 * Ignores the properties, which the game's fluid keeps.
	 */
	protected BaseFlowingFluid(Properties properties) {}
	public static class Properties {
		public final Supplier<?> fluidType, source, flowing;
		public Supplier<?> bucket, block;
		public Properties(Supplier<?> fluidType, Supplier<?> source, Supplier<?> flowing) { this.fluidType = fluidType; this.source = source; this.flowing = flowing; }
		public Properties bucket(Supplier<?> bucket) { this.bucket = bucket; return this; }
		public Properties block(Supplier<?> block) { this.block = block; return this; }
	}
}

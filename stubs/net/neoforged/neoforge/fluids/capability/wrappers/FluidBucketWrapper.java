// Stand-in.
package net.neoforged.neoforge.fluids.capability.wrappers;
import net.minecraft.world.item.*;
public record FluidBucketWrapper(ItemStack container) {
	public net.minecraft.world.level.material.Fluid getFluid() { return ((BucketItem) container.getItem()).content; }
}

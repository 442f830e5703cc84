// Stand-in
package net.neoforged.neoforge.capabilities;
public interface Capabilities {
	interface FluidHandler {
		Object ITEM = "fluid_handler_item";
	}
}

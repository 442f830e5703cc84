/*
 * Registers the mod's items: block items for the nuke and chunk blocks, a standalone chunk item
 * and a nuclear waste bucket. It also gives that bucket a fluid-handler capability when
 * capabilities are registered. The block helpers reuse each block's registry path as the item id,
 * so every block item shares its block's name.
 */
package net.mcreator.nukec.init;

import net.mcreator.nukec.item.NuclearwasteItem;
import net.mcreator.nukec.item.NukechunkItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.fluids.capability.wrappers.FluidBucketWrapper;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * This class subscribes to the mod event bus, which carries the capability registration event.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class NukecModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("nukec");
	public static final DeferredItem<Item> NUKE = block(NukecModBlocks.NUKE);
	public static final DeferredItem<Item> NUKECHUNK = REGISTRY.register("nukechunk", NukechunkItem::new);
	public static final DeferredItem<Item> NUKECHUNKS = block(NukecModBlocks.NUKECHUNKS);
	public static final DeferredItem<Item> NUCLEARWASTE_BUCKET = REGISTRY.register("nuclearwaste_bucket", NuclearwasteItem::new);

	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// The lambda wraps whichever bucket stack is queried in a FluidBucketWrapper, so other
		// code can read or drain its fluid through the standard item fluid capability.
		event.registerItem(Capabilities.FluidHandler.ITEM, (stack, context) -> new FluidBucketWrapper(stack), NUCLEARWASTE_BUCKET.get());
	}

	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		// Uses default item properties for block items that need nothing special.
		return block(block, new Item.Properties());
	}

	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		// block.get() stays inside the supplier because the block is not yet registered when this
		// field initializes. For example, the holder "nukec:nuke" gives the path "nuke", so the
		// item becomes "nukec:nuke".
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), properties));
	}
}

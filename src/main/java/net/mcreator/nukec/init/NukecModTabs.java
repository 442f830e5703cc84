/*
 * Registers one creative tab with a translatable title and the nuke block as its icon. The tab
 * lists the nuke block, the chunk item, the chunk block and the waste bucket in that order. The
 * icon and display lambdas run after registration, so their get() calls resolve.
 */
package net.mcreator.nukec.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class NukecModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "nukec");
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> NUKEC = REGISTRY.register("nukec",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.nukec.nukec")).icon(() -> new ItemStack(NukecModBlocks.NUKE.get())).displayItems((parameters, tabData) -> {
				tabData.accept(NukecModBlocks.NUKE.get().asItem());
				tabData.accept(NukecModItems.NUKECHUNK.get());
				tabData.accept(NukecModBlocks.NUKECHUNKS.get().asItem());
				tabData.accept(NukecModItems.NUCLEARWASTE_BUCKET.get());
			}).build());
}

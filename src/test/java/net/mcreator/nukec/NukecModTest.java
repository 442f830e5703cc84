package net.mcreator.nukec;

import static org.junit.Assert.*;

import example.Game;
import java.util.List;
import net.mcreator.nukec.client.gui.OrelocatorguiScreen;
import net.mcreator.nukec.init.*;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.renderer.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.LiquidBlock;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;
import net.neoforged.neoforge.fluids.capability.wrappers.FluidBucketWrapper;
import net.neoforged.neoforge.registries.*;
import org.junit.Test;

public class NukecModTest {
	static final List<String> CREATIVE_TAB = Game.creativeTab();

	@Test
	public void everyRegisterIsOnTheBus() {
		for (DeferredRegister<?> register : List.of(NukecModBlocks.REGISTRY, NukecModItems.REGISTRY, NukecModTabs.REGISTRY, NukecModFluids.REGISTRY, NukecModFluidTypes.REGISTRY, NukecModMenus.REGISTRY))
			register.getEntries().forEach(DeferredHolder::get);
	}

	@Test
	public void creativeTabListsTheItemsInOrder() {
		assertEquals(List.of("item_group.nukec.nukec", "nukec:nuke", "nukec:nukechunk", "nukec:nukechunks", "nukec:nuclearwaste_bucket"), CREATIVE_TAB);
		assertTrue(NukecModItems.NUKECHUNK.get().isPiglinCurrency(null));
	}

	@Test
	public void nuclearWasteIsJoined() {
		Object source = NukecModFluids.NUCLEARWASTE.get(), flowing = NukecModFluids.FLOWING_NUCLEARWASTE.get(), block = NukecModBlocks.NUCLEARWASTE.get();
		BaseFlowingFluid.Properties links = ((BaseFlowingFluid) flowing).properties;
		ItemStack bucket = new ItemStack(NukecModItems.NUCLEARWASTE_BUCKET.get());
		assertEquals(List.of(NukecModFluidTypes.NUCLEARWASTE_TYPE.get(), source, flowing, bucket.getItem(), block, source, source, RenderType.translucent(), RenderType.translucent()),
				List.of(links.fluidType.get(), links.source.get(), links.flowing.get(), links.bucket.get(), links.block.get(), ((LiquidBlock) block).fluid,
						((FluidBucketWrapper) Game.CAPABILITIES.getCapability(Capabilities.FluidHandler.ITEM, bucket)).getFluid(), ItemBlockRenderTypes.LAYERS.get(source), ItemBlockRenderTypes.LAYERS.get(flowing)));
	}

	@Test
	public void nuclearWasteHarmsOnTheServerOnly() {
		Player onServer = new Player(new Level(false)), onClient = new Player(new Level(true));
		for (Player player : List.of(onServer, onClient))
			NukecModBlocks.NUCLEARWASTE.get().entityInside(null, player.level(), null, player);
		assertEquals(List.of(new MobEffectInstance(MobEffects.WEAKNESS, 60, 1), new MobEffectInstance(MobEffects.DARKNESS, 60, 1), new MobEffectInstance(MobEffects.HARM, 60, 1),
				new MobEffectInstance(MobEffects.CONFUSION, 60, 1)), onServer.getActiveEffects());
		assertEquals(List.of(), onClient.getActiveEffects());
	}

	@Test
	public void orelocatorScreenCountsDownAndDraws() {
		Player player = new Player(new Level(true));
		OrelocatorguiScreen screen = (OrelocatorguiScreen) Game.SCREENS.create(NukecModMenus.ORELOCATORGUI.get().create(1, player.getInventory()), player.getInventory(), null);
		for (int tick = 1; tick <= 45; tick++) {
			player.getPersistentData().putDouble("tagName", tick / 5);
			screen.containerTick();
			GuiGraphics graphics = new GuiGraphics();
			screen.renderBg(graphics, 0, 0, 0);
			double frame = player.getPersistentData().getDouble("frame");
			assertEquals(40 - (tick - 1) % 40, frame, 0);
			assertEquals(List.of(frame >= 36, tick >= 30), List.of(graphics.drawn.contains("nukec:textures/screens/y.png"), graphics.drawn.contains("nukec:textures/screens/y2.png")));
		}
	}
}

/*
 * Tests that start the mod through Game, then check the creative tab's order, the fluid's supplier
 * links, that nuclear waste harms only on the server, and the ore locator screen's 40-tick cycle.
 */
package net.mcreator.nukec;

import static net.minecraft.world.effect.MobEffects.*;
import static org.junit.Assert.*;

import example.Game;
import java.util.List;
import net.mcreator.nukec.client.gui.OrelocatorguiScreen;
import net.mcreator.nukec.fluid.NuclearwasteFluid;
import net.mcreator.nukec.init.*;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;
import org.junit.Test;

public class NukecModTest {
	/**
	 * Reading Game here runs its start-up before any test, so the registry holders are ready.
	 */
	static final List<String> CREATIVE_TAB = Game.creativeTab();

	@Test
	public void creativeTabListsTheItemsInOrder() {
		assertEquals(List.of("item_group.nukec.nukec", "nukec:nuke", "nukec:nukechunk", "nukec:nukechunks", "nukec:nuclearwaste_bucket"), CREATIVE_TAB);
		assertTrue(NukecModItems.NUKECHUNK.get().isPiglinCurrency(null));
	}

	@Test
	public void nuclearWasteIsJoined() {
		var source = NukecModFluids.NUCLEARWASTE.get();
		var links = NuclearwasteFluid.PROPERTIES;
		var bucket = NukecModItems.NUCLEARWASTE_BUCKET.get();
		// The last pair shows that the bucket holds the source fluid, not the flowing one.
		assertEquals(List.of(NukecModFluidTypes.NUCLEARWASTE_TYPE.get(), source, NukecModFluids.FLOWING_NUCLEARWASTE.get(), bucket, NukecModBlocks.NUCLEARWASTE.get(), source),
				List.of(links.fluidType.get(), links.source.get(), links.flowing.get(), links.bucket.get(), links.block.get(), ((BucketItem) bucket).content));
		assertNotNull(bucket.capability);
	}

	@Test
	public void nuclearWasteHarmsOnTheServerOnly() {
		Player onServer = new Player(new Level(false)), onClient = new Player(new Level(true));
		for (var player : List.of(onServer, onClient))
			NukecModBlocks.NUCLEARWASTE.get().entityInside(null, player.level(), null, player);
		// The stub keeps effects in the order added, so this checks both the four effects and
		// their order, each lasting 60 ticks at amplifier 1.
		assertEquals(List.of(WEAKNESS, DARKNESS, HARM, CONFUSION).stream().map(effect -> new MobEffectInstance(effect, 60, 1)).toList(), onServer.getActiveEffects());
		assertEquals(List.of(), onClient.getActiveEffects());
	}

	@Test
	public void orelocatorScreenCountsDownAndDraws() {
		var player = new Player(new Level(true));
		var inventory = new Inventory(player);
		var type = NukecModMenus.ORELOCATORGUI.get();
		var screen = (OrelocatorguiScreen) RegisterMenuScreensEvent.SCREENS.get(type).create(type.create(1, inventory), inventory, null);
		for (int tick = 0; tick < 45; tick++) {
			// Integer division, so tagName steps up by one every five ticks, from 0 to 8.
			player.getPersistentData().putDouble("tagName", tick / 5);
			screen.containerTick();
			var graphics = new GuiGraphics();
			screen.renderBg(graphics, 0, 0, 0);
			// A fresh GuiGraphics each tick holds only that tick's draws; at tick 33 the frame is
			// 7 with only y2 drawn, and at tick 42 it is 38 with both drawn.
			assertEquals(List.of(40.0 - tick % 40, tick % 40 < 5, tick >= 30), List.of(player.getPersistentData().getDouble("frame"), graphics.contains("nukec:textures/screens/y.png"), graphics.contains("nukec:textures/screens/y2.png")));
		}
	}
}

/*
 * Bucket that holds the nuclear waste source fluid. It stacks to one and leaves an empty bucket
 * behind when used in crafting.
 */
package net.mcreator.nukec.item;

import net.mcreator.nukec.init.NukecModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class NuclearwasteItem extends BucketItem {
	public NuclearwasteItem() {
		super(NukecModFluids.NUCLEARWASTE.get(), new Item.Properties().craftRemainder(Items.BUCKET).stacksTo(1));
	}
}

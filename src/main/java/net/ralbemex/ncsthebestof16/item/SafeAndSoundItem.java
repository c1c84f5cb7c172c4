/*
 * Music disc item that plays the safeandsound sound, one per stack.
 */
package net.ralbemex.ncsthebestof16.item;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;

public class SafeAndSoundItem extends RecordItem {
	public SafeAndSoundItem() {
		// The sound is looked up lazily, after registration; comparator output 0, length 10000
		// ticks, or 500 seconds.
		super(0, () -> BuiltInRegistries.SOUND_EVENT.get(new ResourceLocation("ncs_the_best_of_16:safeandsound")), new Item.Properties().stacksTo(1).rarity(Rarity.COMMON), 10000);
	}
}

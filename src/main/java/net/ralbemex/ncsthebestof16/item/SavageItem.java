/*
 * Music disc item that plays the savage sound, one per stack.
 */
package net.ralbemex.ncsthebestof16.item;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;

public class SavageItem extends RecordItem {
	public SavageItem() {
		// Same settings as the other disc: lazy sound lookup, comparator output 0, 10000 ticks.
		super(0, () -> BuiltInRegistries.SOUND_EVENT.get(new ResourceLocation("ncs_the_best_of_16:savage")), new Item.Properties().stacksTo(1).rarity(Rarity.COMMON), 10000);
	}
}

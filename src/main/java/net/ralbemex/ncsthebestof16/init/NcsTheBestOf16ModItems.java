package net.ralbemex.ncsthebestof16.init;

import net.ralbemex.ncsthebestof16.item.SafeAndSoundItem;
import net.ralbemex.ncsthebestof16.item.SavageItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

// Start of user code block custom imports
// End of user code block custom imports

public class NcsTheBestOf16ModItems {
	/**
	 * This namespace must match the sound and tab registries, because the disc items look up their
	 * sounds under this same id.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("ncs_the_best_of_16");

	// Start of user code block custom items

	// End of user code block custom items
	public static final DeferredHolder<Item, Item> SAFE_AND_SOUND = REGISTRY.register("safe_and_sound", SafeAndSoundItem::new);
	public static final DeferredHolder<Item, Item> SAVAGE = REGISTRY.register("savage", SavageItem::new);
}

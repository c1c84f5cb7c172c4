/*
 * Constructing the mod hands its sound, item and creative-tab deferred registers to the mod event
 * bus, sounds first, then items, then the tab.
 */
package net.ralbemex.ncsthebestof16;

import net.ralbemex.ncsthebestof16.init.NcsTheBestOf16ModItems;
import net.ralbemex.ncsthebestof16.init.NcsTheBestOf16ModSounds;
import net.ralbemex.ncsthebestof16.init.NcsTheBestOf16ModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("ncs_the_best_of_16")
public class NcsTheBestOf16Mod {
	public NcsTheBestOf16Mod(IEventBus modEventBus) {
		NcsTheBestOf16ModSounds.REGISTRY.register(modEventBus);
		NcsTheBestOf16ModItems.REGISTRY.register(modEventBus);
		NcsTheBestOf16ModTabs.REGISTRY.register(modEventBus);
	}
}

package net.ralbemex.ncsthebestof16.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

// Start of user code block custom imports
// End of user code block custom imports

public class NcsTheBestOf16ModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "ncs_the_best_of_16");

	// Start of user code block init tab

	// End of user code block init tab
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> NCS_2016 = REGISTRY.register("ncs_2016",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.ncs_the_best_of_16.ncs_2016"))
					.icon(() -> new ItemStack(NcsTheBestOf16ModItems.SAFE_AND_SOUND.get())).displayItems((parameters, tabData) -> {
						// These lambdas run lazily when the tab is built, after item registration,
						// so get() resolves registered items. The order of accept calls sets the
						// order of items in the tab.
						tabData.accept(NcsTheBestOf16ModItems.SAFE_AND_SOUND.get());
						tabData.accept(NcsTheBestOf16ModItems.SAVAGE.get());
					}).build());
}

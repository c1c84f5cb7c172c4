package net.ralbemex.ncsthebestof16.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

// Start of user code block custom imports
// End of user code block custom imports

public class NcsTheBestOf16ModSounds {
	/**
	 * Each registry name here must equal the id hard-coded in its disc item. For example,
	 * "safeandsound" has no underscores, unlike the item name "safe_and_sound". Renaming either
	 * side leaves that disc without a sound.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "ncs_the_best_of_16");

	// Start of user code block custom sounds

	// End of user code block custom sounds
	public static final DeferredHolder<SoundEvent, SoundEvent> SAFEANDSOUND = REGISTRY.register("safeandsound", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("ncs_the_best_of_16", "safeandsound")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SAVAGE = REGISTRY.register("savage", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("ncs_the_best_of_16", "savage")));
}

/*
 * Constructs the mod once before any test so the shared static registries are filled. The tests
 * then check that each disc item returns the very sound object registered for it, and that the
 * NCS_2016 tab lists SAFE_AND_SOUND before SAVAGE.
 */
package net.ralbemex.ncsthebestof16.init;

import static org.junit.Assert.*;

import java.util.List;
import net.minecraft.world.item.RecordItem;
import net.neoforged.bus.api.IEventBus;
import net.ralbemex.ncsthebestof16.NcsTheBestOf16Mod;
import org.junit.BeforeClass;
import org.junit.Test;

public class NcsTheBestOf16ModTest {
	@BeforeClass
	public static void loadMod() {
		// The anonymous bus is empty because the stub interface declares no methods.
		new NcsTheBestOf16Mod(new IEventBus() {
		});
	}

	@Test
	public void eachDiscPlaysTheSoundRegisteredUnderItsId() {
		assertNotNull(NcsTheBestOf16ModSounds.SAVAGE.get());
		// assertSame requires the identical registered object, not merely an equal one.
		assertSame(NcsTheBestOf16ModSounds.SAFEANDSOUND.get(), ((RecordItem) NcsTheBestOf16ModItems.SAFE_AND_SOUND.get()).getSound());
		assertSame(NcsTheBestOf16ModSounds.SAVAGE.get(), ((RecordItem) NcsTheBestOf16ModItems.SAVAGE.get()).getSound());
	}

	@Test
	public void tabShowsSafeAndSoundThenSavage() {
		assertEquals(List.of(NcsTheBestOf16ModItems.SAFE_AND_SOUND.get(), NcsTheBestOf16ModItems.SAVAGE.get()), NcsTheBestOf16ModTabs.NCS_2016.get().getDisplayItems());
	}
}

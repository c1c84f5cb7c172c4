// Stand-in for the game: loads the mod, then lists each tab's discs.
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.RecordItem;
import net.neoforged.bus.api.IEventBus;
import net.ralbemex.ncsthebestof16.NcsTheBestOf16Mod;

public class Game {
	public static void main(String[] args) {
		// Passes an empty bus, whereas NeoForge gives the mod its own event bus.
		new NcsTheBestOf16Mod(new IEventBus() {
		});
		BuiltInRegistries.CREATIVE_MODE_TAB.forEach((id, tab) -> {
			System.out.println(id.id());
			for (Item item : tab.getDisplayItems()) {
				if (item instanceof RecordItem disc)
					System.out.println("  " + disc.getClass().getSimpleName() + " plays " + disc.getSound().location().id() + " for " + disc.getLengthInTicks() + " ticks");
			}
		});
	}
}

// Stand-in game: does the loader's part at start-up and no more. It builds the mod event bus,
// constructs the mod, fires the block registry event and prints what was registered.
package standin;

import java.util.LinkedHashMap;
import java.util.Map;
import mc.sayda.creraces.CreracesMod;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.RegisterEvent;

public class StandInGame {
	public static void main(String[] args) {
		IEventBus modEventBus = BusBuilder.builder().build();
		new CreracesMod(modEventBus);
		Map<String, Block> blocks = new LinkedHashMap<>();
		// Only this block event is posted, where a real loader fires one per registry.
		modEventBus.post(new RegisterEvent(blocks));
		blocks.forEach((id, block) -> System.out.println(id + " " + block.getClass().getSimpleName()));
		System.out.println(blocks.size() + " blocks registered");
	}
}

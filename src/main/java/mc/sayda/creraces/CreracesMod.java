/*
 * Entry point that hooks the block register onto the mod event bus, so that the blocks are created
 * only when the registry event fires.
 */
package mc.sayda.creraces;

import mc.sayda.creraces.init.CreracesModBlocks;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("creraces")
public class CreracesMod {
	public CreracesMod(IEventBus modEventBus) {
		CreracesModBlocks.REGISTRY.register(modEventBus);
	}
}

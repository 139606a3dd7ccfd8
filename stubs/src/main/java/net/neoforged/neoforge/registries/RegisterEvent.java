// Stand-in for NeoForge's RegisterEvent, which no registry serves. It stands for the game's block
// registry: whoever posts it hands it the map of id to block that it fills.
package net.neoforged.neoforge.registries;

import java.util.Map;
import java.util.regex.Pattern;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.Event;

public class RegisterEvent extends Event {
	private static final Pattern ID = Pattern.compile("[a-z0-9_.-]+:[a-z0-9_./-]+");
	private final Map<String, Block> blocks;

	/**
	 * Fills the caller's map; NeoForge fires one such event per game registry.
	 */
	public RegisterEvent(Map<String, Block> blocks) {
		this.blocks = blocks;
	}

	void register(String id, Block block) {
		if (!ID.matcher(id).matches())
			throw new IllegalArgumentException("Invalid resource id: " + id);
		if (blocks.containsKey(id))
			throw new IllegalStateException("Duplicate registration: " + id);
		blocks.put(id, block);
	}
}

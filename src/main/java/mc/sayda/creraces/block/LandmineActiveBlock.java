/*
 * Adds no overrides; only the default properties from Properties.of() are passed to Block.
 */
package mc.sayda.creraces.block;

import net.minecraft.world.level.block.Block;

public class LandmineActiveBlock extends Block {
	public LandmineActiveBlock() {
		super(Properties.of());
	}
}

/*
 * Adds no overrides; only the default properties from Properties.of() are passed to Block.
 */
package mc.sayda.creraces.block;

import net.minecraft.world.level.block.Block;

public class StoneBricksGen2Block extends Block {
	public StoneBricksGen2Block() {
		super(Properties.of());
	}
}

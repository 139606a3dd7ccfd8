/*
 * Adds no overrides; only the default properties from Properties.of() are passed to Block.
 */
package mc.sayda.creraces.block;

import net.minecraft.world.level.block.Block;

public class StoneBricks8Block extends Block {
	public StoneBricks8Block() {
		super(Properties.of());
	}
}

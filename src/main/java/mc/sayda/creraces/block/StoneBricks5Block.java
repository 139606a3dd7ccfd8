/*
 * Adds no overrides; only the default properties from Properties.of() are passed to Block.
 */
package mc.sayda.creraces.block;

import net.minecraft.world.level.block.Block;

public class StoneBricks5Block extends Block {
	public StoneBricks5Block() {
		super(Properties.of());
	}
}

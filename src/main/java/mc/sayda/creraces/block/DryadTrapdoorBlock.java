/*
 * Adds no overrides; only the default properties from Properties.of() are passed to Block.
 */
package mc.sayda.creraces.block;

import net.minecraft.world.level.block.Block;

public class DryadTrapdoorBlock extends Block {
	public DryadTrapdoorBlock() {
		super(Properties.of());
	}
}

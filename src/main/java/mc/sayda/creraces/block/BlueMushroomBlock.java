/*
 * Adds no overrides; only the default properties from Properties.of() are passed to Block.
 */
package mc.sayda.creraces.block;

import net.minecraft.world.level.block.Block;

public class BlueMushroomBlock extends Block {
	public BlueMushroomBlock() {
		super(Properties.of());
	}
}

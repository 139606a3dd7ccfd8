/*
 * Adds no overrides; only the default properties from Properties.of() are passed to Block.
 */
package mc.sayda.creraces.block;

import net.minecraft.world.level.block.Block;

public class MortarPestleBlock extends Block {
	public MortarPestleBlock() {
		super(Properties.of());
	}
}

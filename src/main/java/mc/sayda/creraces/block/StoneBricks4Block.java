/*
 * A bare Block subclass whose constructor passes up the default Properties.of() settings.
 */
package mc.sayda.creraces.block;

import net.minecraft.world.level.block.Block;

public class StoneBricks4Block extends Block {
	public StoneBricks4Block() {
		super(Properties.of());
	}
}

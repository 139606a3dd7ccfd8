/*
 * A bare Block subclass whose constructor passes up the default Properties.of() settings.
 */
package mc.sayda.creraces.block;

import net.minecraft.world.level.block.Block;

public class StoneBricks1Block extends Block {
	public StoneBricks1Block() {
		super(Properties.of());
	}
}

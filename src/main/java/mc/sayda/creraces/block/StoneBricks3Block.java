/*
 * Block type that adds no behaviour of its own and is built from default Properties.of() settings.
 */
package mc.sayda.creraces.block;

import net.minecraft.world.level.block.Block;

public class StoneBricks3Block extends Block {
	public StoneBricks3Block() {
		super(Properties.of());
	}
}

/*
 * Block type that adds no behaviour of its own and is built from default Properties.of() settings.
 */
package mc.sayda.creraces.block;

import net.minecraft.world.level.block.Block;

public class VolcanicIdolBlock extends Block {
	public VolcanicIdolBlock() {
		super(Properties.of());
	}
}

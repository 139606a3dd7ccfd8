/*
 * Block type that adds no behaviour of its own and is built from default Properties.of() settings.
 */
package mc.sayda.creraces.block;

import net.minecraft.world.level.block.Block;

public class LandmineBlock extends Block {
	public LandmineBlock() {
		super(Properties.of());
	}
}

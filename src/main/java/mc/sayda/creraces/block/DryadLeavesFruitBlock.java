/*
 * Block type that adds no behaviour of its own and is built from default Properties.of() settings.
 */
package mc.sayda.creraces.block;

import net.minecraft.world.level.block.Block;

public class DryadLeavesFruitBlock extends Block {
	public DryadLeavesFruitBlock() {
		super(Properties.of());
	}
}

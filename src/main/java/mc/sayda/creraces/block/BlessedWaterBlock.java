/*
 * A bare Block subclass whose constructor passes up the default Properties.of() settings.
 */
package mc.sayda.creraces.block;

import net.minecraft.world.level.block.Block;

public class BlessedWaterBlock extends Block {
	public BlessedWaterBlock() {
		super(Properties.of());
	}
}

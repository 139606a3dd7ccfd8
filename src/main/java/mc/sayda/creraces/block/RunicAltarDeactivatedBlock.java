/*
 * Bare block on default Properties.of() settings; the test expects it under the plain id
 * creraces:runic_altar.
 */
package mc.sayda.creraces.block;

import net.minecraft.world.level.block.Block;

public class RunicAltarDeactivatedBlock extends Block {
	public RunicAltarDeactivatedBlock() {
		super(Properties.of());
	}
}

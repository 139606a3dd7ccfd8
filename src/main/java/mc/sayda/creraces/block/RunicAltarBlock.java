/*
 * Bare block on default Properties.of() settings; the test expects it under
 * creraces:runic_altar_active.
 */
package mc.sayda.creraces.block;

import net.minecraft.world.level.block.Block;

public class RunicAltarBlock extends Block {
	public RunicAltarBlock() {
		super(Properties.of());
	}
}

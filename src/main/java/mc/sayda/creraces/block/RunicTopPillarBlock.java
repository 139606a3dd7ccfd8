/*
 * Bare block on default Properties.of() settings; the test expects it under
 * creraces:runic_pillar_component.
 */
package mc.sayda.creraces.block;

import net.minecraft.world.level.block.Block;

public class RunicTopPillarBlock extends Block {
	public RunicTopPillarBlock() {
		super(Properties.of());
	}
}
